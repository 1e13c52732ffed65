/*
 * A no-argument action that writes to a shared N.f0_2 int state according to actionId. Ids 0 and 1
 * store those values directly, and any other id advances the current value by one.
 */
package app.player;

import java.util.List;

public final class NavigationAction implements functions.Action {
    public final int actionId;
    public final N.f0_2 callbacks;

    public NavigationAction(int actionId, N.f0_2 callbacks) {
        this.actionId = actionId;
        this.callbacks = callbacks;
    }

    @Override
    public final Object a() {
        j3.n_2 unit = j3.n_2.a;
        N.f0_2 mutableIntState = this.callbacks;
        switch (this.actionId) {
            case 0:
                mutableIntState.k(0);
                return unit;
            case 1:
                mutableIntState.k(1);
                return unit;
            default:
                List aspectRatioOptions = PlayerScreenKt.aspectRatioOptions;
                // Reads the current value through j() and hands value plus one to
                // PlayerScreenKt.setIndex, so a state of 2 requests index 3.
                PlayerScreenKt.setIndex(mutableIntState.j() + 1, mutableIntState);
                return unit;
        }
    }
}
