// Adapter: stands for androidx.compose.ui.graphics.SolidColor (ui-graphics 1.7.6); alias of ui.graphics.T_2.
package ui.graphics

open class BrushSpec(color: Long) : T_2(color)
