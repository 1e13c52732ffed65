// Not a library class: an app lambda R8 left under a library-looking name (R8 lambda group; kind 2 is the seek bar's
// onSizeChanged { trackWidth = it.width }). Only kind 2 is created by the app.
package sizing

import androidx.compose.ui.unit.IntSize

class SizeCallback(private val kind: Int, private val state: N.f0_2) : v3.c_2 {
    override fun b(p1: Any?): Any? {
        state.k((p1 as IntSize).width)
        return Unit
    }
}
