/*
 * Holds the inputs of Chips.LabelChip so the chip can be drawn again with the same label, count,
 * selection and tint. g replays the call with the composer it receives.
 */
package app.player;

import widgets.Chips;

public final class TextChipContent implements v3.e_2 {
    public final String label;
    public final int count;
    public final boolean selected;
    public final int tint;
    public final int changed;

    /**
     * Parameter order differs from field order: count, tint and changed come before label and
     * selected.
     */
    public TextChipContent(int count, int tint, int changed, String label, boolean selected) {
        this.label = label;
        this.count = count;
        this.selected = selected;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = N.d_2.Y(this.changed | 1);
        Chips.LabelChip(this.label, this.count, this.selected, this.tint, composer, updatedChanged);
        return j3.n_2.a;
    }
}
