/*
 * Value type for one programme slot: a title, a display time range, an optional day key, and start
 * and end times in epoch seconds. isAiring compares the current clock with that slot. equals,
 * hashCode and toString cover all five fields.
 */
package app.player;

public final class EpgEntry {
    public final long endEpoch;
    public final String title;
    public final String timeRange;
    public final String dayKey;
    public final long startEpoch;

    public EpgEntry(long j, long j2, String str, String str2, String str3) {
        w3.j_2.e(str, "title");
        w3.j_2.e(str2, "timeRange");
        this.title = str;
        this.timeRange = str2;
        // dayKey skips the w3.j_2.e check given to title and timeRange, so it may be null.
        this.dayKey = str3;
        this.startEpoch = j;
        this.endEpoch = j2;
    }

    public static boolean isAiring(EpgEntry epgEntry) {
        // Milliseconds are divided by 1000 to match the stored times, so both epochs must be in
        // seconds.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        long j = epgEntry.startEpoch;
        // Both ends are inclusive, and a start of 0 or less never counts as airing. For start 100
        // and end 200, now 100 through 200 gives true and 201 gives false.
        return j > 0 && currentTimeMillis <= epgEntry.endEpoch && j <= currentTimeMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgEntry)) {
            return false;
        }
        EpgEntry epgEntry = (EpgEntry) obj;
        if (!w3.j_2.a(this.title, epgEntry.title)) {
            return false;
        }
        if (!w3.j_2.a(this.timeRange, epgEntry.timeRange)) {
            return false;
        }
        if (!w3.j_2.a(this.dayKey, epgEntry.dayKey)) {
            return false;
        }
        if (this.startEpoch != epgEntry.startEpoch) {
            return false;
        }
        if (this.endEpoch == epgEntry.endEpoch) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int by XOR of its high and low 32 bits, the same mix
        // Long.hashCode uses.
        return ((B.p_2.z(B.p_2.z(this.title.hashCode() * 31, 31, this.timeRange), 31, this.dayKey) + ((int) (this.startEpoch ^ (this.startEpoch >>> 32)))) * 31) + ((int) (this.endEpoch ^ (this.endEpoch >>> 32)));
    }

    @Override
    public final String toString() {
        return "EpgEntry(title=" + this.title + ", timeRange=" + this.timeRange + ", dayKey=" + this.dayKey + ", startEpoch=" + this.startEpoch + ", endEpoch=" + this.endEpoch + ")";
    }
}
