// Adapter: stands for androidx.compose.ui.focus.FocusRequester (ui 1.7.6); alias of e0.o_2, the leaf of its chain.
package focus;

public class FocusRequester extends FocusTarget {
    public FocusRequester() {
        super(new androidx.compose.ui.focus.FocusRequester());
    }

    public FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
