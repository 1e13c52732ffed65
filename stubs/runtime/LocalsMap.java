// Adapter: stands for androidx.compose.runtime.CompositionLocalMap (runtime 1.7.6), the name runtime.LocalsMap;
// the leaf of the map chain (see N.m0_2).
package runtime;

public class LocalsMap extends ComposeScope {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
