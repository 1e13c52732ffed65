/*
 * Replays SystemUiHelper.ContentSection with the stored view model, localizer, item list, entry
 * and two callbacks whenever g is called with a composer.
 */
package app.player;

import app.ui.SystemUiHelper;
import java.util.List;

public final class ResultsSectionContent implements v3.e_2 {

    public final CategoryViewModel viewModel;

    public final Localizer localizer;

    public final List items;

    public final MediaEntry entry;

    public final v3.c_2 onSelect;

    public final v3.c_2 onAction;

    /**
     * Before each replay, bit 1 is set and the result passed through N.d_2.Y; the stored field
     * itself is not altered.
     */
    public final int changed;

    public ResultsSectionContent(CategoryViewModel viewModel, Localizer localizer, List items, MediaEntry entry, v3.c_2 onSelect, v3.c_2 onAction, int changed) {
        this.viewModel = viewModel;
        this.localizer = localizer;
        this.items = items;
        this.entry = entry;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * Only the composer comes from the arguments; changedArg is unboxed and discarded.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = N.d_2.Y(this.changed | 1);
        SystemUiHelper.ContentSection(this.viewModel, this.localizer, this.items, this.entry, this.onSelect, this.onAction, composer, updatedChanged);
        return j3.n_2.a;
    }
}
