// Adapter: stands for a merged foundation lambda (lazy item-provider internals, foundation 1.7.6): the interval content of
// the latest content lambda; kind 2 = LazyGridIntervalContent (rememberLazyGridItemProviderLambda), kind 1 =
// LazyListIntervalContent (rememberLazyListItemProviderLambda).
package B;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class q_2 implements v3.a {
    private final State latestContent;
    private final int kind;

    public q_2(State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Function1 content = (Function1) latestContent.getValue();
        return kind == 2 ? new LazyGridIntervalContent(content) : new LazyListIntervalContent(content);
    }
}
