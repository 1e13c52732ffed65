// Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (ui 1.7.6); the constructor takes the
// $default mask (1 name .. 32 tintColor, 64 tintBlendMode, 128 autoMirror: a set bit keeps the default).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // BlendMode(value)
package m0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField val real = ImageVector.Builder(
        if (mask and 1 != 0) "" else name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build() */
    fun b(): vector.ImageVector = f_2.of(real.build())

    fun build(): vector.ImageVector = b()

    companion object {
        /** materialPath: addPath(nodes, fill = fill) with the icon defaults (NonZero, butt caps, bevel joins, miter 1). */
        @JvmStatic fun a(builder: e_2, nodes: List<*>, fill: Any?): e_2 {
            builder.real.addPath(
                nodes.map { if (it is vector.RelativeMoveTo) it.real else it as PathNode }, PathFillType.NonZero, "", ui.graphics.T_2.real(fill), 1f, null, 1f, 1f,
                StrokeCap.Butt, StrokeJoin.Bevel, 1f,
            )
            return builder
        }
    }
}
