// Adapter: stands for androidx.compose.ui.graphics.Color (ui-graphics 1.7.6), boxed; alias of g0.t.
package ui.graphics

open class Color(value: Long) : g0.t(value)
