// Adapter: stands for the R8-merged PaddingKt + AspectRatioKt (foundation-layout 1.7.6).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class a {
    private static final MethodHandle ALL = Calls.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle HV = Calls.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HV_DEF = Calls.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle EDGES = Calls.fn(PaddingKt.class, "padding-qDBjuR0", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle EDGES_DEF = Calls.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class,
            Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_HV_DEF = Calls.fn(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class,
            float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES_DEF = Calls.fn(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class,
            float.class, float.class, float.class, float.class, int.class, Object.class);

    private a() {
    }

    private static modifiers.UiModifier call(MethodHandle h, Object... args) {
        return Z.o_2.of((Modifier) Calls.call(h, args));
    }

    /** PaddingValues(horizontal, vertical) */
    public static v.J_2 a(float horizontal, float vertical) {
        return new v.J_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues$default(horizontal, vertical, mask) */
    public static v.J_2 b(float horizontal, float vertical, int mask) {
        return new v.J_2((PaddingValues) Calls.call(VALUES_HV_DEF, horizontal, vertical, mask, null));
    }

    /** PaddingValues$default(start, top, end, bottom, mask) */
    public static v.J_2 c(float start, float top, float end, float bottom, int mask) {
        return new v.J_2((PaddingValues) Calls.call(VALUES_DEF, start, top, end, bottom, mask, null));
    }

    /** aspectRatio(modifier, ratio) */
    public static modifiers.UiModifier d(Modifier modifier, float ratio) {
        // Unlike the library's aspectRatio, this stub always passes matchHeightConstraintsFirst as
        // false, which is the library's default.
        return Z.o_2.of(AspectRatioKt.aspectRatio(Z.o_2.real(modifier), ratio, false));
    }

    /** padding(modifier, paddingValues) */
    public static modifiers.UiModifier g(Modifier modifier, PaddingValues paddingValues) {
        return Z.o_2.of(PaddingKt.padding(Z.o_2.real(modifier), paddingValues));
    }

    /** padding(modifier, all) */
    public static modifiers.UiModifier h(Modifier modifier, float all) {
        return call(ALL, Z.o_2.real(modifier), all);
    }

    /** padding(modifier, horizontal, vertical) */
    public static modifiers.UiModifier i(Modifier modifier, float horizontal, float vertical) {
        return call(HV, Z.o_2.real(modifier), horizontal, vertical);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static modifiers.UiModifier j(Modifier modifier, float horizontal, float vertical, int mask) {
        return call(HV_DEF, Z.o_2.real(modifier), horizontal, vertical, mask, null);
    }

    /** padding(modifier, start, top, end, bottom) */
    public static modifiers.UiModifier k(Modifier modifier, float start, float top, float end, float bottom) {
        return call(EDGES, Z.o_2.real(modifier), start, top, end, bottom);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static modifiers.UiModifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return call(EDGES_DEF, Z.o_2.real(modifier), start, top, end, bottom, mask, null);
    }
}
