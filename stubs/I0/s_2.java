// Adapter: stands for an R8 API outline (API 28): WindowManager.LayoutParams.layoutInDisplayCutoutMode = SHORT_EDGES.
package I0;

public final class s_2 {
    private s_2() {
    }

    public static void l(android.view.WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
