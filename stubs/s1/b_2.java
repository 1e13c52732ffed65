// Adapter: stands for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose 2.8.7).
package s1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class b_2 {
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal<LifecycleOwner> a_2 = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }

    /** getLocalLifecycleOwner() */
    public static ProvidableCompositionLocal<LifecycleOwner> a() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
