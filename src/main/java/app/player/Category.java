/*
 * Immutable category identified by id, display name and StreamKind, with equality, hashing and
 * text form covering all three fields.
 */
package app.player;

public final class Category {
    public final String id;
    public final String name;
    public final StreamKind kind;

    public Category(StreamKind kind, String id, String name) {
        w3.j_2.e(id, "id");
        w3.j_2.e(name, "name");

        this.id = id;
        this.name = name;
        this.kind = kind;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category other = (Category)object;

        if (!w3.j_2.a(this.id, other.id)) {
            return false;
        }
        if (!w3.j_2.a(this.name, other.name)) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from id's hash times 31, folds in name through B.p_2.z, then adds kind's hash.
        // These are the same three fields equals compares, and kind must be non-null here.
        final int i = B.p_2.z(id.hashCode() * 31, 31, name);
        StreamKind streamKind = kind;
        return streamKind.hashCode() + i;
    }

    @Override
    public String toString() {
        return "Category(id=" + id + ", name=" + name + ", kind=" + kind + ")";
    }
}
