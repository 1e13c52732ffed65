/*
 * Immutable record of a saved playback point: the stream and item it belongs to, its display data,
 * an optional episode, and three long values (position, duration and at). equals, hashCode and
 * toString each cover all eleven fields. A field added later must go into all three so that equal
 * entries still hash alike.
 */
package app.player;

public final class ResumeEntry {
    public final String id;
    public final StreamKind kind;
    public final String itemId;
    public final String title;
    public final String cover;
    public final String categoryId;
    public final String ext;
    public final Episode episode;
    public final long position;
    public final long duration;
    public final long at;

    public ResumeEntry(String id, StreamKind kind, String itemId, String title, String cover, String categoryId,
            String ext, Episode episode, long position, long duration, long at) {
        // Six arguments go through w3.j_2.e. cover and episode do not, and hashCode treats both as
        // possibly null.
        w3.j_2.e(id, "id");
        w3.j_2.e(kind, "kind");
        w3.j_2.e(itemId, "itemId");
        w3.j_2.e(title, "title");
        w3.j_2.e(categoryId, "categoryId");
        w3.j_2.e(ext, "ext");
        this.id = id;
        this.kind = kind;
        this.itemId = itemId;
        this.title = title;
        this.cover = cover;
        this.categoryId = categoryId;
        this.ext = ext;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
        this.at = at;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResumeEntry)) {
            return false;
        }
        ResumeEntry resumeEntry = (ResumeEntry) obj;
        // kind is compared with ==, and the three longs compare by value, so two entries that
        // differ only in at are unequal.
        return w3.j_2.a(this.id, resumeEntry.id) && this.kind == resumeEntry.kind
                && w3.j_2.a(this.itemId, resumeEntry.itemId) && w3.j_2.a(this.title, resumeEntry.title)
                && w3.j_2.a(this.cover, resumeEntry.cover) && w3.j_2.a(this.categoryId, resumeEntry.categoryId)
                && w3.j_2.a(this.ext, resumeEntry.ext) && w3.j_2.a(this.episode, resumeEntry.episode)
                && this.position == resumeEntry.position && this.duration == resumeEntry.duration
                && this.at == resumeEntry.at;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps. cover and
        // episode contribute 0 when null.
        int idHash = this.id.hashCode() * 31;
        int hash = hashing.HashCodes.hashString(hashing.HashCodes.hashString((this.kind.hashCode() + idHash) * 31, 31, this.itemId),
                31, this.title);
        String cover = this.cover;
        int hash2 = hashing.HashCodes.hashString(
                hashing.HashCodes.hashString((hash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.categoryId), 31,
                this.ext);
        Episode episode = this.episode;
        int hash3 = (hash2 + (episode != null ? episode.hashCode() : 0)) * 31;
        long position = this.position;
        long duration = this.duration;
        long at = this.at;
        // Each long is folded to an int by XORing its high half into its low half. For example,
        // position 4294967297 has a high half of 1 and a low half of 1, which cancel to 0.
        return ((hash3 + (int) (position ^ position >>> 32)) * 31 + (int) (duration ^ duration >>> 32)) * 31
                + (int) (at ^ at >>> 32);
    }

    @Override
    public final String toString() {
        return "ResumeEntry(id=" + this.id + ", kind=" + this.kind + ", itemId=" + this.itemId + ", title=" + this.title
                + ", cover=" + this.cover + ", categoryId=" + this.categoryId + ", ext=" + this.ext + ", episode="
                + this.episode + ", position=" + this.position + ", duration=" + this.duration + ", at=" + this.at
                + ")";
    }
}
