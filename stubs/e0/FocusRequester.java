// Adapter: stands for androidx.compose.ui.focus.FocusRequester (ui 1.7.6); alias of e0.o_2.
package e0;

public class FocusRequester extends o_2 {
    public FocusRequester() {
    }

    protected FocusRequester(androidx.compose.ui.focus.FocusRequester real) {
        super(real);
    }
}
