// Adapter: stands for R8-merged statics: LazyDslKt (LazyColumn/LazyRow), ImageKt.Image, activity-compose BackHandler,
// FocusInteractionKt.collectIsFocusedAsState (foundation 1.7.6, activity-compose 1.9.3) and kotlin ComparisonsKt.
package d;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import java.util.Comparator;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v.Calls;

/**
 * Forwards each call to the real Compose, activity-compose or kotlin function, first unwrapping
 * the app's modifier, composer, state and layout wrappers.
 */
public final class d_2 {
    private d_2() {
    }

    /** The app's list content, handed the scope as a w.g_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<LazyListScope, Unit> scoped(Function1 content) {
        // The scope reaches the app's content through w.g_2.of, and the lambda always yields Unit.
        return scope -> {
            content.invoke(w.g_2.of(scope));
            return Unit.INSTANCE;
        };
    }

    private static Modifier mod(Modifier m) {
        return m == null ? null : Z.o_2.real(m);
    }

    /** BackHandler(enabled, onBack, composer, changed, default) */
    public static void a(boolean enabled, Function0<Unit> onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, N.p_2.unwrap(composer), changed, defaults);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, default) */
    public static void c(Painter painter, String contentDescription, Modifier modifier, Alignment alignment,
            ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, mod(modifier), (Alignment) Calls.real(alignment),
                (ContentScale) Calls.real(contentScale), alpha, (ColorFilter) Calls.real(colorFilter), N.p_2.unwrap(composer),
                changed, defaults);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, default) */
    @SuppressWarnings("rawtypes")
    public static void d(Modifier modifier, w.w_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(mod(modifier), state == null ? null : state.real, (PaddingValues) Calls.real(contentPadding),
                reverseLayout, verticalArrangement == null ? null : v.P_2.real(verticalArrangement),
                (Alignment.Horizontal) Calls.real(horizontalAlignment), (FlingBehavior) Calls.real(flingBehavior),
                userScrollEnabled, scoped(content), N.p_2.unwrap(composer), changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content, composer, changed, default) */
    @SuppressWarnings("rawtypes")
    public static void e(Modifier modifier, w.w_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(mod(modifier), state == null ? null : state.real, (PaddingValues) Calls.real(contentPadding),
                reverseLayout, horizontalArrangement == null ? null : v.P_2.real(horizontalArrangement),
                (Alignment.Vertical) Calls.real(verticalAlignment), (FlingBehavior) Calls.real(flingBehavior),
                userScrollEnabled, scoped(content), N.p_2.unwrap(composer), changed, defaults);
    }

    /** collectIsFocusedAsState(interactionSource, composer, changed) (the state is a MutableState underneath) */
    public static N.b0_2 m(InteractionSource interactionSource, Composer composer, int changed) {
        return new N.i0_2((MutableState) FocusInteractionKt.collectIsFocusedAsState(interactionSource,
                N.p_2.unwrap(composer), changed));
    }

    /** minOf(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable w(Comparable a, Comparable b) {
        return ComparisonsKt.minOf(a, b);
    }

    /** compareBy(selector1, selector2) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator n(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(first, second);
    }

    /** scroll the state by delta pixels */
    public static float z(q.s0_2 state, int delta) {
        // Returns the part of delta that the list consumed, as dispatchRawDelta reports it.
        return state.real.dispatchRawDelta(delta);
    }
}
