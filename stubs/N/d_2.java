// Adapter: stands for the merged compose runtime top-level functions (runtime 1.7.6): RecomposeScopeImplKt,
// Updater, CompositionLocalKt, SnapshotStateKt, SnapshotIntStateKt, SnapshotLongStateKt, EffectsKt, ComposablesKt.
// R8 dropped the $changed of the effects (0 is passed) and reordered some parameters.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class d_2 {
    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(composer, value, setter): on insert or a changed value, remember it and apply the setter. */
    public static void U(p_2 composer, Object value, Object setter) {
        value = m0_2.unwrap(value);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.real.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void set(p_2 composer, Object value, Object setter) {
        U(composer, value, setter);
    }

    /** CompositionLocalProvider(value, content, composer, changed) */
    public static void a(ProvidedValue value, Object content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) lambdas.TrackedLambda.block(content), composer, changed);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 M(Object value, V_2 policy) {
        return new i0_2(SnapshotStateKt.mutableStateOf(value, V_2.unwrap(policy)));
    }

    /** mutableStateOf(value) with the structural policy */
    public static b0_2 N(Object value) {
        return new i0_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableIntStateOf(value) */
    public static f0_2 K(int value) {
        return new runtime.IntValue(SnapshotIntStateKt.mutableIntStateOf(value));
    }

    /** mutableLongStateOf(value) */
    public static g0_2 L(long value) {
        return new runtime.LongStateHolder(SnapshotLongStateKt.mutableLongStateOf(value));
    }

    /** derivedStateOf(policy, calculation) */
    public static F_2 C(V_2 policy, Function0 calculation) {
        return new F_2(SnapshotStateKt.derivedStateOf(V_2.unwrap(policy), calculation));
    }

    /** rememberUpdatedState(value, composer, 0); the object is a MutableState. */
    public static b0_2 Q(Object value, p_2 composer) {
        return new i0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static K3.c_2 y(p_2 composer) {
        return K3.c_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** LaunchedEffect(key, block, composer, 0) */
    public static void e(p_2 composer, Object key, v3.e_2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block, composer, 0) */
    public static void g(Object key1, Object key2, v3.e_2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block, composer, 0) */
    public static void f(Object key1, Object key2, Object key3, v3.e_2 block, p_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** DisposableEffect(key, effect, composer, 0) */
    public static void d(Object key, v3.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect, composer, 0) */
    public static void c(Object key1, Object key2, v3.c_2 effect, p_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, (Function1) effect, composer, 0);
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, 0) */
    public static int F(p_2 composer) {
        return composer.getCompoundKeyHash();
    }
}
