// Adapter: stands for androidx.compose.ui.input.pointer.AwaitPointerEventScope (ui 1.7.6).
package s0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;

public interface A_2 extends AwaitPointerEventScope {
    /** awaitPointerEvent(pass) */
    default Object a(PointerEventPass pass, Continuation continuation) {
        return awaitPointerEvent(pass, continuation);
    }
}
