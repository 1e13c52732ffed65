// Adapter: stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose 2.8.7).
package owners;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocals {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> owner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocals() {
    }
}
