/*
 * Holds the arguments for one AppHelpersKt.ChannelCard call and replays them each time it is
 * invoked with a composer. The integer second argument is unboxed and otherwise ignored. The
 * stored flags, with bit 0x1 forced on, go through N.d_2.Y to form the last argument.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import java.util.List;

public final class ContentLambda implements v3.e_2 {

    public final MediaEntry navigator;
    public final String title;
    public final Localizer dayCell;
    public final List items;
    public final Z.o_2 modifier;
    public final EpgEntry style;
    public final CategoryViewModel viewModel;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameter order follows the ChannelCard argument order except for items, which the call
     * places after enabled. It does not follow the field declaration order.
     */
    public ContentLambda(final CategoryViewModel viewModel, final Localizer dayCell, final MediaEntry navigator, final String title, final EpgEntry style, final Z.o_2 modifier, final boolean enabled, final List items, final int flags) {
        this.viewModel = viewModel;
        this.dayCell = dayCell;
        this.navigator = navigator;
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.enabled = enabled;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final N.p_2 composer = (N.p_2)o;
        ((Integer)o2).intValue();
        // OR-ing 0x1 sets that bit whatever flags held, so for example 6 becomes 7 before N.d_2.Y.
        AppHelpersKt.ChannelCard(this.viewModel, this.dayCell, this.navigator, this.title, this.style, this.modifier, this.enabled, this.items, composer, N.d_2.Y(this.flags | 0x1));
        return j3.n_2.a;
    }
}
