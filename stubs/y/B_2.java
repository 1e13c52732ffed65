// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (foundation 1.7.6; package-private:
// made and read reflectively). Fields: a key, c index, d pinsCount, e parentHandle, f parent pinnable container.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

public class B_2 {
    private static final Class<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem");
        } catch (ClassNotFoundException e) {
            throw new LinkageError("LazyLayoutPinnableItem", e);
        }
    }

    public final Object real;
    public final Object a;
    public final N.f0_2 c;
    public final N.f0_2 d;
    public final N.i0_2 e;
    public final N.i0_2 f;

    public B_2(Object key, C_2 pinnedItemList) {
        try {
            java.lang.reflect.Constructor<?> ctor = REAL.getDeclaredConstructor(Object.class, LazyLayoutPinnedItemList.class);
            ctor.setAccessible(true);
            this.real = ctor.newInstance(key, pinnedItemList.real);
            this.a = key;
            this.c = new N.f0_2((MutableIntState) field("index$delegate")) { };
            this.d = new N.f0_2((MutableIntState) field("pinsCount$delegate")) { };
            this.e = new N.i0_2((MutableState) field("parentHandle$delegate"));
            this.f = new N.i0_2((MutableState) field("_parentPinnableContainer$delegate"));
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("LazyLayoutPinnableItem", ex);
        }
    }

    private Object field(String name) throws ReflectiveOperationException {
        Field fd = REAL.getDeclaredField(name);
        fd.setAccessible(true);
        return fd.get(real);
    }

    /**
     * Method.invoke wraps an exception thrown by pin, release or onDisposed in
     * InvocationTargetException, a ReflectiveOperationException, so it surfaces here as
     * LinkageError, not as the exception the library method threw.
     */
    private Object call(String name) {
        try {
            java.lang.reflect.Method m = REAL.getMethod(name);
            m.setAccessible(true);
            return m.invoke(real);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError(name, ex);
        }
    }

    /** pin() */
    public Object a() {
        return call("pin");
    }

    /** release() */
    public void b() {
        call("release");
    }

    /** onDisposed() */
    public void onDisposed() {
        call("onDisposed");
    }
}
