/*
 * Holds one day entry: a key plus number and week strings, with equality, hashing and text form
 * all built from those three fields in that order. FunctionLambda kind 0 casts its target to this
 * type and hands it to AppHelpersKt.DayButton.
 */
package app.player;

public final class DayCell {

    public final String key;
    public final String number;
    public final String week;

    public DayCell(final String key, final String number, final String week) {
        // number and week must be non-null. key is not checked here and may be null.
        w3.j_2.e((Object)number, "number");
        w3.j_2.e((Object)week, "week");
        this.key = key;
        this.number = number;
        this.week = week;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayCell)) {
            return false;
        }
        final DayCell dayCell = (DayCell)o;
        return w3.j_2.a(this.key, dayCell.key) && w3.j_2.a(this.number, dayCell.number) && w3.j_2.a(this.week, dayCell.week);
    }

    @Override
    public final int hashCode() {
        // The key's hash, or 0 when key is null, is multiplied by 31 and passed with 31 and number
        // to B.p_2.z. The week's hash is then added.
        return B.p_2.z((this.key == null ? 0 : this.key.hashCode()) * 31, 31, this.number) + this.week.hashCode();
    }

    @Override
    public final String toString() {
        // Output looks like DayCell(key=..., number=..., week=...), and a null key prints as null.
        final StringBuilder sb = new StringBuilder("DayCell(key=");
        sb.append(this.key);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", week=");
        return LayoutHelpers.appendTwo(sb, this.week, ")");
    }
}
