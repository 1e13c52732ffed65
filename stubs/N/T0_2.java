// Adapter: stands for androidx.compose.runtime.StaticProvidableCompositionLocal (runtime 1.7.6).
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public class T0_2 {
    public final ProvidableCompositionLocal real;

    /** staticCompositionLocalOf(defaultFactory) */
    public T0_2(Function0 defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** A real local under this name. */
    public T0_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
