// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (foundation 1.7.6).
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

public class h_2 {
    /** start */
    public final int a;
    /** end */
    public final int b;

    public h_2(LazyLayoutBeyondBoundsInfo.Interval real) {
        this.a = real.getStart();
        this.b = real.getEnd();
    }
}
