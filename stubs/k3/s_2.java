// Adapter: stands for kotlin.collections.EmptyList (kotlin-stdlib 2.1.20); j = INSTANCE.
package k3;

/**
 * Unlike EmptyList, this stub has no readResolve, so deserializing gives a new instance, not j.
 */
public class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 j = new s_2();

    protected s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
