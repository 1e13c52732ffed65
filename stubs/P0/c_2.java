// Adapter: stands for the foundation lambda LazyListIntervalContent$item$3 (foundation 1.7.6), R8 merged (class id).
package P0;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class c_2 implements Function4<Object, Object, Object, Object, Object> {
    private final Function3 content;

    public c_2(int id, Object content) {
        this.content = (Function3) content;
    }

    /** (LazyItemScope, index, Composer, changed) -> content(scope, composer, changed) */
    @Override
    public Object invoke(Object scope, Object index, Object c, Object changed) {
        Composer composer = (Composer) c;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(scope) ? 4 : 2;
        }
        if ((dirty & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(scope, composer, dirty & 14);
        }
        return Unit.INSTANCE;
    }
}
