/*
 * A single-argument callback that writes UI state and forwards its argument to the view model,
 * with the behaviour chosen by kind. Kinds 1 and 2 forward a non-null string to submitTitle or
 * submitId. Any kind other than 0, 1 or 2 reads the argument as a boolean and calls confirm when
 * it is true. Each of these then leaves MenuItem.None in state.
 */
package app.player;

public final class StateUpdater implements v3.c_2 {

    public final int kind;
    public final CategoryViewModel viewModel;
    public final N.b0_2 state;

    public StateUpdater(final CategoryViewModel viewModel, final N.b0_2 state, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object b(final Object o) {
        switch (this.kind) {
            default: {
                // The cast unboxes a Boolean, so a null argument throws NullPointerException here,
                // before state changes.
                final boolean booleanValue = (boolean)o;
                // State is reset before confirm runs, so confirm already sees MenuItem.None
                // stored.
                this.state.setValue((Object)MenuItem.None);
                if (booleanValue) {
                    this.viewModel.confirm();
                }
                return j3.n_2.a;
            }
            case 2: {
                final String s = (String)o;
                // A null string skips the view-model call, but state is still reset to
                // MenuItem.None either way.
                if (s != null) {
                    this.viewModel.submitId(s);
                }
                this.state.setValue((Object)MenuItem.None);
                return j3.n_2.a;
            }
            case 1: {
                final String s2 = (String)o;
                if (s2 != null) {
                    this.viewModel.submitTitle(s2);
                }
                this.state.setValue((Object)MenuItem.None);
                return j3.n_2.a;
            }
            // A chosen category (null for all) clears the stored error and writes false, so this
            // kind needs a Boolean state rather than a MenuItem one.
            case 0: {
                final String s3 = (String)o;
                this.viewModel.currentCategory.setValue(s3);
                this.viewModel.errorState.setValue((Object)null);
                this.state.setValue((Object)Boolean.FALSE);
                return j3.n_2.a;
            }
        }
    }
}
