package app.player;

import N.Composer;
import app.ui.screens.CardListKt;
import e0.FocusRequester;
import j3.Unit;
import v3.Function0;
import v3.Function1;
import v3.Function2;

/**
 * Restart callback for RowContent with fourteen captured values.
 */
public final class RowContentLambda implements Function2 {
    public final int flags;
    public final int flags2;
    public final int flags3;
    public final FocusRequester colors;
    public final FocusRequester colors2;
    public final FocusRequester colors3;
    public final FocusRequester colors4;
    public final Function0 onFocus;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final String subtitle;
    public final String title;
    public final CategoryViewModel viewModel;
    public final Localizer item;

    /**
     * The field declaration order differs from this one. invoke passes the callbacks and focus
     * requesters in constructor order, so keep the two in step.
     */
    public RowContentLambda(CategoryViewModel v, Localizer stream, String title, String subtitle, Function1 onPlay, Function1 onLong,
                         FocusRequester colors, Function0 onFocus, FocusRequester colors2, FocusRequester colors3, FocusRequester colors4,
                         int flags, int flags2, int flags3) {
        this.viewModel = v;
        this.item = stream;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onPlay;
        this.onLongClick = onLong;
        this.colors = colors;
        this.onFocus = onFocus;
        this.colors2 = colors2;
        this.colors3 = colors3;
        this.colors4 = colors4;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        ((Integer)value2).intValue();
        int mask = flags | 1;
        int mask2 = flags2;
        FocusRequester middle = colors4;
        int middlePadding = flags3;
        // flags gets bit 0 and flags2 passes unchanged, each through its own updateChangedFlags.
        // flags3 goes raw as the last argument.
        CardListKt.RowContent(viewModel, item, title, subtitle, onClick, onLongClick, colors, onFocus, colors2, colors3, middle, composer, N.d_2.updateChangedFlags(mask), N.d_2.updateChangedFlags(mask2), middlePadding);
        return Unit.INSTANCE;
    }
}
