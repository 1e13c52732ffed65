// Adapter: stands for androidx.core.graphics.drawable.DrawableCompat.Api23Impl (core 1.13.1).
package b1;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class a {
    private a() {
    }

    /** getLayoutDirection(Drawable) */
    public static int a(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }

    /** setLayoutDirection(Drawable, int) */
    public static boolean e(Drawable drawable, int layoutDirection) {
        return DrawableCompat.setLayoutDirection(drawable, layoutDirection);
    }
}
