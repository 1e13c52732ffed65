package app.player;

/**
 * A click that does nothing, for a control whose keys do the work (the seek bar). kind is kept for
 * the caller's shape; the only kind made is 5.
 */
public final class IndexedCallback implements functions.Action {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return j3.n_2.a;
    }
}
