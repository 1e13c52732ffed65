// Adapter: stands for androidx.compose.foundation.text.KeyboardActions (foundation 1.7.6): a real one under the app's name.
package B;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class k0_2 {
    public final KeyboardActions real;

    /** KeyboardActions(onDone, onNext, onSearch) (R8 dropped the always-null onGo/onPrevious/onSend; mask 42) */
    public k0_2(Function1<Object, ?> onDone, Function1<Object, ?> onNext, Function1<Object, ?> onSearch, int mask) {
        this.real = new KeyboardActions(scoped(onDone), null, scoped(onNext), null, scoped(onSearch), null);
    }

    /** The app's action, handed the scope as a j0_2. */
    private static Function1<KeyboardActionScope, Unit> scoped(Function1<Object, ?> action) {
        if (action == null) {
            return null;
        }
        return scope -> {
            action.invoke(new j0_2(scope));
            return Unit.INSTANCE;
        };
    }
}
