// Adapter: stands for androidx.compose.runtime.RecomposeScopeImplKt (runtime 1.7.6).
package runtime;

public class RecomposeFlags {
    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return N.d_2.Y(flags);
    }
}
