// Adapter: stands for LazyGridKt$rememberLazyGridMeasurePolicy$1$1, the vertical grid's measure-policy lambda
// (foundation 1.7.6; package-private, made reflectively).
package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.graphics.GraphicsContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import v.Calls;

public class o_2 implements v3.e_2 {
    public final Function2 real;

    public o_2(y_2 state, PaddingValues contentPadding, boolean reverseLayout, Function0 itemProviderLambda,
            LazyGridSlotsProvider slots, Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
            Object coroutineScope, Object graphicsContext) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName(
                    "androidx.compose.foundation.lazy.grid.LazyGridKt$rememberLazyGridMeasurePolicy$1$1")
                    .getDeclaredConstructor(LazyGridState.class, boolean.class, PaddingValues.class, boolean.class,
                            Function0.class, LazyGridSlotsProvider.class, Arrangement.Vertical.class,
                            Arrangement.Horizontal.class, CoroutineScope.class, GraphicsContext.class);
            c.setAccessible(true);
            // The boolean passed right after the state is always true, not taken from a caller, so
            // every policy built here gets that same value.
            this.real = (Function2) c.newInstance(state.real, true, contentPadding, reverseLayout, itemProviderLambda, slots,
                    verticalArrangement == null ? null : v.P_2.real(verticalArrangement),
                    horizontalArrangement == null ? null : v.P_2.real(horizontalArrangement),
                    Calls.real(coroutineScope), Calls.real(graphicsContext));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("grid measure policy", e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object measureScope, Object constraints) {
        return real.invoke(Calls.real(measureScope), Calls.real(constraints));
    }
}
