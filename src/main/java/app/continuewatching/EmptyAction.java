/*
 * A zero-argument action that does nothing and returns null; Defaults uses the shared EMPTY
 * instance.
 */
package app.continuewatching;

import w3.k_2;

public final class EmptyAction extends k_2 implements functions.Action {
    public static final EmptyAction EMPTY = new EmptyAction(0);

    public EmptyAction(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return null;
    }
}
