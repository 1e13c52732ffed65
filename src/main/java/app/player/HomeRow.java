/*
 * Value type for a titled row of items with a wide flag and a resume list; the constructor
 * resolves defaults from a bit mask, and equals, hashCode and toString use all four fields.
 */
package app.player;

import java.util.List;

public final class HomeRow {

    public final String title;

    public final List items;

    public final boolean wide;

    public final List resume;

    // Bits of "defaults" select default values: 4 wide, 8 resume.
    public HomeRow(String title, List items, boolean wide, List resume, int defaults) {
        if ((defaults & 4) != 0) {
            wide = false;
        }
        // Example: defaults 12 sets wide to false and resume to k3.s_2.j, whatever was passed for
        // them.
        resume = (defaults & 8) != 0 ? k3.s_2.j : resume;
        w3.j_2.e(title, "title");
        // items goes to neither w3.j_2.e call, unlike title and resume.
        w3.j_2.e(resume, "resume");
        this.title = title;
        this.items = items;
        this.wide = wide;
        this.resume = resume;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRow)) {
            return false;
        }
        HomeRow homeRow = (HomeRow) obj;
        return w3.j_2.a(this.title, homeRow.title) && w3.j_2.a(this.items, homeRow.items) && this.wide == homeRow.wide && w3.j_2.a(this.resume, homeRow.resume);
    }

    public final int hashCode() {
        // The boolean contributes 1231 or 1237, the same values Boolean.hashCode uses.
        return this.resume.hashCode() + ((((this.items.hashCode() + (this.title.hashCode() * 31)) * 31) + (this.wide ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "HomeRow(title=" + this.title + ", items=" + this.items + ", wide=" + this.wide + ", resume=" + this.resume + ")";
    }
}
