/*
 * A single lambda class that renders one of three composables, chosen by the tag its constructor
 * sets. Tag 0 renders HomeScreenKt.MediaCard, 1 renders HomeScreenKt.SelectableLabel, and 2
 * renders ModifierUtils.ChannelToggle. The three constructors store their arguments in the shared
 * fields source, target and content under different types, so g must cast them according to tag.
 * Every branch forces bit 1 on the stored flags and passes them through N.d_2.Y.
 */
package app.player;

public final class PlayerContentLambda implements v3.e_2 {
    public final Object content;
    /**
     * Always 0, 1 or 2, fixed at construction, and it selects the branch in g.
     */
    public final int tag;
    public final Object source;
    public final boolean enabled;
    public final Object target;
    public final int changed;

    public PlayerContentLambda(CategoryViewModel viewModel, Localizer localizer, MediaEntry item, boolean isSelected, int changedFlags) {
        this.tag = 0;
        this.source = viewModel;
        this.target = localizer;
        this.content = item;
        this.enabled = isSelected;
        this.changed = changedFlags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Each cast holds only for the pairing its constructor set up. For example, tag 1 expects
        // target to be a Localizer and source a String.
        switch (this.tag) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = N.d_2.Y(this.changed | 1);
                CategoryViewModel viewModel = (CategoryViewModel) this.source;
                Localizer localizer = (Localizer) this.target;
                MediaEntry item = (MediaEntry) this.content;
                boolean isSelected = this.enabled;
                HomeScreenKt.MediaCard(viewModel, localizer, item, isSelected, composer, changedFlags);
                return j3.n_2.a;
            }
            case 1: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = N.d_2.Y(this.changed | 1);
                HomeScreenKt.SelectableLabel((Localizer) this.target, (String) this.source, this.enabled, (v3.a) this.content, composer, changedFlags);
                return j3.n_2.a;
            }
            // Any tag other than 0 or 1 lands here; only the Category constructor sets tag 2.
            default: {
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = N.d_2.Y(this.changed | 1);
                app.settings.ModifierUtils.ChannelToggle((Category) this.source, this.enabled, (Z.o_2) this.target, (v3.a) this.content, composer, changedFlags);
                return j3.n_2.a;
            }
        }
    }

    /**
     * The Category goes into source, the modifier into target and the callback into content.
     */
    public PlayerContentLambda(Category category, boolean isSelected, Z.o_2 modifier, v3.a onFocusChange, int changedFlags) {
        this.tag = 2;
        this.source = category;
        this.enabled = isSelected;
        this.target = modifier;
        this.content = onFocusChange;
        this.changed = changedFlags;
    }

    /**
     * Unlike the first constructor, the Localizer goes into target and the label string into
     * source.
     */
    public PlayerContentLambda(Localizer localizer, String label, boolean isSelected, v3.a onClick, int changedFlags) {
        this.tag = 1;
        this.target = localizer;
        this.source = label;
        this.enabled = isSelected;
        this.content = onClick;
        this.changed = changedFlags;
    }
}
