// Adapter: stands for androidx.activity.compose.ComponentActivityKt (activity-compose 1.9.3).
package d;

import android.view.ViewGroup;

public final class e_2 {
    /** the private DefaultActivityContentLayoutParams */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private e_2() {
    }
}
