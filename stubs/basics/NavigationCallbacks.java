// Adapter: stands for kotlin.Pair (kotlin-stdlib 2.1.20).
package basics;

public class NavigationCallbacks extends j3.g_2 {
    public NavigationCallbacks(Object first, Object second) {
        super(first, second);
    }
}
