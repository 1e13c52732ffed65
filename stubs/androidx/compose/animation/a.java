// Adapter: stands for androidx.compose.animation.AnimatedVisibilityKt (animation 1.7.6).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed) (R8 dropped the $default
     *  mask: a null modifier or label takes its default) */
    @SuppressWarnings("rawtypes")
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default); the content gets
     *  the scope as an o.j_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3<AnimatedVisibilityScope, Composer, Integer, Unit> block = (scope, c, ch) -> {
            content.invoke(new o.j_2(scope), c, ch);
            return Unit.INSTANCE;
        };
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : Z.o_2.real(modifier), enter, exit, label,
                block, N.p_2.unwrap(composer), changed, defaults);
    }
}
