// Adapter: stands for kotlin.ranges.IntProgression (kotlin-stdlib 2.1.20); j = first, k = last, l = step.
package B3;

/**
 * Keeps first, last and step only and, unlike IntProgression, cannot be iterated.
 */
public class b_2 {
    public final int j;
    public final int k;
    public final int l;

    public b_2(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.j = real.getFirst();
        this.k = real.getLast();
        this.l = real.getStep();
    }

    @Override
    public String toString() {
        return kotlin.ranges.IntProgression.Companion.fromClosedRange(j, k, l).toString();
    }
}
