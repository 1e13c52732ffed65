// Adapter: stands for androidx.compose.foundation.lazy.layout.IntervalList.Interval (foundation 1.7.6).
package y;

import androidx.compose.foundation.lazy.layout.IntervalList;

public class g_2 {
    /** startIndex */
    public final int a;

    public g_2(IntervalList.Interval real) {
        // Only the start index is copied; the interval's size and value are not kept.
        this.a = real.getStartIndex();
    }
}
