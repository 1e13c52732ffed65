// Adapter: stands for R8-merged statics (kotlin-stdlib 2.1.20 CloseableKt/TuplesKt/CollectionsKt, ui 1.7.6 Key_androidKt,
// foundation 1.7.6 CanvasKt): x = closeFinally, c = Key(keyCode), a = Canvas, Y = to, Q = listOf.
package c3;

public final class f_2 {
    private f_2() {
    }

    /** closeFinally: the end of use {} */
    public static void x(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Key(nativeKeyCode), the packed key */
    public static long c(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(Z.o_2.real(modifier), onDraw, composer, changed);
    }

    /** to(first, second) with a Float first */
    public static j3.g_2 Y(float first, Object second) {
        return new j3.g_2(first, second);
    }

    /** listOf(element) */
    public static java.util.List Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
