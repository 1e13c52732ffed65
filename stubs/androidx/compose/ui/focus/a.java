// Adapter: stands for androidx.compose.ui.focus FocusPropertiesKt + FocusRequesterModifierKt + FocusChangedModifierKt (ui 1.7.6, merged by R8).
package androidx.compose.ui.focus;

import Z.o_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** focusProperties(modifier, scope); the block sees an e0.j_2 */
    public static modifiers.UiModifier a(Modifier modifier, Function1 scope) {
        return o_2.of(FocusPropertiesKt.focusProperties(o_2.real(modifier), p -> {
            scope.invoke(e0.j_2.of(p));
            return Unit.INSTANCE;
        }));
    }

    /** focusRequester(modifier, requester) */
    public static modifiers.UiModifier b(Modifier modifier, Object requester) {
        return o_2.of(FocusRequesterModifierKt.focusRequester(o_2.real(modifier), e0.o_2.real(requester)));
    }

    /** onFocusChanged(modifier, onFocusChanged); the callback sees an e0.r_2 */
    public static modifiers.UiModifier c(Modifier modifier, Function1 onFocusChanged) {
        return o_2.of(FocusChangedModifierKt.onFocusChanged(o_2.real(modifier), s -> {
            onFocusChanged.invoke(e0.r_2.of(s));
            return Unit.INSTANCE;
        }));
    }
}
