/*
 * Zero-argument action that passes the stored media item to the stored one-argument callback and
 * returns Unit. Every case, including the default for values above 2, makes that same call, so the
 * branch number does not change the behaviour.
 */
package app.player;

import j3.Unit;
import v3.Function0;
import v3.Function1;

public final class ItemClickAction implements functions.Action {
    public final int branch;
    public final Function1 onClick;
    public final MediaEntry item;

    public ItemClickAction(Function1 onClick, MediaEntry item, int branch) {
        this.branch = branch;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0: {
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            }

            case 1: {
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            }

            case 2: {
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            }

            default: {
                this.onClick.invoke(this.item);
                return Unit.INSTANCE;
            }
        }
    }
}
