/*
 * Builds or rebinds Media3 PlayerViews for the given ExoPlayer, choosing the behaviour by the kind
 * fixed at construction. Kinds 1 and 3 and any unlisted kind create a view from a Context, kinds 2
 * and 4 attach the player to an existing PlayerView, and kind 0 wraps a DisposableEffectScope in a
 * PlayerEffectResult. b forwards to invoke, so both entry points behave the same.
 */
package app.player

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import effects.PlayerEffectResult

internal class PlayerViewFactory(
    private val player: ExoPlayer,
    private val kind: Int
) : v3.c_2 {
    override fun b(p1: Any?): Any? = invoke(p1)

    /**
     * target must match kind: a Context for 1, 3 and the default, a PlayerView for 2 and 4, and a
     * DisposableEffectScope for 0. Any other type throws ClassCastException.
     */
    override fun invoke(target: Any?): Any? =
        when (kind) {
            0 -> PlayerEffectResult(target as DisposableEffectScope, player)
            1 -> PlayerView(target as Context, null)
                .apply {
                    // With the controller off, the view only renders video. It is transparent so
                    // content behind it shows, and it has subtitles hidden and takes no focus or
                    // clicks.
                    useController = false
                    this.player = this@PlayerViewFactory.player
                    // 4 is AspectRatioFrameLayout.RESIZE_MODE_ZOOM, which fills the view and crops
                    // as needed. The default branch uses 0, RESIZE_MODE_FIT.
                    resizeMode = 4
                    // -1 is MATCH_PARENT in both directions, so the view fills its parent.
                    layoutParams =
                        ViewGroup.LayoutParams(-1, -1)
                    setBackgroundColor(Color.TRANSPARENT)
                    setShutterBackgroundColor(Color.TRANSPARENT)
                    subtitleView?.visibility = View.GONE
                    isFocusable = false
                    isClickable = false
                }
            2 -> {
                (target as PlayerView).player = this@PlayerViewFactory.player
                Unit
            }
            3 -> PlayerView(target as Context, null)
                .apply {
                    useController = false
                    this.player = this@PlayerViewFactory.player
                    resizeMode = 4
                    layoutParams =
                        ViewGroup.LayoutParams(-1, -1)
                    // Unlike kind 1, this view keeps a black background, its subtitle view and its
                    // default clickability.
                    setBackgroundColor(Color.BLACK)
                    isFocusable = false
                }
            4 -> {
                (target as PlayerView).player = this@PlayerViewFactory.player
                Unit
            }
            else -> {
                // Inflated from exo_player_view_tv instead of constructed, closed to focus and
                // touch, with NoOpTouchListener set.
                val context = target as Context
                (LayoutInflater.from(context)
                    .inflate(R.layout.exo_player_view_tv, null, false) as PlayerView)
                    .apply {
                        useController = false
                        this.player = this@PlayerViewFactory.player
                        resizeMode = 0
                        layoutParams =
                            ViewGroup.LayoutParams(-1, -1)
                        setBackgroundColor(Color.BLACK)
                        isClickable = false
                        isFocusable = false
                        isFocusableInTouchMode = false
                        setOnTouchListener(NoOpTouchListener())
                    }
            }
        }
}
