/*
 * Value type holding fetched details for one media item: plot, genre, duration, year, rating,
 * backdrop and trailer. applyTo merges them into a MediaEntry through MediaEntry.copy, field by
 * field, keeping the item's own value where the patch has none. equals, hashCode and toString
 * cover all seven fields.
 */
package app.player;

public final class DetailsPatch {
    public final String backdrop;
    public final String duration;
    public final String genre;
    public final String plot;
    public final float rating;
    public final String trailer;
    public final String year;

    public DetailsPatch(String str, String str2, String str3, String str4, float f, String str5, String str6) {
        // Only plot and genre are checked with w3.j_2.e. Duration, year, backdrop and trailer are
        // stored as given and may be null.
        w3.j_2.e(str, "plot");
        w3.j_2.e(str2, "genre");
        this.plot = str;
        this.genre = str2;
        this.duration = str3;
        this.year = str4;
        this.rating = f;
        this.backdrop = str5;
        this.trailer = str6;
    }

    public final MediaEntry applyTo(MediaEntry mediaEntry) {
        w3.j_2.e(mediaEntry, "item");
        String str = this.plot;
        // When E3.g_2.f0 is true for the patch plot, the item's own plot is kept. Genre, year and
        // duration go through the same test in the copy call.
        String str2 = E3.g_2.f0(str) ? mediaEntry.plot : str;
        // Backdrop and trailer fall back to the item only when null. Rating falls back unless it
        // is above zero: a patch rating of 0.0 or -1.0 keeps the item's rating, 7.5 replaces it,
        // and NaN fails the test and keeps it too.
        String str3 = this.genre;
        // blank or missing values keep what the item already has
        return MediaEntry.copy(mediaEntry, (String) null, (String) null, (String) null, this.backdrop != null ? this.backdrop : mediaEntry.backdrop, str2, E3.g_2.f0(str3) ? mediaEntry.genres : str3, this.rating > 0.0f ? this.rating : mediaEntry.rating, E3.g_2.f0(this.year) ? mediaEntry.dateLabel : this.year, E3.g_2.f0(this.duration) ? mediaEntry.duration : this.duration, (String) null, this.trailer != null ? this.trailer : mediaEntry.trailerUrl, 94271);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailsPatch)) {
            return false;
        }
        DetailsPatch detailsPatch = (DetailsPatch) obj;
        if (!w3.j_2.a(this.plot, detailsPatch.plot)) {
            return false;
        }
        if (!w3.j_2.a(this.genre, detailsPatch.genre)) {
            return false;
        }
        if (!w3.j_2.a(this.duration, detailsPatch.duration)) {
            return false;
        }
        if (!w3.j_2.a(this.year, detailsPatch.year)) {
            return false;
        }
        // Float.compare is used rather than ==, so two NaN ratings count as equal while 0.0f and
        // -0.0f do not.
        if (Float.compare(this.rating, detailsPatch.rating) != 0) {
            return false;
        }
        if (!w3.j_2.a(this.backdrop, detailsPatch.backdrop)) {
            return false;
        }
        if (!w3.j_2.a(this.trailer, detailsPatch.trailer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields enter in the order equals checks them, with 31 as the step each time. Backdrop
        // and trailer are hashed directly below, and a null adds 0.
        int combined = B.p_2.z(B.p_2.z(B.p_2.z(this.plot.hashCode() * 31, 31, this.genre), 31, this.duration), 31, this.year);
        int withRating = LayoutHelpers.hashFloat(this.rating, combined, 31);
        String str = this.backdrop;
        int hashCode = (withRating + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.trailer;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text begins with Details( rather than the class name. LayoutHelpers.appendTwo adds
        // the trailer and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Details(plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", trailer=");
        return LayoutHelpers.appendTwo(sb, this.trailer, ")");
    }
}
