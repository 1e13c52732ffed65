// Adapter: stands for kotlin.TuplesKt (kotlin-stdlib 2.1.20): pairOf = to.
package pairs;

public final class Pairs {
    private Pairs() {
    }

    public static tuples.Entry pairOf(Object first, Object second) {
        return new tuples.Entry(first, second);
    }
}
