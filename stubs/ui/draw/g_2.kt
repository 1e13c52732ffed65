// Adapter: stands for androidx.compose.ui.draw.EmptyBuildDrawCacheParams (ui 1.7.6, private object); j = the object.
package ui.draw

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

object g_2 {
    @JvmField val j: a = object : a {
        override val size = Size.Unspecified
        override val layoutDirection = LayoutDirection.Ltr
        override val density: Density = object : Density {
            override val density = 1f
            override val fontScale = 1f
        }
    }
}
