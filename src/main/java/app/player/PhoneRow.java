/*
 * Value type for a phone row that holds a title, the main item list, a resume list and an optional
 * "more" action. The constructor fills in defaults from a bit mask before it checks its arguments.
 * equals, hashCode and toString all cover the four fields.
 */
package app.player;

import checks.Checks;
import collections.EmptyItems;
import functions.Action;

import java.util.List;

public final class PhoneRow {
    public final String title;
    public final List items;
    public final List resume;
    public final Action more;

    public PhoneRow(String title, List items, List resume,
            Action onMore, int flags) {
        EmptyItems empty = EmptyItems.INSTANCE;
        // Bit 2 replaces items and bit 4 replaces resume with EmptyItems: flags 6 replaces both,
        // and flags 0 keeps what was passed. The defaults are applied before the checks, so a null
        // list whose bit is set still passes.
        if ((flags & 2) != 0) {
            items = empty;
        }
        if ((flags & 4) != 0) {
            resume = empty;
        }

        Checks.checkParameter(title, "title");
        Checks.checkParameter(items, "items");
        Checks.checkParameter(resume, "resume");

        this.title = title;
        this.items = items;
        this.resume = resume;
        // more is not checked and may be null; hashCode maps a null action to 0.
        this.more = onMore;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof PhoneRow))
            return false;
        PhoneRow PhoneRow = (PhoneRow) other;
        return Checks.areEqual(this.title, PhoneRow.title) && Checks.areEqual(this.items, PhoneRow.items)
                && Checks.areEqual(this.resume, PhoneRow.resume)
                && Checks.areEqual(this.more, PhoneRow.more);

    }

    @Override
    public int hashCode() {
        // Combines the fields with the 31 multiplier in field order; title, items and resume were
        // checked at construction.
        return ((((title.hashCode() * 31) + items.hashCode()) * 31) + resume.hashCode())
                * 31 + (this.more == null ? 0 : this.more.hashCode());
    }

    @Override
    public String toString() {
        return "PhoneRow(title=" + this.title + ", items=" + this.items +
                ", resume=" + this.resume + ", more=" + this.more + ")";
    }
}
