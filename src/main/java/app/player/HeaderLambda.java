/*
 * Runs a DetailOverview call for one media entry once a composer arrives. The view model, strings,
 * focus requester and modifier are held until then.
 */
package app.player;

import N.Composer;
import Z.Modifier;
import app.ui.SystemUiHelper;
import e0.FocusRequester;
import j3.Unit;
import v3.Function2;

public final class HeaderLambda implements Function2 {
    public final int branch;
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final MediaEntry entry;
    public final FocusRequester focus;
    public final Modifier modifier;
    public final int flags;

    /**
     * The last constructor argument becomes the branch, while flag is stored as the flags word
     * passed on to DetailOverview.
     */
    public HeaderLambda(CategoryViewModel v, Localizer strings, MediaEntry entry, FocusRequester focus, Modifier modifier, int flag, int extra) {
        this.branch = extra;
        this.viewModel = v;
        this.strings = strings;
        this.entry = entry;
        this.focus = focus;
        this.modifier = modifier;
        this.flags = flag;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        // Both cases make the same DetailOverview call with the same arguments, so the branch
        // value does not change what is drawn. Each case unboxes the integer argument, then sets
        // bit 0 of flags before updateChangedFlags, so stored flags 2 become 3.
        switch (this.branch) {
            case 0: {
                ((Integer)value2).intValue();
                int mask = flags | 1;
                SystemUiHelper.DetailOverview(viewModel, strings, entry, focus, modifier, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
            default: {
                ((Integer)value2).intValue();
                int mask = flags | 1;
                SystemUiHelper.DetailOverview(viewModel, strings, entry, focus, modifier, composer, N.d_2.updateChangedFlags(mask));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
