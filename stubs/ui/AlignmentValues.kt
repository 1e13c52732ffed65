// Adapter: stands for androidx.compose.ui.Alignment.Companion (ui 1.7.6) under readable names; values as in Z.b_2.
package ui

object AlignmentValues {
    @JvmField val topStart = Z.b_2.j
    @JvmField val start = Z.b_2.v
    @JvmField val centerStart = Z.b_2.t
    @JvmField val centerVertically = Z.b_2.t
    @JvmField val bannerAlignment = Z.b_2.m
    @JvmField val tileAlignment = Z.b_2.m
    @JvmField val compactAlignment = Z.b_2.m
    @JvmField val regularAlignment = Z.b_2.m
}
