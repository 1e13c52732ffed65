// Adapter: stands for androidx.collection.MutableScatterMap (collection 1.4.4). The app reads metadata (a_2),
// keys (b) and _capacity (d) as fields: they are copied in after every change.
package m;

import androidx.collection.MutableScatterMap;

public class x_2 {
    public final MutableScatterMap real = new MutableScatterMap();
    /** metadata */
    public long[] a_2;
    /** keys */
    public Object[] b;
    /** _capacity */
    public int d;

    public x_2() {
        sync();
    }

    private void sync() {
        a_2 = real.metadata;
        b = real.keys;
        d = real._capacity;
    }

    /** clear() */
    public void a() {
        real.clear();
        sync();
    }

    /** set(key, value) */
    public void i(Object key, Object value) {
        real.set(key, value);
        sync();
    }

    /** get(key) */
    public Object e(Object key) {
        return real.get(key);
    }
}
