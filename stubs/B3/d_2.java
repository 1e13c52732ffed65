// Adapter: stands for kotlin.ranges.IntRange (kotlin-stdlib 2.1.20); m = IntRange.EMPTY.
package B3;

public final class d_2 extends b_2 {
    public static final d_2 m = new d_2(1, 0, 1);

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
