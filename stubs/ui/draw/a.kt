// Adapter: stands for androidx.compose.ui.draw.BuildDrawCacheParams (ui 1.7.6); b() = density as the app's T0.b_2.
package ui.draw

import androidx.compose.ui.draw.BuildDrawCacheParams

interface a : BuildDrawCacheParams {
    fun b(): T0.b_2 = density.let { if (it is T0.b_2) it else T0.DensityOf(it) }
}
