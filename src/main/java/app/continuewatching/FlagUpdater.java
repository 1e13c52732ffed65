/*
 * A zero-argument action whose effect is fixed by the constructor used. For a StateHolder it
 * records the flag as isActive and then runs the holder's job if one is set. For a v3.a target it
 * runs that target only when the flag is true.
 */
package app.continuewatching;

import j3.n_2;

import w3.h_2;
import w3.k_2;

public final class FlagUpdater extends k_2 implements functions.Action {
    public final int mode;
    public final Object target;
    public final boolean flag;

    public FlagUpdater(StateHolder target, boolean flag) {
        super(0);
        this.mode = 0;
        this.target = target;
        this.flag = flag;
    }

    public FlagUpdater(v3.a target, boolean flag) {
        super(0);
        this.mode = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Mode is only ever 0 (StateHolder constructor) or 1 (v3.a constructor), so default
        // handles exactly the v3.a case.
        switch (this.mode) {
            case 0: {
                StateHolder holder = (StateHolder) this.target;
                // The flag is written before the job runs, so the job sees the new isActive value.
                holder.isActive = this.flag;
                h_2 job = holder.job;
                if (job != null) {
                    ((v3.a) job).a();
                }
                return n_2.a;
            }
            default:
                if (this.flag) {
                    ((v3.a) this.target).a();
                }
                return n_2.a;
        }
    }
}
