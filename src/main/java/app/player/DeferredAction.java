/*
 * Holds one of two actions until a() runs; the constructor used fixes kind, so the Object fields
 * are always cast back to the types that constructor received.
 */
package app.player;

public final class DeferredAction implements functions.Action {
    public final int kind;
    public final Object callback;
    public final MediaEntry item;
    public final Object owner;

    public DeferredAction(CategoryViewModel owner, MediaEntry item, Episode callback) {
        kind = 0;
        this.owner = owner;
        this.item = item;
        this.callback = callback;
    }


    public DeferredAction(ScreenSpec owner, v3.c_2 callback, MediaEntry item) {
        kind = 1;
        this.owner = owner;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                Episode group = (Episode) callback;
                MediaEntry entry = this.item;
                // Passes null and 4 as the last two arguments of selectItem.
                CategoryViewModel.selectItem((CategoryViewModel) owner, entry, group, null, 4);
                return j3.n_2.a;
            default:
                // Kind 1 calls the callback only when the owner's tv flag is set; otherwise
                // nothing happens and j3.n_2.a is still returned.
                if (((ScreenSpec) owner).tv) {
                    ((v3.c_2) callback).b(this.item);
                }
                return j3.n_2.a;
        }
    }
}
