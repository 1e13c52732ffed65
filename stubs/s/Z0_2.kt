// Adapter: stands for androidx.compose.foundation.gestures.TapGestureDetectorKt (foundation 1.7.6): d = the R8-specialised
// detectTapGestures(onTap = ...) (the other handlers take their defaults).
package s

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object Z0_2 {
    private val DETECT = v.Calls.fn(
        "androidx.compose.foundation.gestures.TapGestureDetectorKt", "detectTapGestures\$default", Any::class.java,
        PointerInputScope::class.java, Function1::class.java, Function1::class.java, Function3::class.java,
        Function1::class.java, Continuation::class.java, Int::class.javaPrimitiveType, Any::class.java,
    )

    /** scope.detectTapGestures(onTap = onTap) */
    @JvmStatic suspend fun d(scope: Any, onTap: Any?): Unit = suspendCoroutineUninterceptedOrReturn { cont ->
        v.Calls.call(DETECT, v.Calls.real(scope), null, null, null, onTap, cont, 7, null)
    }
}
