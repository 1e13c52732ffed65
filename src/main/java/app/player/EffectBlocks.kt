package app.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.media3.exoplayer.ExoPlayer
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// LaunchedEffect blocks the Java screens create as objects: each runs one of the suspend
// functions beside it. The effect calls the block with (scope, continuation).

/**
 * Base of the blocks: invoke(scope, continuation), as the effect calls it, starts work() in that
 * continuation; g is the same entry under the app's name.
 */
abstract class EffectBlock : v3.e_2 {
    abstract suspend fun work()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { work() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)
}

/** Account refresh every 20 s while an offer or trial notice shows (pollingRefresher). */
class PollingRefresher(private val viewModel: CategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun work() = pollingRefresher(viewModel)
}

/** The controls hide 4 s after the last interaction, 7 s with the panel open (hideControlsAfterDelay). */
class ControlsHideEffect(
    private val controlsVisible: MutableState<Boolean>,
    private val errorMessage: MutableState<String?>,
    private val firstLoad: MutableState<Boolean>,
    private val panelType: MutableState<LayoutMode?>,
    private val panelOpen: MutableState<Boolean>,
    private val screenFocus: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = hideControlsAfterDelay(controlsVisible, errorMessage, firstLoad, panelType, panelOpen, screenFocus.real)
}

/** Opens the requested player panel after the press (openRequestedPanel). */
class PanelRequestEffect(
    private val panelRequest: MutableIntState,
    private val panelType: MutableState<LayoutMode?>,
    private val controlsVisible: MutableState<Boolean>,
    private val interactionCount: MutableIntState,
    private val panelOpen: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = openRequestedPanel(panelRequest, panelType, controlsVisible, interactionCount, panelOpen)
}

/** Moves focus to the controls or the open panel 90 ms later (focusPanelOrControls). */
class PanelFocusEffect(
    private val panelOpen: MutableState<Boolean>,
    private val panelType: MutableState<LayoutMode?>,
    private val live: MutableState<Boolean>,
    private val controlsFocus: e0.o_2,
    private val panelFocus: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = focusPanelOrControls(panelOpen, panelType, live, controlsFocus.real, panelFocus.real)
}

/** The player's progress loop (updatePlaybackProgress). */
class PlaybackProgressEffect(
    private val player: ExoPlayer,
    private val onTick: () -> Unit,
    private val positionState: MutableLongState,
    private val durationState: MutableLongState,
    private val playingState: MutableState<Boolean>,
    private val bufferPercent: MutableIntState,
    private val controlsVisible: MutableState<Boolean>,
    private val loadPercent: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = updatePlaybackProgress(
        player, onTick, positionState, durationState, playingState, bufferPercent, controlsVisible, loadPercent,
    )
}

/** TV: focus to the requester 150 ms later (focusOnTvAfterDelay). */
class TvFocusEffect(
    private val config: ScreenSpec,
    private val task: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = focusOnTvAfterDelay(config, task)
}

/** A dialog takes focus once shown on TV (focusOnTvAfterDelay with the dialog's requester). */
class DialogFocusEffect(
    private val config: Any,
    private val task: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        (config as? ScreenSpec)?.let { focusOnTvAfterDelay(it, task) }
    }
}

/** Focus to the requester after a short delay (focusAfterDelay). */
class FocusRequestEffect(
    private val request: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = focusAfterDelay(request.real)
}

/** The catalogue sync steps with their progress (animateProgress). */
class ProgressAnimator(
    private val viewModel: CategoryViewModel,
    private val steps: List<*>,
    private val progress: MutableIntState,
    private val alpha: MutableFloatState,
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = animateProgress(viewModel, steps, progress, alpha, visible)
}

/** pointerInput block of OverlayDialog's scrim: takes every tap so none reaches the screen below. */
class PointerConsumer(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : v3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as PointerInputScope).detectTapGestures { } }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)
}

/** Shows the keyboard while the field is being edited and hides it after (keyboardController). */
class KeyboardEffect(
    private val view: android.view.View,
    private val controller: Any?,
    private val editing: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() =
        keyboardController(view, controller as? androidx.compose.ui.platform.SoftwareKeyboardController, editing)
}

/** The player's presence report and history watch for the route (RecordPlaybackJob, PlayerWatchdog.run). */
class PlaybackStartEffect(
    private val viewModel: CategoryViewModel,
    private val source: PlayerSource,
    private val player: ExoPlayer,
    private val config: ScreenSpec,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        // Each new stream is reported to the presence server first (RecordPlaybackJob).
        val user = viewModel.credentials.value?.user ?: ""
        val kind = source.now?.item?.kind?.name?.lowercase() ?: if (source.live) "live" else "movie"
        withContext(Dispatchers.IO) { RecordPlaybackJob(user, source, kind, null).g(K3.c_2.of(this), null) }
        PlayerWatchdog(viewModel, source, player, config, errorState).run()
    }
}

/** A live route loads the guide of its current channel whenever the channel changes. */
class PlaybackRefresher(
    private val viewModel: CategoryViewModel,
    private val source: PlayerSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        if (!source.live) return
        val channel = source.now?.current ?: return
        withContext(Dispatchers.IO) { viewModel.loadChannel(channel, null) }
    }
}

/** Entering the player: the keyboard goes away, and on TV the screen takes focus (focusOnTvAfterDelay). */
class KeyboardDismisser(
    private val context: android.content.Context,
    private val view: android.view.View,
    private val keyboard: Any?,
    private val config: ScreenSpec,
    private val screenFocus: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        (keyboard as? androidx.compose.ui.platform.SoftwareKeyboardController)?.hide()
        val manager = context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
        focusOnTvAfterDelay(config, screenFocus)
    }
}

/** Held seek key: after a short hold the preview keeps moving, in steps that grow the longer it is held. */
class SeekEffect(
    private val position: Long,
    private val seekDirection: N.f0_2,
    private val keyDownAt: N.g0_2,
    private val dragFraction: N.b0_2,
    private val duration: Long,
    private val onChange: v3.c_2,
    private val onDismiss: v3.a,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        val direction = seekDirection.j()
        if (direction == 0) return
        delay(450L)
        while (seekDirection.j() == direction) {
            val held = android.os.SystemClock.uptimeMillis() - keyDownAt.j()
            val step = if (held > 6_000L) 60_000L else if (held > 3_000L) 30_000L else 10_000L
            val shown = (dragFraction.value as Float?)?.let { (it * duration).toLong() } ?: position
            PlayerScreenKt.onSeekChanged(duration, onChange, onDismiss, dragFraction, shown + direction * step)
            delay(150L)
        }
    }
}

/** pointerInput blocks of the seek bar: invoke(scope, continuation) runs work() on the real scope. */
abstract class PointerBlock : v3.e_2 {
    abstract suspend fun PointerInputScope.work()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { (scope as PointerInputScope).work() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)
}

/** A tap on the track seeks to that point of duration (SeekProgressLambda). */
class SeekTapHandler(
    private val onFinish: v3.c_2,
    private val duration: Long,
    private val trackWidth: N.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PointerBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.work() =
        detectTapGestures(onTap = SeekProgressLambda(onFinish, duration, trackWidth) as (Offset) -> Unit)
}

/** Dragging along the track previews the point (ProgressUpdateLambda, SeekProgressCallback); letting go commits it (SeekFinishAction). */
class SeekDragHandler(
    private val duration: Long,
    private val onChange: v3.c_2,
    private val trackWidth: N.f0_2,
    private val dragFraction: N.b0_2,
    private val onFinish: v3.c_2,
    private val seekDirection: N.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : PointerBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun PointerInputScope.work() = detectHorizontalDragGestures(
        onDragStart = ProgressUpdateLambda(duration, onChange, trackWidth, dragFraction) as (Offset) -> Unit,
        onDragEnd = SeekFinishAction(onChange, onFinish, dragFraction, duration, seekDirection) as () -> Unit,
        onDragCancel = SeekFinishAction(onChange, onFinish, dragFraction, duration, seekDirection) as () -> Unit,
        onHorizontalDrag = SeekProgressCallback(duration, onChange, trackWidth, dragFraction) as (PointerInputChange, Float) -> Unit,
    )
}

/** A blocked stream is retried after a pause (ResumePlayback). */
class StreamRetryTask(
    private val url: String,
    private val player: ExoPlayer,
    private val position: Long,
    private val live: Boolean,
    private val source: PlayerSource,
    private val retries: MutableIntState,
    private val currentUrl: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() =
        ResumePlayback(url, player, position, live, source, retries, currentUrl, errorMessage).run()
}

/** The channel list scrolls to the selected channel, which takes focus on TV (ScrollToChannel). */
class ScrollToSelectedEffect(
    private val channels: List<Any>,
    private val listState: w.w_2,
    private val index: Int,
    private val spec: ScreenSpec,
    private val focus: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : v3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { ScrollToChannel(channels, listState, index, spec, focus.real).run(scope as kotlinx.coroutines.CoroutineScope) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    override fun g(scope: Any?, completion: Any?): Any? = invoke(scope, completion)
}

/** The selected channel's guide is loaded; detail gets the title on air now (null when none). */
class ChannelLoader(
    private val detail: MutableState<Any?>,
    private val viewModel: CategoryViewModel,
    private val channel: MediaEntry?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        if (channel == null) {
            detail.value = null
            return
        }
        withContext(Dispatchers.IO) { viewModel.loadChannel(channel, null) }
        detail.value = viewModel.epgEntries.value.firstOrNull { EpgEntry.isAiring(it) }?.title
    }
}

/** Focus moves into the list once it has rows (focusListOnceFilled). */
class ListFocusEffect(
    private val items: ArrayList<*>,
    private val listFocused: MutableState<Boolean>,
    private val listFocus: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = focusListOnceFilled(items, listFocused, listFocus)
}

/**
 * The muted background preview of a title: once the screen is started, url is loaded into the
 * player and played; visible turns true when frames play.
 */
class PlayerLoadJob(
    private val episode: Episode?,
    private val entry: MediaEntry,
    private val player: ExoPlayer,
    private val url: String,
    private val lifecycle: Any?,
    private val visible: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        if (url.isBlank()) return
        val owner = lifecycle as? androidx.lifecycle.Lifecycle
        while (owner != null && !owner.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
            delay(200L)
        }
        MediaPlayers.loadMediaItem(player, url, 0L, entry.kind == StreamKind.LIVE && episode == null, MediaPlayers.getMimeType(url))
        player.volume = 0f
        player.playWhenReady = true
        while (!player.isPlaying) delay(150L)
        visible.value = true
    }
}

/** Downloads the update with progress (ConnectionCoroutine), hands the file to the installer, then closes the offer. */
class DownloadInstallCoroutine(
    private val viewModel: CategoryViewModel,
    private val strings: Localizer,
    private val context: android.content.Context,
    private val offer: AppOffer,
    private val progress: N.f0_2,
    private val status: MutableState<Boolean>,
    private val offered: MutableState<AppOffer?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        try {
            val handler = android.os.Handler(android.os.Looper.getMainLooper())
            val file = withContext(Dispatchers.IO) { ConnectionCoroutine(context, offer, handler, progress, null).j(j3.n_2.a) }
            if (file is java.io.File) {
                app.ui.screens.AppHelpersKt.installApk(context, file)
            } else {
                viewModel.showMessage(strings.lookup("update_fail"))
            }
        } finally {
            status.value = false
            offered.value = null
        }
    }
}
