// Adapter: stands for androidx.compose.runtime.CompositionLocalMap (runtime 1.7.6), the name runtime.ComposeScope; see N.m0_2.
package runtime;

public class ComposeScope extends N.CompositionLocalMap {
    protected ComposeScope(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
