// Adapter: stands for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (ui 1.7.6); real = the node
// (the builders' addPath hands real nodes on).
package vector

import androidx.compose.ui.graphics.vector.PathNode

class RelativeMoveTo(dx: Float, dy: Float) {
    @JvmField val real = PathNode.RelativeMoveTo(dx, dy)
}
