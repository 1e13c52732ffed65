/*
 * Runs one RowContent call once a composer is given. Until then it holds the view model, strings,
 * title, subtitle, click and long-click callbacks, four focus requesters and a focus callback.
 */
package app.player;

import N.Composer;
import app.ui.screens.CardListKt;
import e0.FocusRequester;
import j3.Unit;
import v3.Function0;
import v3.Function1;
import v3.Function2;

public final class RowContentLambda implements Function2 {
    public final int flags;
    public final int flags2;
    public final int flags3;
    public final FocusRequester up;
    public final FocusRequester down;
    public final FocusRequester left;
    public final FocusRequester right;
    public final Function0 onFocus;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String subtitle;
    public final String title;
    public final CategoryViewModel viewModel;
    public final Localizer strings;

    /**
     * The parameters up, onFocus, down, left and right are stored and later passed to RowContent
     * in this same order. onPlay becomes onClick and onLong becomes onLongClick.
     */
    public RowContentLambda(CategoryViewModel v, Localizer strings, String title, String subtitle, Function1 onPlay, Function1 onLong,
                         FocusRequester up, Function0 onFocus, FocusRequester down, FocusRequester left, FocusRequester right,
                         int flags, int flags2, int flags3) {
        this.viewModel = v;
        this.strings = strings;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onPlay;
        this.onLongClick = onLong;
        this.up = up;
        this.onFocus = onFocus;
        this.down = down;
        this.left = left;
        this.right = right;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        ((Integer)value2).intValue();
        // Only the first flag word gets bit 0 set. flags2 goes through updateChangedFlags as it
        // is, and flags3 is passed raw. For example, flags 0, flags2 0 and flags3 0 give
        // updateChangedFlags(1), updateChangedFlags(0) and 0.
        int mask = flags | 1;
        CardListKt.RowContent(viewModel, strings, title, subtitle, onClick, onLongClick, up, onFocus, down, left, right, composer, N.d_2.updateChangedFlags(mask), N.d_2.updateChangedFlags(flags2), flags3);
        return Unit.INSTANCE;
    }
}
