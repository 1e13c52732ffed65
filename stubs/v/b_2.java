// Adapter: stands for the R8-merged SpacerKt + BoxWithConstraintsKt (foundation-layout 1.7.6).
package v;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier, composer, 0) (R8 swapped the arguments and dropped $changed) */
    public static void b(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Z.o_2.real(modifier), N.p_2.unwrap(composer), 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints,
            Function3 content, Composer composer, int changed, int defaults) {
        Function3<BoxWithConstraintsScope, Composer, Integer, Unit> block = (scope, c, ch) -> {
            content.invoke(new t(scope), c, ch);
            return Unit.INSTANCE;
        };
        BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : Z.o_2.real(modifier),
                contentAlignment instanceof Z.g_2 ? ((Z.g_2) contentAlignment).real : contentAlignment,
                propagateMinConstraints, block, N.p_2.unwrap(composer), changed, defaults);
    }
}
