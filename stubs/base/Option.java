// Adapter: stands for kotlin.Pair (kotlin-stdlib 2.1.20).
package base;

public class Option extends tuples.Entry {
    public Option(Object first, Object second) {
        super(first, second);
    }
}
