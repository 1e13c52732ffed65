// Adapter: stands for androidx.compose.runtime.snapshots.StateListIterator (runtime 1.7.6), a ListIterator;
// made over any real ListIterator (X.s_2.listIterator, and other lists whose iterator the app casts).
package X;

import java.util.ListIterator;

public class w_2 implements ListIterator {
    public final ListIterator real;

    public w_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }

    @Override
    public void remove() {
        real.remove();
    }

    @Override
    public void set(Object o) {
        real.set(o);
    }

    @Override
    public void add(Object o) {
        real.add(o);
    }
}
