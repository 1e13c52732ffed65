// Adapter: stands for androidx.compose.runtime.RecomposeScopeImpl as ScopeUpdateScope (runtime 1.7.6).
// Chain: N.r0_2 <- runtime.RecomposeScope <- runtime.RestartScope. The app writes its restart block into
// d (or block) after endRestartGroup; the real scope gets a block that calls it with the app's composer.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class r0_2 implements ScopeUpdateScope {
    /** The restart block (RecomposeScopeImpl.block). */
    public Function2 d;
    /** The same block under its readable name (runtime.RecomposeScope.block). */
    public Function2 block;

    protected r0_2(ScopeUpdateScope real) {
        real.updateScope((Composer c, Integer changed) -> {
            Function2 f = d != null ? d : block;
            if (f != null) {
                f.invoke(p_2.wrap(c), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateScope(block). */
    public void f(Function2 block) {
        d = block;
    }

    @Override
    public void updateScope(Function2 block) {
        this.d = null;
        this.block = block;
    }
}
