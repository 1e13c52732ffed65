// Adapter: stands for androidx.compose.ui.Alignment.Companion (ui 1.7.6); Start as in Z.b_2.v.
package modifier

object AlignmentValues {
    @JvmField val Start = Z.b_2.v
}
