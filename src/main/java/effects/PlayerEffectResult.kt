package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.media3.exoplayer.ExoPlayer

/** The end of a player's DisposableEffect: the player is released when the effect leaves. */
class PlayerEffectResult(
    @Suppress("UNUSED_PARAMETER") scope: DisposableEffectScope,
    private val player: ExoPlayer,
) : DisposableEffectResult {
    override fun dispose() {
        player.release()
    }
}
