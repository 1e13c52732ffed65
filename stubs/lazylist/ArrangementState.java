// Adapter: stands for androidx.compose.foundation.lazy.LazyListState (foundation 1.7.6); alias and leaf of w.w_2.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;

public class ArrangementState extends w.w_2 {
    public ArrangementState(LazyListState real) {
        super(real);
    }
}
