/*
 * Holds the arguments for one AppHelpersKt.ChannelRowList call and replays them each time it is
 * invoked with a composer. Both branches of the kind switch make the same call, so kind does not
 * change what is rendered. The integer argument is unboxed and dropped, and the stored flags with
 * bit 0x1 set go through N.d_2.Y.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import java.util.List;

public final class ScreenLambda implements v3.e_2 {

    public final int kind;
    public final CategoryViewModel viewModel;
    public final Localizer dayCell;
    public final List items;
    public final MediaEntry navigator;
    public final Z.o_2 modifier;
    public final v.J_2 style;
    public final v3.c_2 onClick;
    public final int flags;

    /**
     * Parameters follow the ChannelRowList argument order, with flags and kind added at the end;
     * kind is read only by the switch.
     */
    public ScreenLambda(final CategoryViewModel viewModel, final Localizer dayCell, final List items, final MediaEntry navigator, final Z.o_2 modifier, final v.J_2 style, final v3.c_2 onClick, final int flags, final int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dayCell = dayCell;
        this.items = items;
        this.navigator = navigator;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final N.p_2 composer2 = (N.p_2)o;
                ((Integer)o2).intValue();
                // Here items comes before navigator, whereas ContentLambda's ChannelCard call
                // takes navigator first and items near the end, so keep the two orders apart when
                // editing either.
                AppHelpersKt.ChannelRowList(this.viewModel, this.dayCell, this.items, this.navigator, this.modifier, this.style, this.onClick, composer2, N.d_2.Y(this.flags | 0x1));
                return j3.n_2.a;
            }
            case 0: {
                final N.p_2 composer = (N.p_2)o;
                ((Integer)o2).intValue();
                AppHelpersKt.ChannelRowList(this.viewModel, this.dayCell, this.items, this.navigator, this.modifier, this.style, this.onClick, composer, N.d_2.Y(this.flags | 0x1));
                return j3.n_2.a;
            }
        }
    }
}
