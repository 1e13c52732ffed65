// Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui 1.7.6); alias of m0.e_2.
package vector


open class IconBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : m0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {
    companion object {
        /** materialPath: addPath(nodes, fill = fill) with the icon defaults */
        @JvmStatic fun addPath(builder: m0.e_2, nodes: List<*>, fill: Any?) = m0.e_2.a(builder, nodes, fill)
    }
}
