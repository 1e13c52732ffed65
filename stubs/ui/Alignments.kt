// Adapter: stands for androidx.compose.ui.Alignment.Companion (ui 1.7.6) under readable names; values as in Z.b_2.
package ui

object Alignments {
    @JvmField val start = Z.b_2.v
    @JvmField val centerVertically = Z.b_2.t
    @JvmField val boxAlignment = Z.b_2.j
    @JvmField val columnAlignment = Z.b_2.v
    @JvmField val rowAlignment = Z.b_2.t
}
