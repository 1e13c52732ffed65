// Adapter: stands for androidx.compose.runtime.CompositionLocalMap (runtime 1.7.6; the real object is a
// PersistentCompositionLocalMap). Chain: N.m0_2 <- N.CompositionLocalMap <- runtime.ComposeScope <- runtime.LocalsMap.
package N;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class m0_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    protected m0_2(CompositionLocalMap real) {
        this.real = real;
    }

    /** The real map for an adapter map, else the value itself. */
    public static Object unwrap(Object map) {
        return map instanceof m0_2 ? ((m0_2) map).real : map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }
}
