// Adapter: stands for androidx.compose.ui.input.key.Key (ui 1.7.6): companion constants as key codes, in declaration order.
package q0

import androidx.compose.ui.input.key.Key

object a {
    /** Key.equals-impl0 */
    @JvmStatic fun a(x: Long, y: Long) = x == y

    @JvmField val b = Key.Back.keyCode
    @JvmField val c = Key.DirectionUp.keyCode
    @JvmField val d = Key.DirectionDown.keyCode
    @JvmField val e = Key.DirectionLeft.keyCode
    @JvmField val f = Key.DirectionRight.keyCode
    @JvmField val g = Key.DirectionCenter.keyCode
    @JvmField val i = Key.Enter.keyCode
    @JvmField val j = Key.Escape.keyCode
    @JvmField val k = Key.Menu.keyCode
    @JvmField val l = Key.PageUp.keyCode
    @JvmField val m = Key.PageDown.keyCode
    @JvmField val n = Key.NumPadEnter.keyCode
    @JvmField val o = Key.MediaPlay.keyCode
    @JvmField val p = Key.MediaPause.keyCode
    @JvmField val q = Key.MediaStop.keyCode
    @JvmField val r = Key.MediaNext.keyCode
    @JvmField val s = Key.MediaPrevious.keyCode
    @JvmField val t = Key.ChannelUp.keyCode
    @JvmField val u = Key.ChannelDown.keyCode
    @JvmField val v = Key.Guide.keyCode
}
