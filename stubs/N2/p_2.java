// Adapter: stands for coil.compose.SingletonSubcomposeAsyncImageKt (coil-compose 2.6), the R8-specialised SubcomposeAsyncImage.
package N2;

import java.lang.reflect.Method;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImagePainter;
import coil.compose.SingletonSubcomposeAsyncImageKt;
import coil.compose.SubcomposeAsyncImageScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class p_2 {
    private static Method subcomposeAsyncImage;

    private p_2() {
    }

    /**
     * SubcomposeAsyncImage(model, contentDescription, modifier, loading, error = error, contentScale = contentScale);
     * the other parameters keep coil's defaults ($default mask). Its JVM name is mangled, so it is reached by reflection.
     */
    public static void a(X2.i_2 request, String contentDescription, Modifier modifier, Object loading, Object error,
            Object contentScale, Composer c, int changed) {
        Function4 loadingSlot = (Function4) loading;
        Function4 errorSlot = (Function4) error;
        Function4 realLoading = loadingSlot == null ? null : (scope, state, composer, dirty) -> {
            // Slots receive the scope and state wrapped, and 0 as their changed flags instead of
            // the dirty value coil passes.
            loadingSlot.invoke(new y_2((SubcomposeAsyncImageScope) scope), new c_2((AsyncImagePainter.State.Loading) state),
                    composer, 0);
            return Unit.INSTANCE;
        };
        Function4 realError = errorSlot == null ? null : (scope, state, composer, dirty) -> {
            errorSlot.invoke(new y_2((SubcomposeAsyncImageScope) scope), new b_2((AsyncImagePainter.State.Error) state),
                    composer, 0);
            return Unit.INSTANCE;
        };
        int defaults = (1 << 4) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 11) | (1 << 12) | (1 << 13);
        try {
            if (subcomposeAsyncImage == null) {
                subcomposeAsyncImage = SingletonSubcomposeAsyncImageKt.class.getMethod("SubcomposeAsyncImage-ylYTKUw",
                        Object.class, String.class, Modifier.class, Function4.class, Function4.class, Function4.class,
                        Function1.class, Function1.class, Function1.class, Alignment.class, ContentScale.class,
                        float.class, ColorFilter.class, int.class, Composer.class, int.class, int.class, int.class);
            }
            // The caller's changed value is dropped, so coil gets 0 for both changed ints; the
            // mask bits mark the parameters that are not set here (success, the three callbacks,
            // alignment, alpha, colorFilter and filterQuality) as defaults.
            subcomposeAsyncImage.invoke(null, request.real, contentDescription, Z.o_2.real(modifier), realLoading, null,
                    realError, null, null, null, null, (ContentScale) contentScale, 1f, null, 0, N.p_2.unwrap(c), 0, 0,
                    defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw O3.t.<RuntimeException>sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
