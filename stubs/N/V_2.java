// Adapter: stands for androidx.compose.runtime.SnapshotMutationPolicy objects (StructuralEqualityPolicy,
// ReferentialEqualityPolicy) merged with the Composer.Empty marker (runtime 1.7.6).
// Chain: N.V_2 <- runtime.ComposerEmptyMarker <- runtime.RuntimeToken; the marker is runtime.Composers.empty.
package N;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class V_2 {
    /** structuralEqualityPolicy() */
    public static final V_2 o = new V_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    public static final V_2 m = new V_2(SnapshotStateKt.referentialEqualityPolicy());

    /** The real policy; null for the Empty marker. */
    public final SnapshotMutationPolicy real;

    public V_2(SnapshotMutationPolicy real) {
        this.real = real;
    }

    /** The real policy for an adapter policy (or a real one). */
    public static SnapshotMutationPolicy unwrap(Object policy) {
        return policy instanceof V_2 ? ((V_2) policy).real : (SnapshotMutationPolicy) policy;
    }
}
