// Adapter: stands for the list's LazyLayoutSemanticState (LazyLayoutSemanticStateKt.LazyLayoutSemanticState, foundation 1.7.6).
package w;

import androidx.compose.foundation.lazy.LazyLayoutSemanticStateKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class d_2 implements y.H {
    public final LazyLayoutSemanticState real;

    public d_2(w_2 state, boolean isVertical) {
        this.real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, isVertical);
    }

    @Override
    public int getViewport() {
        return real.getViewport();
    }

    @Override
    public int getContentPadding() {
        return real.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return real.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return real.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return real.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation<? super Unit> continuation) {
        return real.scrollToItem(index, continuation);
    }
}
