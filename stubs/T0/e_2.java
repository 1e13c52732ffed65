// Adapter: stands for androidx.compose.ui.unit.Dp (ui-unit 1.7.6), the boxed form; the library takes its float j.
package T0;

public class e_2 implements Comparable<e_2> {
    /** value */
    public final float j;

    public e_2(float value) {
        this.j = value;
    }

    /** Dp.equals-impl0 */
    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    /** Dp.toString-impl */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a(j, ((e_2) o).j);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return b(j);
    }
}
