// Adapter: stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (ui 1.7.6).
package s0;

import Z.o_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    private w_2() {
    }

    /** pointerInput(modifier, key1, block) */
    public static modifiers.UiModifier a(Modifier modifier, Object key1, Function2 block) {
        return o_2.of(SuspendingPointerInputFilterKt.pointerInput(o_2.real(modifier), key1, block));
    }
}
