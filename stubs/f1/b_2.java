// Adapter: stands for androidx.core.os.BuildCompat (core 1.13.1): the static field whose read starts its class initializer.
package f1;

import androidx.core.os.BuildCompat;

public final class b_2 {
    /** BuildCompat.R_EXTENSION_INT */
    public static final int a_2 = BuildCompat.R_EXTENSION_INT;

    private b_2() {
    }
}
