/*
 * Supplies one of three values from a MainActivity, picked by kind each time a() runs.
 */
package app.player;

import com.zenvivik.player.MainActivity;

public final class ActivityProvider extends w3.k_2 implements functions.Action {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Kind 0 returns the activity's z value cast to androidx.lifecycle.S_2, kind 1 returns
        // d(), and any other kind, negative ones included, falls through to c().
        switch (kind) {
            case 0:
                return (androidx.lifecycle.S_2) activity.z.getValue();
            case 1:
                return activity.d();
            default:
                return activity.c();
        }
    }
}
