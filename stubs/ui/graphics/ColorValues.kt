// Adapter: stands for androidx.compose.ui.graphics.Color (ui-graphics 1.7.6), boxed, with Color.Companion constants; alias of g0.t.
package ui.graphics

open class ColorValues(value: Long) : Color(value) {
    companion object {
        @JvmField val black = g0.t.b
        @JvmField val transparent = g0.t.f
    }
}
