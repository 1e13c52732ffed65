// Adapter: stands for androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState (foundation 1.7.6).
package x;

import androidx.compose.foundation.lazy.grid.LazyGridBeyondBoundsState;

public class f_2 {
    public final LazyGridBeyondBoundsState real;

    public f_2(y_2 state) {
        this.real = new LazyGridBeyondBoundsState(state.real);
    }
}
