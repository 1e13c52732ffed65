// Adapter: stands for androidx.compose.ui.Alignment.Companion (ui 1.7.6); fields in declaration order.
package Z

import androidx.compose.ui.Alignment

object b_2 {
    /**
     * Real constants don't equal these wrappers, though each wrapper equals its real constant.
     */
    @JvmField val j = g_2(Alignment.TopStart)
    @JvmField val k = g_2(Alignment.TopCenter)
    @JvmField val l = g_2(Alignment.TopEnd)
    @JvmField val m = g_2(Alignment.CenterStart)
    @JvmField val n = g_2(Alignment.Center)
    @JvmField val o = g_2(Alignment.CenterEnd)
    @JvmField val p = g_2(Alignment.BottomStart)
    @JvmField val q = g_2(Alignment.BottomCenter)
    @JvmField val r = g_2(Alignment.BottomEnd)
    @JvmField val s = f_2(Alignment.Top)
    @JvmField val t = f_2(Alignment.CenterVertically)
    @JvmField val u = f_2(Alignment.Bottom)
    @JvmField val v = e_2(Alignment.Start)
    @JvmField val w = e_2(Alignment.CenterHorizontally)
    @JvmField val x = e_2(Alignment.End)
}
