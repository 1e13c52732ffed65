/*
 * Disposable-effect bodies tied to a View, chosen by switching_field. Case 0 finds the Activity
 * behind the view's context, saves its window's current soft-input mode and switches the window to
 * 32. It returns a B.G0_2 built from the saved mode and the window. Any other value turns
 * keep-screen-on on for the view and returns a B.t built around it.
 */
package app.player;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class SoftInputEffect implements v3.c_2 {
    public final View view;
    public final int switching_field;

    public SoftInputEffect(View view, int i) {
        this.switching_field = i;
        this.view = view;
    }

    @Override
    public final Object b(Object obj) {
        Activity activity;
        N.I disposableEffectScope = (N.I) obj;
        switch (this.switching_field) {
            case 0:
                w3.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                Context context = this.view.getContext();
                // Only a context that is itself an Activity is used. Any other context, a wrapper
                // included, leaves window null, so nothing is changed and the saved mode is null.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                // The mode is read before setSoftInputMode below, so the value passed on is the
                // one in force before this effect.
                Integer softInputMode = attributes != null ? Integer.valueOf(attributes.softInputMode) : null;
                if (window != null) {
                    // 32: SOFT_INPUT_ADJUST_PAN
                    window.setSoftInputMode(32);
                }
                return new B.G0_2(softInputMode, 1, window);
            default:
                w3.j_2.e(disposableEffectScope, "$this$DisposableEffect");
                View view = this.view;
                view.setKeepScreenOn(true);
                return new B.t(4, view);
        }
    }
}
