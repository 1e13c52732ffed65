/*
 * Value holder for a series: a list of episodes, an optional trailer and an optional DetailsPatch,
 * with equality, hashing and text form covering all three fields. The no-argument constructor
 * fills episodes with k3.s_2.j and leaves trailer and details null.
 */
package app.player;

import java.util.List;

public final class SeriesBundle {
    public final List episodes;
    public final String trailer;
    public final DetailsPatch details;

    public SeriesBundle(final List episodes, final String trailer, final DetailsPatch details) {
        this.episodes = episodes;
        this.trailer = trailer;
        this.details = details;
    }

    public SeriesBundle() {
        this(k3.s_2.j, null, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesBundle)) {
            return false;
        }
        final SeriesBundle seriesBundle = (SeriesBundle)o;
        return w3.j_2.a(this.episodes, seriesBundle.episodes) && w3.j_2.a(this.trailer, seriesBundle.trailer) && w3.j_2.a(this.details, seriesBundle.details);
    }

    @Override
    public final int hashCode() {
        // episodes must be non-null because its hashCode is called directly; a null trailer or
        // details contributes 0.
        int hashCode = this.episodes.hashCode();
        final String trailer = this.trailer;
        int hashCode2 = 0;
        int hashCode3;
        if (trailer == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = trailer.hashCode();
        }
        // The hash is built as (episodes*31 + trailer)*31 + details. For example, hashes 1, 2 and
        // 3 give (31+2)*31+3 = 1026.
        final int n = (hashCode * 31 + hashCode3) * 31;
        final DetailsPatch details = this.details;
        if (details != null) {
            hashCode2 = details.hashCode();
        }
        return n + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("SeriesBundle(episodes=");
        sb.append(this.episodes);
        sb.append(", trailer=");
        sb.append(this.trailer);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(')');
        return sb.toString();
    }
}
