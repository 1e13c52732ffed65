// Adapter: stands for androidx.compose.runtime.Updater (set) and RecomposeScopeImplKt (runtime 1.7.6).
package runtime;

public class Updater {
    /** Updater.set(composer, value, setter) */
    public static void set(N.p_2 composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    /** getCurrentCompositeKeyHash(composer, 0) */
    public static int currentKeyHash(N.p_2 composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return N.d_2.Y(flags);
    }
}
