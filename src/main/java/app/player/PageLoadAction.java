/*
 * Opens the captured channel when invoked. If channel is non-null, it calls
 * CategoryViewModel.openChannel with the view model, the channel, null, the entry list and 2. A
 * null channel does nothing. Both switch branches make the same call, so the value of onDown does
 * not change behaviour, and every path returns j3.n_2.a.
 */
package app.player;

import java.util.List;

public final class PageLoadAction implements functions.Action {

    public final int onDown;
    public final MediaEntry channel;
    public final CategoryViewModel viewModel;
    public final List entries;

    public PageLoadAction(final MediaEntry channel, final CategoryViewModel viewModel, final List entries, final int onDown) {
        super();
        this.onDown = onDown;
        this.channel = channel;
        this.viewModel = viewModel;
        this.entries = entries;
    }

    @Override
    public final Object a() {
        switch(this.onDown) {
            case 0: {
                final MediaEntry current = this.channel;
                if (current != null) {
                    CategoryViewModel.openChannel(this.viewModel, current, null, this.entries, 2);
                    return j3.n_2.a;
                }
                return j3.n_2.a;
            }
            default: {
                final MediaEntry current = this.channel;
                if (current != null) {
                    CategoryViewModel.openChannel(this.viewModel, current, null, this.entries, 2);
                    return j3.n_2.a;
                }
                return j3.n_2.a;
            }
        }
    }
}
