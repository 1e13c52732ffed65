/*
 * Wraps a v3.a so it can run as a functions.Action. a() runs the wrapped action and returns
 * j3.n_2.a, and variant decides whether errors are caught.
 */
package app.player;

public final class ActionWrapper implements functions.Action {
    public final int variant;
    public final v3.a action;

    public ActionWrapper(v3.a action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object a() {
        j3.n_2 unit = j3.n_2.a;
        v3.a action = this.action;
        switch (this.variant) {
            case 0:
                // Only variant 0 catches: any Throwable goes to c3.e_2.z, and unit is still
                // returned.
                try {
                    action.a();
                } catch (Throwable th) {
                    c3.e_2.z(th);
                }
                return unit;
            case 1:
                action.a();
                return unit;
            default:
                action.a();
                return unit;
        }
    }
}
