// Adapter: stands for androidx.compose.runtime.snapshots.SnapshotStateList (runtime 1.7.6), = mutableStateListOf();
// its iterators are X.w_2. It is a Kotlin MutableList (l3.b_2) like the real one.
package X;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Bulk calls like addAll and clear run element by element through AbstractList here;
 * SnapshotStateList does each in one write.
 */
public class s_2 extends AbstractList implements RandomAccess, l3.b_2 {
    public final SnapshotStateList real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public ListIterator listIterator() {
        return new w_2(real.listIterator());
    }

    @Override
    public ListIterator listIterator(int index) {
        return new w_2(real.listIterator(index));
    }
}
