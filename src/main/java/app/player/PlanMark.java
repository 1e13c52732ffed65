/*
 * Record of a plan's kind, state and notice strings, a limited flag, an expiry and a known flag.
 * Equality, hashing and the text form cover all six fields. The no-argument constructor gives
 * three empty strings, both flags false and expiry 0.
 */
package app.player;

public final class PlanMark {
    public final long expiry;
    public final boolean known;
    public final boolean limited;
    public final String kind;
    public final String state;
    public final String notice;

    public PlanMark() {
        this("", "", "", false, 0L, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanMark)) {
            return false;
        }
        PlanMark other = (PlanMark) obj;
        String otherKind = other.kind;
        if (!w3.j_2.a(this.kind, otherKind)) {
            return false;
        }
        if (!w3.j_2.a(state, other.state)) {
            return false;
        }
        if (!w3.j_2.a(notice, other.notice)) {
            return false;
        }
        if (limited != other.limited) {
            return false;
        }
        if (expiry != other.expiry) {
            return false;
        }
        return known == other.known;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, the values Boolean.hashCode uses, and each step
        // multiplies by 31.
        int hash = (B.p_2.z(B.p_2.z(kind.hashCode() * 31, 31, state), 31, notice) + (limited ? 1231 : 1237)) * 31;
        long expiry = this.expiry;
        // expiry is folded by XORing its high and low 32 bits, as Long.hashCode does, so expiry 0
        // adds nothing.
        return (hash + (int) (expiry ^ expiry >>> 32)) * 31 + (known ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The expiry appears under the label exp in this text.
        return "PlanMark(kind=" + this.kind + ", state=" + this.state + ", notice=" + this.notice + ", limited=" + this.limited + ", exp=" + this.expiry + ", known=" + this.known + ")";
    }

    public PlanMark(String kind, String state, String notice, boolean limited, long expiry, boolean known) {
        // The three strings go through w3.j_2.e before anything is stored; the flags and expiry do
        // not.
        w3.j_2.e(kind, "kind");
        w3.j_2.e(state, "state");
        w3.j_2.e(notice, "notice");
        this.kind = kind;
        this.state = state;
        this.notice = notice;
        this.limited = limited;
        this.expiry = expiry;
        this.known = known;
    }
}
