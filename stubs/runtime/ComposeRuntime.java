// Adapter: stands for compose runtime top-level functions (runtime 1.7.6): SnapshotIntStateKt.mutableIntStateOf,
// SnapshotStateKt.mutableStateOf, EffectsKt.DisposableEffect / LaunchedEffect.
package runtime;

public class ComposeRuntime {
    /** mutableIntStateOf(value) */
    public static IntStateHolder mutableIntStateOf(int value) {
        return (IntStateHolder) N.d_2.K(value);
    }

    /** mutableStateOf(value, policy) */
    public static N.i0_2 mutableStateOf(Object value, N.V_2 policy) {
        return (N.i0_2) N.d_2.M(value, policy);
    }

    /** DisposableEffect(key, effect, composer, 0) */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, N.p_2 composer) {
        androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) lambdas.TrackedLambda.block(effect), composer, 0);
    }

    /** LaunchedEffect(key, block, composer, 0) */
    public static void launchedEffect(N.p_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
