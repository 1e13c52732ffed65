// App lambda group (R8) under a library-looking name: the focus, layer and draw blocks of FocusSurface,
// ChannelCard, GradientPoster and ShimmerBox. Kotlin, because the draw blocks reach DrawScope's mangled names.
package P2

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.player.MaterialDefaults

class b_2(private val id: Int, private val a: Any?) : v3.c_2 {

    // The library hands over a real FocusState, DrawScope or GraphicsLayerScope; they are used as they are.
    override fun invoke(p1: Any?): Any? = b(p1)

    override fun b(p1: Any?): Any? {
        when (id) {
            // onFocusChanged(focused): onFocus runs when the card gains focus
            1 -> if (p1 as Boolean) (a as v3.a).a()
            // Canvas: the palette as a diagonal gradient
            3 -> {
                val scope = p1 as DrawScope
                val colors = (a as List<*>).map { (it as g0.t).real() }
                scope.drawRect(Brush.linearGradient(colors, Offset.Zero, Offset(scope.size.width, scope.size.height)))
            }
            // onFocusChanged { onFocusChanged(it.isFocused) }
            4 -> (a as v3.c_2).b((p1 as FocusState).isFocused)
            // graphicsLayer { scaleX = scaleY = scale }
            5 -> {
                val layer = p1 as GraphicsLayerScope
                val scale = ((a as N.S0_2).value as Number).toFloat()
                layer.scaleX = scale
                layer.scaleY = scale
            }
            // Canvas: the placeholder fill with a light band sweeping from left to right as shimmerX runs 0..1
            6 -> {
                val scope = p1 as DrawScope
                val width = scope.size.width
                val x = ((a as p.F_2).value as Number).toFloat() * 2 * width - width
                scope.drawRect(Color(MaterialDefaults.PlaceholderColor.toULong()))
                scope.drawRect(
                    Brush.linearGradient(
                        listOf(Color.Transparent, Color(MaterialDefaults.ScrimColor.toULong()), Color.Transparent),
                        Offset(x, 0f), Offset(x + width, scope.size.height),
                    ),
                )
            }
            else -> throw IllegalStateException("b_2 $id")
        }
        return kotlin.Unit
    }
}
