// Adapter: stands for androidx.compose.ui.layout.OnRemeasuredModifierKt (ui 1.7.6).
package androidx.compose.ui.layout;

import Z.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** onSizeChanged(modifier, onSizeChanged); the callback gets the boxed IntSize */
    public static modifiers.UiModifier e(Modifier modifier, Function1 onSizeChanged) {
        return o_2.of(OnRemeasuredModifierKt.onSizeChanged(o_2.real(modifier), onSizeChanged));
    }
}
