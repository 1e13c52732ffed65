// App lambda group (R8) under a library-looking name; id 4 is SoftInputEffect's dispose: the view may let the screen sleep again.
package B;

import android.view.View;
import androidx.compose.runtime.DisposableEffectResult;

public final class t implements DisposableEffectResult {

    private final int id;

    private final Object a;

    public t(int id, Object a) {
        this.id = id;
        this.a = a;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 4:
                ((View) a).setKeepScreenOn(false);
                return;
            default:
                throw new IllegalStateException("t " + id);
        }
    }
}
