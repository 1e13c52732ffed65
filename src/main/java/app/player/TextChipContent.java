package app.player;

import widgets.Chips;

public final class TextChipContent implements v3.e_2 {
    public final String $label;
    public final int $count;
    public final boolean $selected$inlined;
    public final int $tint$inlined;
    public final int $$changed$inlined;

    /**
     * The parameter order differs from the field order; label and selected come last.
     */
    public TextChipContent(int count, int tint, int changed, String label, boolean selected) {
        this.$label = label;
        this.$count = count;
        this.$selected$inlined = selected;
        this.$tint$inlined = tint;
        this.$$changed$inlined = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit on the captured flags before Y and re-invokes LabelChip with the
        // captured values.
        int updatedChanged = N.d_2.Y(this.$$changed$inlined | 1);
        Chips.LabelChip(this.$label, this.$count, this.$selected$inlined, this.$tint$inlined, composer, updatedChanged);
        return j3.n_2.a;
    }
}
