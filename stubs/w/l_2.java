// Adapter: stands for LazyListKt$rememberLazyListMeasurePolicy$1$1, the list's measure-policy lambda (foundation 1.7.6;
// package-private, made reflectively).
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import v.Calls;

public class l_2 implements v3.e_2 {
    public final Function2 real;

    public l_2(w_2 state, boolean isVertical, PaddingValues contentPadding, boolean reverseLayout, Function0 itemProviderLambda,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, boolean hasStickyHeaders,
            int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext, Alignment.Horizontal horizontalAlignment,
            Alignment.Vertical verticalAlignment) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "androidx.compose.foundation.lazy.LazyListKt$rememberLazyListMeasurePolicy$1$1")
                    .getDeclaredConstructor(LazyListState.class, boolean.class, PaddingValues.class, boolean.class,
                            Function0.class, Arrangement.Vertical.class, Arrangement.Horizontal.class, boolean.class, int.class,
                            CoroutineScope.class, GraphicsContext.class, Alignment.Horizontal.class, Alignment.Vertical.class);
            c.setAccessible(true);
            this.real = (Function2) c.newInstance(state.real, isVertical, contentPadding, reverseLayout, itemProviderLambda,
                    verticalArrangement == null ? null : v.P_2.real(verticalArrangement),
                    horizontalArrangement == null ? null : v.P_2.real(horizontalArrangement), hasStickyHeaders,
                    beyondBoundsItemCount, Calls.real(coroutineScope), Calls.real(graphicsContext),
                    (Alignment.Horizontal) Calls.real(horizontalAlignment), (Alignment.Vertical) Calls.real(verticalAlignment));
        } catch (ReflectiveOperationException e) {
            // If the lambda class, or a constructor with these parameter types, cannot be found or
            // made, building this adapter fails with a LinkageError; the library creates this
            // lambda directly inside rememberLazyListMeasurePolicy.
            throw new LinkageError("list measure policy", e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object measureScope, Object constraints) {
        return real.invoke(Calls.real(measureScope), Calls.real(constraints));
    }
}
