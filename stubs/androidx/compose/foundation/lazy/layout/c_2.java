// Adapter: stands for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt (foundation 1.7.6). R8 dropped the
// Composer arguments of lazyLayoutSemantics, which it used only for source markers: its body is
// `modifier.then(LazyLayoutSemanticsModifier(...))`, built here (same package).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** lazyLayoutSemantics(modifier, itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    @SuppressWarnings("unchecked")
    public static modifiers.UiModifier a(Modifier modifier, Function0 itemProviderLambda, Object state, Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        LazyLayoutSemanticState real = (LazyLayoutSemanticState) v.Calls.real(state);
        return Z.o_2.of(Z.o_2.real(modifier).then(new LazyLayoutSemanticsModifier(itemProviderLambda, real, orientation,
                userScrollEnabled, reverseScrolling)));
    }
}
