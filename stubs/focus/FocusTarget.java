// Adapter: stands for androidx.compose.ui.focus.FocusRequester (ui 1.7.6); alias of e0.o_2.
package focus;

public class FocusTarget extends e0.FocusRequester {
    public FocusTarget() {
    }

    protected FocusTarget(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
