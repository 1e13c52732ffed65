/*
 * Route value for a trailer: a videoId that may be null and a title, with equality, hashing and
 * text form over both fields.
 */
package app.player;

public final class Trailer implements MarkerInterface {
    public final String videoId;
    public final String title;

    public Trailer(String videoId, String title) {
        // Only title goes through w3.j_2.e; videoId is stored as given.
        w3.j_2.e(title, "title");
        this.videoId = videoId;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trailer)) {
            return false;
        }
        Trailer other = (Trailer) obj;
        String otherVideoId = other.videoId;
        if (!w3.j_2.a(this.videoId, otherVideoId)) {
            return false;
        }
        if (!w3.j_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null videoId counts as 0, so Trailer(null, t) hashes to t.hashCode().
        int hash = (videoId == null ? 0 : videoId.hashCode()) * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Trailer(videoId=" + videoId + ", title=" + title + ")";
    }
}
