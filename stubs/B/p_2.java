// Adapter: stands for an R8 synthetic class: outlined code sequences (data-class hash step, composer group switch,
// remember { FocusRequester() }, PathBuilder().moveTo, Modifier.then) and the desugared default-method bodies of
// androidx.compose.ui.unit.Density / FontScaling (ui-unit 1.7.6) that ui.draw.DensityImpl forwards to.
package B;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.FontScaling;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import v.Calls;

/**
 * The density conversions forward to the real Density or FontScaling methods through handles found
 * by their mangled JVM names at class load; a name the library lacks makes loading throw
 * LinkageError.
 */
public final class p_2 {
    private static final MethodHandle ROUND_TO_PX = method(Density.class, "roundToPx-0680j_4", int.class, float.class);
    private static final MethodHandle TEXT_UNIT_TO_PX = method(Density.class, "toPx--R2X_6o", float.class, long.class);
    private static final MethodHandle TEXT_UNIT_TO_DP = method(FontScaling.class, "toDp-GaN1DYA", float.class, long.class);
    private static final MethodHandle TO_SIZE = method(Density.class, "toSize-XkaWNTQ", long.class, long.class);
    private static final MethodHandle TO_DP_SIZE = method(Density.class, "toDpSize-k-rfVVM", long.class, long.class);
    private static final MethodHandle DP_TO_SP = method(FontScaling.class, "toSp-0xMU5do", long.class, float.class);

    private p_2() {
    }

    private static MethodHandle method(Class<?> owner, String name, Class<?> ret, Class<?> param) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(ret, param));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(name, e);
        }
    }

    /** data-class hashCode step: (hash + s.hashCode()) * multiplier */
    public static int z(int hash, int multiplier, String s) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** end the previous group, start a replace group, read the remembered value */
    public static Object C(N.p_2 composer, boolean isNode, int key) {
        composer.p(isNode);
        composer.T(key);
        return composer.K();
    }

    /** remember { FocusRequester() } (the miss branch) */
    public static e0.o_2 B(N.p_2 composer) {
        e0.o_2 requester = e0.o_2.of(new androidx.compose.ui.focus.FocusRequester());
        composer.d0(requester);
        return requester;
    }

    /** PathBuilder().moveTo(x, y) */
    public static N.R0_2 A(float x, float y) {
        return new N.R0_2(0).q(x, y);
    }

    /** modifier.then(other) */
    public static modifiers.UiModifier d(Modifier modifier, Modifier other) {
        return Z.o_2.of(Z.o_2.real(modifier).then(Z.o_2.real(other)));
    }

    /** Density.roundToPx(Dp) */
    public static int c(float dp, Density density) {
        return (int) Calls.call(ROUND_TO_PX, density, dp);
    }

    /** Density.toPx(TextUnit) */
    public static float e(long textUnit, Density density) {
        return (float) Calls.call(TEXT_UNIT_TO_PX, density, textUnit);
    }

    /** Density.toDpSize(Size) */
    public static long f(long size, Density density) {
        return (long) Calls.call(TO_DP_SIZE, density, size);
    }

    /** FontScaling.toDp(TextUnit) */
    public static float g(long textUnit, Density density) {
        return (float) Calls.call(TEXT_UNIT_TO_DP, density, textUnit);
    }

    /** Density.toSize(DpSize) */
    public static long h(long dpSize, Density density) {
        return (long) Calls.call(TO_SIZE, density, dpSize);
    }

    /** FontScaling.toSp(Dp) */
    public static long i(float dp, Density density) {
        return (long) Calls.call(DP_TO_SP, density, dp);
    }
}
