// App lambda group (R8) under a library-looking name; id 7 is the key of a favourites list item (LazyListContent).
package F3;

import app.player.MediaEntry;

public final class p_2 implements v3.c_2 {

    private final int id;

    public p_2(int id) {
        this.id = id;
    }

    @Override
    public Object b(Object p1) {
        switch (id) {
            case 7: {
                // Favourites mix kinds, and ids repeat across kinds, so the kind is part of the key.
                MediaEntry entry = (MediaEntry) p1;
                return entry.kind + ":" + entry.mediaId;
            }
            default:
                throw new IllegalStateException("p_2 " + id);
        }
    }
}
