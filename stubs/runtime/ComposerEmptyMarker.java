// Adapter: stands for the merged Composer.Empty marker / SnapshotMutationPolicy objects (runtime 1.7.6),
// the name runtime.ComposerEmptyMarker; see N.V_2.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class ComposerEmptyMarker extends N.V_2 {
    public static final ComposerEmptyMarker statePolicy = new ComposerEmptyMarker(SnapshotStateKt.structuralEqualityPolicy());
    public static final ComposerEmptyMarker structuralPolicy = statePolicy;

    public ComposerEmptyMarker(SnapshotMutationPolicy real) {
        super(real);
    }
}
