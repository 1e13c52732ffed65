package app.player;

import java.util.Comparator;

/**
 * Orders categories by name, ignoring case. kind is kept for the caller's shape; the only kind made
 * is 0.
 */
public final class CategoryComparator implements Comparator {
    public final int kind;

    public CategoryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return String.CASE_INSENSITIVE_ORDER.compare(((Category) a).name, ((Category) b).name);
    }
}
