// Adapter: stands for androidx.compose.runtime.LaunchedEffectImpl (runtime 1.7.6), the remembered effect of LaunchedEffect.
package N;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class T_2 implements RememberObserver {
    private final LaunchedEffectImpl real;

    /**
     * Unlike LaunchedEffectImpl, this takes the app's context and block types, and it unwraps only
     * an n3.i_2.Of context.
     */
    public T_2(n3.i_2 context, v3.e_2 block) {
        CoroutineContext c = context instanceof n3.i_2.Of ? ((n3.i_2.Of) context).real : context;
        this.real = new LaunchedEffectImpl(c, (Function2) block);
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
