/*
 * Touch listener that reads PlayerScreenKt.aspectRatioOptions into a local and then returns false,
 * leaving every event to other handlers.
 */
package app.player;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public final class NoOpTouchListener implements View.OnTouchListener {

    // Sentuhan tidak pernah ditangani di sini.
    @Override
    public final boolean onTouch(View v, MotionEvent event)
    {
        List options = PlayerScreenKt.aspectRatioOptions;
        return false;
    }
}
