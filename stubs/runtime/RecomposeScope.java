// Adapter: stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (runtime 1.7.6),
// the name runtime.RecomposeScope; see N.r0_2.
package runtime;

public class RecomposeScope extends N.r0_2 {
    protected RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
