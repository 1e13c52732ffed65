/*
 * Immutable value type for one episode: the constructor fills in defaults chosen by a bit mask,
 * and equals, hashCode and toString all cover the same eight fields, so episodes that differ only
 * in cover or directUrl are not equal.
 */
package app.player;

public final class Episode {

    public final String id;

    public final String title;

    public final int season;

    public final int number;

    public final String plot;

    public final String cover;

    public final String ext;

    public final String directUrl;

    // Bits of "defaults" select default values: 0x10 plot, 0x20 cover, 0x80 directUrl.
    public Episode(String id, String title, int season, int number, String plot, String cover, String ext, String directUrl, int defaults) {
        // The 0x10 default is an empty string while 0x20 and 0x80 give null. For example, defaults
        // 0x30 yields plot "" and cover null and keeps the given directUrl.
        if ((defaults & 16) != 0) {
            plot = "";
        }
        cover = (defaults & 32) != 0 ? null : cover;
        directUrl = (defaults & 128) != 0 ? null : directUrl;
        // ext has no default bit and is not passed to w3.j_2.e, so it is stored exactly as given.
        w3.j_2.e(id, "id");
        w3.j_2.e(title, "title");
        w3.j_2.e(plot, "plot");
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.plot = plot;
        this.cover = cover;
        this.ext = ext;
        this.directUrl = directUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) obj;
        return w3.j_2.a(this.id, episode.id) && w3.j_2.a(this.title, episode.title) && this.season == episode.season && this.number == episode.number && w3.j_2.a(this.plot, episode.plot) && w3.j_2.a(this.cover, episode.cover) && w3.j_2.a(this.ext, episode.ext) && w3.j_2.a(this.directUrl, episode.directUrl);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and season and number are
        // added as plain ints.
        int z = B.p_2.z(((B.p_2.z(this.id.hashCode() * 31, 31, this.title) + this.season) * 31 + this.number) * 31, 31, this.plot);
        // cover and directUrl add 0 when null, so those nulls do not throw here.
        String str = this.cover;
        int z3 = B.p_2.z((z + (str == null ? 0 : str.hashCode())) * 31, 31, this.ext);
        String str2 = this.directUrl;
        return z3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Episode(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", directUrl=");
        // The last value and the closing parenthesis go to LayoutHelpers.appendBoth, whose result
        // is returned.
        return LayoutHelpers.appendBoth(sb, this.directUrl, ")");
    }
}
