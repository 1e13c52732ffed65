// Adapter: stands for androidx.compose.foundation.layout.SizeKt (foundation-layout 1.7.6).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import v.Calls;

public final class c_2 {
    private static final MethodHandle HEIGHT = Calls.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Calls.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Calls.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE2 = Calls.fn(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle HEIGHT_IN = Calls.fn(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class,
            Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle WIDTH_IN = Calls.fn(SizeKt.class, "widthIn-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);

    /** the private FillWholeMaxWidth = fillMaxWidth() */
    public static final Z.o_2.Wrapped a = new Z.o_2.Wrapped(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    /** the private FillWholeMaxSize = fillMaxSize() */
    public static final Z.o_2.Wrapped c = new Z.o_2.Wrapped(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private c_2() {
    }

    private static modifiers.UiModifier call(MethodHandle h, Object... args) {
        return Z.o_2.of((Modifier) Calls.call(h, args));
    }

    /** fillMaxHeight(modifier, fraction) */
    public static modifiers.UiModifier b(Modifier modifier, float fraction) {
        return Z.o_2.of(SizeKt.fillMaxHeight(Z.o_2.real(modifier), fraction));
    }

    /** fillMaxSize(modifier) */
    public static modifiers.UiModifier c(Modifier modifier) {
        return Z.o_2.of(SizeKt.fillMaxSize(Z.o_2.real(modifier), 1f));
    }

    /** fillMaxWidth(modifier, fraction) */
    public static modifiers.UiModifier d(Modifier modifier, float fraction) {
        return Z.o_2.of(SizeKt.fillMaxWidth(Z.o_2.real(modifier), fraction));
    }

    /** fillMaxWidth(modifier) */
    public static modifiers.UiModifier e(Modifier modifier) {
        return d(modifier, 1f);
    }

    /** height(modifier, height) */
    public static modifiers.UiModifier f(Modifier modifier, float height) {
        return call(HEIGHT, Z.o_2.real(modifier), height);
    }

    /** heightIn$default(modifier, min, max, mask) */
    public static modifiers.UiModifier h(Modifier modifier, float min, float max, int mask) {
        return call(HEIGHT_IN, Z.o_2.real(modifier), min, max, mask, null);
    }

    /** size(modifier, size) */
    public static modifiers.UiModifier j(Modifier modifier, float size) {
        return call(SIZE, Z.o_2.real(modifier), size);
    }

    /** size(modifier, width, height) */
    public static modifiers.UiModifier k(Modifier modifier, float width, float height) {
        return call(SIZE2, Z.o_2.real(modifier), width, height);
    }

    /** width(modifier, width) */
    public static modifiers.UiModifier m(Modifier modifier, float width) {
        return call(WIDTH, Z.o_2.real(modifier), width);
    }

    /** widthIn(modifier, Dp.Unspecified, max) (R8 dropped the constant min) */
    public static modifiers.UiModifier n(Modifier modifier, float max) {
        return call(WIDTH_IN, Z.o_2.real(modifier), Float.NaN, max);
    }
}
