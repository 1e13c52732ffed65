// Adapter: stands for the foundation lambda LazyListItemProviderKt$rememberLazyListItemProviderLambda$1$itemProviderState$1 (foundation 1.7.6), R8 merged (class id).
package S3;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public class k_2 implements Function0<Object> {
    private final State intervalContentState;
    /** a w.w_2 (LazyListState adapter, a Kotlin class: its field real is read reflectively) */
    private final Object state;
    private final w.c_2 itemScope;

    public k_2(State intervalContentState, Object state, w.c_2 itemScope, int id) {
        this.intervalContentState = intervalContentState;
        this.state = state;
        this.itemScope = itemScope;
    }

    /**
     * LazyListItemProviderImpl(state, intervalContent, itemScope, NearestRangeKeyIndexMap(state.nearestRange,
     * intervalContent)); the class is private to foundation, so it is reached by reflection.
     */
    @Override
    public Object invoke() {
        LazyListIntervalContent intervalContent = (LazyListIntervalContent) intervalContentState.getValue();
        try {
            LazyListState listState = (LazyListState) state.getClass().getField("real").get(state);
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.lazy.LazyListItemProviderImpl")
                    .getDeclaredConstructor(LazyListState.class, LazyListIntervalContent.class,
                            LazyItemScopeImpl.class, LazyLayoutKeyIndexMap.class);
            constructor.setAccessible(true);
            return constructor.newInstance(listState, intervalContent, (LazyItemScopeImpl) itemScope.real,
                    new NearestRangeKeyIndexMap(listState.getNearestRange$foundation_release(), intervalContent));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
