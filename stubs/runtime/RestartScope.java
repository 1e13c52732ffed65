// Adapter: stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (runtime 1.7.6),
// the name runtime.RestartScope; the leaf of the scope chain (see N.r0_2).
package runtime;

public class RestartScope extends RecomposeScope {
    public RestartScope(androidx.compose.runtime.ScopeUpdateScope real) {
        super(real);
    }
}
