// Adapter: stands for the merged key lambda of the inline LazyListScope.items(list, key) / LazyGridScope.items(list, key)
// (foundation 1.7.6): `{ index -> key(items[index]) }`.
package B;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class V_2 implements Function1<Object, Object> {
    private final Function1 key;
    private final List items;

    public V_2(Function1 key, int kind, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
