/*
 * Immutable value record of a title, category, genres, plot and rating, with equality and hashing
 * over all five fields. Strings compare through Intrinsics.areEqual, which accepts nulls, and
 * rating compares through Float.compare, so NaN equals NaN while 0.0 and -0.0 differ. hashCode
 * adds Float.floatToIntBits of the rating, which follows the same rule, so equal objects get equal
 * hashes.
 */
package app.player;

import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class Seed {
    public final String title;
    public final String cat;
    public final String genres;
    public final String plot;
    public final float rating;

    public Seed(String title, String cat, String genres, String plot, float rating) {
        this.title = title;
        this.cat = cat;
        this.genres = genres;
        this.plot = plot;
        this.rating = rating;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Seed)) {
            return false;
        }
        Seed other = (Seed) o;
        String title = other.title;
        if (!Intrinsics.areEqual(this.title, title)) {
            return false;
        }
        if (!Intrinsics.areEqual(cat, other.cat)) {
            return false;
        }
        if (!Intrinsics.areEqual(genres, other.genres)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, other.plot)) {
            return false;
        }
        return Float.compare(rating, other.rating) == 0;
    }

    @Override public final int hashCode() {
        // title.hashCode() is called directly, so hashCode throws NullPointerException on a null
        // title, while equals and toString accept one.
        return Float.floatToIntBits(this.rating) + HashCodes.hashString(HashCodes.hashString(HashCodes.hashString(title.hashCode() * 31, 31, cat), 31, genres), 31, plot);
    }

    @Override public final String toString() {
        return "Seed(title=" + title + ", cat=" + cat + ", genres=" + genres + ", plot=" + plot + ", rating=" + rating + ')';
    }
}
