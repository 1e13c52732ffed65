// Adapter: stands for androidx.compose.ui.input.key.KeyInputModifierKt (ui 1.7.6).
package androidx.compose.ui.input.key;

import Z.o_2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** onPreviewKeyEvent(modifier, onPreviewKeyEvent); the handler sees a q0.b_2 */
    public static modifiers.UiModifier b(Modifier modifier, Function1 onPreviewKeyEvent) {
        return o_2.of(KeyInputModifierKt.onPreviewKeyEvent(o_2.real(modifier),
                e -> (Boolean) onPreviewKeyEvent.invoke(new q0.b_2(e.getNativeKeyEvent()))));
    }
}
