// Adapter: stands for androidx.compose.runtime.DynamicProvidableCompositionLocal (runtime 1.7.6).
package N;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * Unlike the class it stands for, this is no CompositionLocal itself; it holds a real one.
 */
public class z_2 {
    public final ProvidableCompositionLocal real;

    /** compositionLocalOf(policy, defaultFactory) */
    public z_2(V_2 policy, Function0 defaultFactory) {
        this(CompositionLocalKt.compositionLocalOf(V_2.unwrap(policy), defaultFactory));
    }

    /** A real local under this name. */
    public z_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }
}
