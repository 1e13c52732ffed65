// Adapter: stands for the R8-merged BackgroundKt + ClickableKt (foundation 1.7.6).
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import v.Calls;

public final class a {
    private static final MethodHandle BACKGROUND = Calls.fn(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle BACKGROUND_DEF = Calls.fn(BackgroundKt.class, "background-bw27NRU$default", Modifier.class,
            Modifier.class, long.class, Shape.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE = Calls.fn(ClickableKt.class, "clickable-O2vRcR0", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle CLICKABLE_DEF = Calls.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle COMBINED = Calls.fn(ClickableKt.class, "combinedClickable-XVZzFYc", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, String.class,
            Function0.class, Function0.class, Function0.class);
    private static final MethodHandle BRUSH_DEF = Calls.fn(BackgroundKt.class, "background$default", Modifier.class,
            Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle ROLE = Calls.fn(Role.class, "box-impl", Role.class, int.class);

    private a() {
    }

    private static modifiers.UiModifier call(MethodHandle h, Object... args) {
        return Z.o_2.of((Modifier) Calls.call(h, args));
    }

    /** background(modifier, brush) */
    public static modifiers.UiModifier a(Modifier modifier, Object brush) {
        return call(BRUSH_DEF, Z.o_2.real(modifier), Calls.real(brush), null, 0f, 6, null);
    }

    /** background(modifier, color, shape) */
    public static modifiers.UiModifier b(Modifier modifier, long color, Object shape) {
        return call(BACKGROUND, Z.o_2.real(modifier), color, Calls.real(shape));
    }

    /** background(modifier, color) */
    public static modifiers.UiModifier c(Modifier modifier, long color) {
        return call(BACKGROUND_DEF, Z.o_2.real(modifier), color, null, 2, null);
    }

    /** clickable(modifier, interactionSource, indication, onClick) */
    public static modifiers.UiModifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, Function0<?> onClick) {
        // Unlike the library's clickable, which takes enabled, onClickLabel and role, this stub
        // always passes enabled as true with no label and no role; those are the library's
        // defaults.
        return call(CLICKABLE, Z.o_2.real(modifier), interactionSource, indication, true, null, null, onClick);
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) (R8 dropped the null role) */
    public static modifiers.UiModifier e(Modifier modifier, boolean enabled, Object onClickLabel, Function0<?> onClick, int mask) {
        return call(CLICKABLE_DEF, Z.o_2.real(modifier), enabled, (String) onClickLabel, null, onClick, mask, null);
    }

    /** combinedClickable(modifier, interactionSource, indication, role, onLongClick, onClick) */
    public static modifiers.UiModifier f(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, F0.f_2 role,
            Function0<?> onLongClick, Function0<?> onClick) {
        Object realRole = role == null ? null : Calls.call(ROLE, role.a);
        // Unlike the library's combinedClickable, this stub always passes enabled as true, with no
        // click or long-click label and no double-click handler; only the role and both handlers
        // come from the caller.
        return call(COMBINED, Z.o_2.real(modifier), interactionSource, indication, true, null, realRole, null, onLongClick, null,
                onClick);
    }
}
