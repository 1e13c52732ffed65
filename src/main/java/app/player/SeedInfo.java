/*
 * Holds a title's descriptive details: seven fields compared, hashed and printed in declaration
 * order. rating is compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 * hashCode calls hashCode on title and duration directly, so it needs both to be non-null.
 */
package app.player;

public final class SeedInfo {

    public final String title;
    public final String category;
    public final String genres;
    public final String plot;
    public final float rating;
    public final String date;
    public final String duration;

    public SeedInfo(final String title, final String category, final String genres, final String plot, final float rating, final String date, final String duration) {
        this.title = title;
        this.category = category;
        this.genres = genres;
        this.plot = plot;
        this.rating = rating;
        this.date = date;
        this.duration = duration;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeedInfo)) {
            return false;
        }
        final SeedInfo seedInfo = (SeedInfo)o;
        return w3.j_2.a(this.title, seedInfo.title) && w3.j_2.a(this.category, seedInfo.category) && w3.j_2.a(this.genres, seedInfo.genres) && w3.j_2.a(this.plot, seedInfo.plot) && Float.compare(this.rating, seedInfo.rating) == 0 && w3.j_2.a(this.date, seedInfo.date) && w3.j_2.a(this.duration, seedInfo.duration);
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out. First title's hash times 31 is combined with
        // category, genres and plot through B.p_2.z. Then rating goes through
        // LayoutHelpers.hashFloat, then date is combined, and finally duration's hash is added.
        return B.p_2.z(LayoutHelpers.hashFloat(this.rating, B.p_2.z(B.p_2.z(B.p_2.z(this.title.hashCode() * 31, 31, this.category), 31, this.genres), 31, this.plot), 31), 31, this.date) + this.duration.hashCode();
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: the text begins with Seed( and category prints
        // as cat=.
        final StringBuilder sb = new StringBuilder("Seed(title=");
        sb.append(this.title);
        sb.append(", cat=");
        sb.append(this.category);
        sb.append(", genres=");
        sb.append(this.genres);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", duration=");
        return LayoutHelpers.appendTwo(sb, this.duration, ")");
    }
}
