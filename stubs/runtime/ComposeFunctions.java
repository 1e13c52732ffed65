// Adapter: stands for compose runtime top-level functions (runtime 1.7.6): Updater.set, mutableFloatStateOf,
// mutableIntStateOf, mutableStateOf, EffectsKt.LaunchedEffect.
package runtime;

public class ComposeFunctions {
    /** Updater.set(composer, value, setter) */
    public static void applyUpdate(N.p_2 composer, Object value, Object setter) {
        N.d_2.U(composer, value, setter);
    }

    /** mutableFloatStateOf(value) */
    public static FloatValue floatState(float value) {
        return new FloatValue(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** mutableIntStateOf(value) */
    public static IntStateHolder intState(int value) {
        return (IntStateHolder) N.d_2.K(value);
    }

    /** mutableStateOf(value, policy) */
    public static N.i0_2 mutableState(Object value, N.V_2 policy) {
        return (N.i0_2) N.d_2.M(value, policy);
    }

    /** LaunchedEffect(key, block, composer, 0) */
    public static void launchedEffect(N.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
