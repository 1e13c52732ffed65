// Adapter: stands for a merged foundation lambda: rememberLazyGridItemProviderLambda's itemProviderState
// (foundation 1.7.6): `{ LazyGridItemProviderImpl(state, content, NearestRangeKeyIndexMap(state.nearestRange, content)) }`.
package B;

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.runtime.State;

public class h_2 implements v3.a {
    private final State intervalContentState;
    private final x.y_2 state;

    public h_2(State intervalContentState, int kind, x.y_2 state) {
        this.intervalContentState = intervalContentState;
        this.state = state;
    }

    @Override
    public Object a() {
        LazyGridIntervalContent content = (LazyGridIntervalContent) intervalContentState.getValue();
        LazyGridState real = state.real;
        try {
            // the class is package-private in foundation: its public constructor is reached reflectively
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl")
                    .getConstructors()[0];
            c.setAccessible(true);
            return c.newInstance(real, content, new NearestRangeKeyIndexMap(real.getNearestRange$foundation_release(), content));
        } catch (ReflectiveOperationException e) {
            // If the reflection fails, this throws LinkageError; the real lambda calls the
            // constructor directly and has no such failure path.
            throw new LinkageError("LazyGridItemProviderImpl", e);
        }
    }
}
