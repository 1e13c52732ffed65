// Adapter: stands for kotlin.Pair (kotlin-stdlib 2.1.20).
package tuples;

public class Entry extends basics.NavigationCallbacks {
    public Entry(Object first, Object second) {
        super(first, second);
    }
}
