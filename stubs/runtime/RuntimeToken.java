// Adapter: stands for the merged Composer.Empty marker / SnapshotMutationPolicy objects (runtime 1.7.6),
// the name runtime.RuntimeToken (leaf of the N.V_2 chain).
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class RuntimeToken extends ComposerEmptyMarker {
    public static final RuntimeToken structural = new RuntimeToken(SnapshotStateKt.structuralEqualityPolicy());

    public RuntimeToken(SnapshotMutationPolicy real) {
        super(real);
    }
}
