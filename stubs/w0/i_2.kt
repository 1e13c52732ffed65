// Adapter: stands for androidx.compose.ui.layout.ContentScale.Companion (ui 1.7.6); a = Crop, b = Fit.
package w0

import androidx.compose.ui.layout.ContentScale

object i_2 {
    @JvmField val a = K_2(ContentScale.Crop)
    @JvmField val b = K_2(ContentScale.Fit)
}
