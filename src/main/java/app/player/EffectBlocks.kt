package app.player

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// LaunchedEffect blocks the Java screens create as objects: each runs one of the suspend
// functions beside it. The effect calls the block with (scope, continuation).

/** Base of the blocks: g(scope, continuation) starts work() in that continuation. */
abstract class EffectBlock : v3.e_2 {
    abstract suspend fun work()

    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { work() }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/** Account refresh every 20 s while an offer or trial notice shows (pollingRefresher). */
class PollingRefresher(private val viewModel: CategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock() {
    override suspend fun work() = pollingRefresher(viewModel)
}

/** The player's first-load focus and recovery step (pollingTimerCoroutine). */
class KeyedEffect(
    private val loading: MutableState<Boolean>,
    private val error: MutableState<String?>,
    private val surface: MutableState<Boolean>,
    private val active: MutableState<LayoutMode?>,
    private val recovering: MutableState<Boolean>,
    private val notify: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = pollingTimerCoroutine(loading, error, surface, active, recovering, notify.real)
}

/** Opens the requested player panel after the press (countUpdateCoroutine). */
class ErrorEffect(
    private val value: MutableIntState,
    private val state: MutableState<LayoutMode?>,
    private val busy: MutableState<Boolean>,
    private val retry: MutableIntState,
    private val failed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = countUpdateCoroutine(value, state, busy, retry, failed)
}

/** Moves focus to the controls or the open panel 90 ms later (conditionalRunCoroutine). */
class KeyedSideEffect(
    private val surface: MutableState<Boolean>,
    private val active: MutableState<LayoutMode?>,
    private val resumed: MutableState<Boolean>,
    private val onGranted: e0.o_2,
    private val onDenied: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = conditionalRunCoroutine(surface, active, resumed, onGranted.real, onDenied.real)
}

/** The player's progress loop (updatePlaybackProgress). */
class PollingTimerCoroutine(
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

/** TV: focus to the requester 150 ms later (hideAfterDelay). */
class HideDelayJob(
    private val config: ScreenSpec,
    private val task: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = hideAfterDelay(config, task)
}

/** A dialog takes focus once shown on TV (hideAfterDelay with the dialog's requester). */
class DialogFocusEffect(
    private val config: Any,
    private val task: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() {
        (config as? ScreenSpec)?.let { hideAfterDelay(it, task) }
    }
}

/** Focus to the requester after a short delay (dismissAfterDelay). */
class FocusRequestEffect(
    private val request: e0.o_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock() {
    override suspend fun work() = dismissAfterDelay(request.real)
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
