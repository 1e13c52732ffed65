// Bridge (not a library name): `new ShadowGraphicsLayerElement(elevation, shape, clip, ambientColor, spotColor)` as the
// app wrote it (the real constructor is private) = Modifier.shadow(elevation.dp, shape, clip, ambientColor, spotColor) (ui 1.7.6).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ShadowElements {
    @JvmStatic fun element(elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): modifiers.UiModifier =
        Z.o_2.of(Modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong())))
}
