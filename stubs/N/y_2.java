// Adapter: stands for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (runtime 1.7.6),
// the remembered holder of rememberCoroutineScope's scope; it cancels the scope when forgotten.
package N;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

public class y_2 implements RememberObserver {
    /** getCoroutineScope() */
    public final K3.c_2 j;
    private final CompositionScopedCoroutineScopeCanceller real;

    public y_2(K3.c_2 scope) {
        this.j = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.real);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
