/*
 * Back-press action that keeps the time of the last hinted press in lastBackPress. A press soon
 * after that time finishes the activity; any other press records the current time and shows the
 * localized exit_hint toast.
 */
package app.player;

import android.app.Activity;

public final class ExitAction implements functions.Action {
    public final c.k_2 activity;
    public final CategoryViewModel viewModel;
    public final Localizer resources;
    public final N.g0_2 lastBackPress;

    public ExitAction(final c.k_2 activity, final CategoryViewModel viewModel, final Localizer resources, final N.g0_2 lastBackPress) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.resources = resources;
        this.lastBackPress = lastBackPress;
    }

    @Override
    public final Object a() {
        final long currentTimeMillis = System.currentTimeMillis();
        // A second press within 2.2 s closes the activity; otherwise only the hint is shown.
        if (currentTimeMillis - this.lastBackPress.j() < 2200L) {
            final Activity activity = this.activity;
            // With no activity, a quick second press does nothing and the stored time is left
            // unchanged.
            if (activity != null) {
                activity.finish();
            }
        }
        else {
            // The time is stored only when the hint is shown, so the window is measured from that
            // press. For example, a hint at 10,000 ms and a press at 11,500 ms gives 1,500 <
            // 2,200, so the activity finishes.
            this.lastBackPress.k(currentTimeMillis);
            final ToastMessage toast = new ToastMessage(this.resources.lookup("exit_hint"));
            this.viewModel.showToast(toast);
        }
        return j3.n_2.a;
    }
}
