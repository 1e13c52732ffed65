// Adapter: stands for androidx.core.os.HandlerCompat.Api28Impl (core 1.13.1).
package e1;

import android.os.Handler;
import android.os.Looper;

import androidx.core.os.HandlerCompat;

public final class a {
    private a() {
    }

    /** createAsync(Looper) */
    public static Handler a(Looper looper) {
        // HandlerCompat.createAsync checks the SDK level first, unlike Api28Impl, which calls
        // Handler.createAsync directly.
        return HandlerCompat.createAsync(looper);
    }
}
