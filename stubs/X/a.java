// Adapter: stands for the merged lambdas LazyListIntervalContent$item$1 / $item$2 (foundation 1.7.6):
// { _: Int -> key } (id 1) and { _: Int -> contentType } (id 2).
package X;

public class a implements v3.c_2 {
    private final Object value;

    public a(int id, Object value) {
        this.value = value;
    }

    @Override
    public Object b(Object index) {
        return value;
    }
}
