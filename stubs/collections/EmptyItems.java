// Adapter: stands for kotlin.collections.EmptyList (kotlin-stdlib 2.1.20).
package collections;

public class EmptyItems extends k3.s_2 {
    public static final EmptyItems INSTANCE = new EmptyItems();

    protected EmptyItems() {
    }
}
