/*
 * Value holder for a tab's route, label and icon, with equality, hashing and text form over all
 * three fields.
 */
package app.player;

public final class PhoneTab {
    public final MarkerInterface route;
    public final String label;
    public final m0.f_2 icon;

    public PhoneTab(MarkerInterface route, String label, m0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneTab)) {
            return false;
        }
        PhoneTab other = (PhoneTab) obj;
        MarkerInterface otherRoute = other.route;
        // Fields are compared with w3.j_2.a in the order route, label, icon, stopping at the first
        // mismatch.
        if (!w3.j_2.a(this.route, otherRoute)) {
            return false;
        }
        if (!w3.j_2.a(label, other.label)) {
            return false;
        }
        if (!w3.j_2.a(icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from route's hash times 31, mixes in label through B.p_2.z, then adds icon's
        // hash. A null route or icon throws NullPointerException here.
        int hash = B.p_2.z(route.hashCode() * 31, 31, label);
        return icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "PhoneTab(route=" + route + ", label=" + label + ", icon=" + icon + ")";
    }
}
