// Adapter: stands for androidx.compose.runtime.collection.MutableVector (runtime 1.7.6). The app reads
// content (j) and size (l) as fields: they are copied in when made and on isEmpty/isNotEmpty.
package P;

import androidx.compose.runtime.collection.MutableVector;

public class d_2 {
    public final MutableVector real;
    /** content */
    public Object[] j;
    /** size */
    public int l;

    public d_2(MutableVector real) {
        this.real = real;
        sync();
    }

    private void sync() {
        j = real.getContent();
        l = real.getSize();
    }

    /** isEmpty() */
    public boolean k() {
        sync();
        return l == 0;
    }

    /** isNotEmpty() */
    public boolean l() {
        sync();
        return l != 0;
    }
}
