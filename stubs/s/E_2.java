// Adapter: stands for an R8-merged foundation lambda group; kind 7 = LazyLayoutPinnableItem's
// `DisposableEffect(item) { onDispose { item.onDisposed() } }` (foundation 1.7.6).
package s;

import androidx.compose.runtime.DisposableEffectResult;

public class E_2 implements v3.c_2 {
    private final y.B_2 item;

    public E_2(int kind, y.B_2 item) {
        this.item = item;
    }

    @Override
    public Object b(Object scope) {
        DisposableEffectResult result = item::onDisposed;
        return result;
    }
}
