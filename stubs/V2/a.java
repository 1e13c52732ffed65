// Adapter: stands for an R8-merged class: androidx.core.view.SoftwareKeyboardControllerCompat (core 1.13.1), androidx.compose.ui.draw.DrawResult and a DrawTransform (ui 1.7.6).
package V2;

import android.view.View;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public class a {
    /** DrawResult.block, or the DrawTransform this stands for */
    public Object k;
    /** the view of SoftwareKeyboardControllerCompat(View) */
    public final View view;

    /** SoftwareKeyboardControllerCompat(View) */
    public a(View view) {
        this.view = view;
    }

    /** DrawResult (class id) */
    public a(int id, boolean unused) {
        this.view = null;
    }

    /** DrawTransform.translate(left, top) */
    public final void H(float left, float top) {
        ((DrawTransform) k).translate(left, top);
    }
}
