// Adapter: stands for compose runtime top-level functions (runtime 1.7.6): SnapshotStateKt.mutableStateOf,
// EffectsKt.LaunchedEffect, Updater.set, ComposablesKt.getCurrentCompositeKeyHash.
package runtime;

public class ComposeKt {
    /** mutableStateOf(value, policy) */
    public static N.i0_2 mutableStateOf(Object value, N.V_2 policy) {
        return (N.i0_2) N.d_2.M(value, policy);
    }

    /** LaunchedEffect(key, block, composer, 0) */
    public static void launchedEffect(N.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(N.p_2 composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    /** getCurrentCompositeKeyHash(composer, 0) */
    public static int currentCompositeKeyHash(N.p_2 composer) {
        return composer.getCompoundKeyHash();
    }
}
