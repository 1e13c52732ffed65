/*
 * A zero-argument action that passes the stored string to the stored single-argument callback and
 * returns j3.n_2.a. Both branches of the kind switch do the same thing, so kind does not change
 * behaviour, and each call repeats the callback with the same string.
 */
package app.player;

public final class InvokeWithArg implements functions.Action {

    public final int kind;
    public final v3.c_2 action;
    public final String arg;

    public InvokeWithArg(final int kind, final String arg, final v3.c_2 action) {
        this.kind = kind;
        this.action = action;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default: {
                this.action.b((Object)this.arg);
                return j3.n_2.a;
            }
            case 1: {
                this.action.b((Object)this.arg);
                return j3.n_2.a;
            }
        }
    }
}
