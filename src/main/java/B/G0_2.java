// App lambda group (R8) under a library-looking name; id 1 is SoftInputEffect's dispose: the old soft input mode comes back.
package B;

import android.view.Window;
import androidx.compose.runtime.DisposableEffectResult;

public final class G0_2 implements DisposableEffectResult {

    private final Object a;

    private final int id;

    private final Object b;

    public G0_2(Object a, int id, Object b) {
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 1: {
                // a: the mode read before ADJUST_PAN was set (null without a window), b: the window
                Integer oldMode = (Integer) a;
                Window window = (Window) b;
                if (window != null && oldMode != null) {
                    window.setSoftInputMode(oldMode);
                }
                return;
            }
            default:
                throw new IllegalStateException("G0_2 " + id);
        }
    }
}
