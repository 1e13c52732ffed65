/*
 * Re-invokes one of four ModifierUtils screens with the view model, strings and callback it
 * captured: showPinEntry, renderStatusSheet, showDeviceInfo or showPinChange, chosen by variant.
 * Each branch ORs bit 1 into the saved changedFlags, passes the result through N.d_2.Y, and hands
 * that on as the changed argument. Each branch then returns j3.n_2.a.
 */
package app.player;

import app.settings.ModifierUtils;

public final class ComposeRestartAction implements v3.e_2 {

    public final int changedFlags;
    public final CategoryViewModel viewModel;
    public final Localizer strings;
    public final v3.a onAction;
    public final int variant;

    public ComposeRestartAction(final CategoryViewModel viewModel, final Localizer strings, final v3.a onAction, final int changedFlags, final int variant) {
        super();
        this.variant = variant;
        this.viewModel = viewModel;
        this.strings = strings;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final int variant = this.variant;
        final N.p_2 composer = (N.p_2) o;
        ((Integer) o2).intValue();
        int changed;
        switch (variant) {
            case 0: {
                changed = N.d_2.Y(this.changedFlags | 0x1);
                ModifierUtils.showPinEntry(this.viewModel, this.strings, (functions.Action) this.onAction, (runtime.Composer) composer, changed);
                return j3.n_2.a;
            }
            case 1: {
                changed = N.d_2.Y(this.changedFlags | 0x1);
                ModifierUtils.renderStatusSheet(this.viewModel, this.strings, this.onAction, composer, changed);
                return j3.n_2.a;
            }
            case 2: {
                changed = N.d_2.Y(this.changedFlags | 0x1);
                ModifierUtils.showDeviceInfo(this.viewModel, this.strings, this.onAction, composer, changed);
                return j3.n_2.a;
            }
            // Any variant other than 0, 1 or 2 lands here. Unlike branch 0, it casts the composer
            // to runtime.ComposeContext rather than runtime.Composer.
            default: {
                changed = N.d_2.Y(this.changedFlags | 0x1);
                ModifierUtils.showPinChange(this.viewModel, this.strings, (functions.Action) this.onAction, (runtime.ComposeContext) composer, changed);
                return j3.n_2.a;
            }
        }
    }
}
