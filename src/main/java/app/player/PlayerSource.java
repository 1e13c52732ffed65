/*
 * Immutable description of something to play: url, title, live flag, start position in
 * milliseconds, an optional EpisodeGroup and an optional mime type. Only the title is checked at
 * construction. Equality, hashing and the Player(...) string all cover the six fields.
 */
package app.player;

import checks.Checks;
import hashing.HashMixer;

public final class PlayerSource implements MarkerInterface {
    public final String mime;
    public final String title;
    public final String url;
    public final boolean live;
    public final long startMs;
    public final EpisodeGroup now;

    public PlayerSource(String u, String t, boolean live, long startPos, EpisodeGroup now, String mimeType) {
        this.mime = mimeType;

        Checks.checkParameter(t, "title");
        this.url = u;
        this.title = t;
        this.live = live;
        this.startMs = startPos;
        this.now = now;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof PlayerSource))
            return false;
        PlayerSource playerSource = (PlayerSource) o;
        return Checks.areEqual(this.url, playerSource.url) &&
                Checks.areEqual(this.title, playerSource.title) &&
                this.live == playerSource.live &&
                this.startMs == playerSource.startMs &&
                Checks.areEqual(this.now, playerSource.now) &&
                Checks.areEqual(this.mime, playerSource.mime);
    }

    @Override
    public int hashCode() {
        // live contributes 1231 or 1237, the same values Boolean.hashCode uses; title is folded in
        // through HashMixer.mix.
        int result = (HashMixer.mix(url.hashCode() * 31, 31, title) +
                (live ? 1231 : 1237)) * 31;
        int epgHash = now != null ? now.hashCode() : 0;
        // startMs is folded to 32 bits by XORing its high and low halves, as Long.hashCode does; a
        // null now here, or a null mime below, contributes 0.
        result = ((result + (int) (startMs ^ (startMs >>> 32))) * 31 + epgHash) * 31;
        String m = mime;
        return result + (m != null ? m.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The builder, the mime value and the closing parenthesis go to LayoutHelpers.appendBoth,
        // whose result is returned as the string.
        return LayoutHelpers.appendBoth(new StringBuilder("Player(url=").append(this.url)
                .append(", title=").append(this.title)
                .append(", live=").append(this.live).append(", startMs=")
                .append(startMs).append(", now=").append(now)
                .append(", mime="), mime, ")");
    }
}
