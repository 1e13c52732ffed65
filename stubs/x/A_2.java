// Adapter: stands for LazySemanticsKt$rememberLazyGridSemanticState$1$1, the grid's LazyLayoutSemanticState
// (foundation 1.7.6; package-private, made reflectively).
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class A_2 implements LazyLayoutSemanticState {
    public final LazyLayoutSemanticState real;

    /**
     * A missing class or constructor, or any other reflective failure, is rethrown as
     * LinkageError, so building this adapter can fail where the library builds its object
     * directly.
     */
    public A_2(y_2 state) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "androidx.compose.foundation.lazy.grid.LazySemanticsKt$rememberLazyGridSemanticState$1$1")
                    .getDeclaredConstructor(LazyGridState.class);
            c.setAccessible(true);
            this.real = (LazyLayoutSemanticState) c.newInstance(state.real);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("grid semantic state", e);
        }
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
