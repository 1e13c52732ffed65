// Adapter: stands for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (foundation 1.7.6).
package w;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;

public class e_2 {
    public final LazyListBeyondBoundsState real;

    public e_2(w_2 state, int beyondBoundsItemCount) {
        this.real = new LazyListBeyondBoundsState(state.real, beyondBoundsItemCount);
    }
}
