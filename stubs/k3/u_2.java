// Adapter: stands for kotlin.collections.EmptySet (kotlin-stdlib 2.1.20); j = INSTANCE.
package k3;

public final class u_2 {
    public static final java.util.Set j = kotlin.collections.EmptySet.INSTANCE;

    private u_2() {
    }
}
