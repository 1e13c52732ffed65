/*
 * Bundles several small UI actions into one callable object: invoke branches on kind and casts
 * owner, payload and extra to whatever that branch expects. The general constructor takes kind
 * explicitly, while the second fixes kind 8 for refresh. Most branches act on a CategoryViewModel,
 * editing the resume list, starting playback, navigating or saving a preference; the rest flip
 * Compose states, set player volume or hide the soft keyboard.
 */
package app.player

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.media3.exoplayer.ExoPlayer
import app.player.ScreenSpec as PlaybackConfig
import app.player.MediaEntry
import app.player.Episode
import app.player.ResumeEntry
import app.player.MenuItem
import app.player.StreamKind
import app.player.Localizer

// One class for several small UI callbacks; `kind` selects which one runs.
class ActionRunner : functions.Action {
    /**
     * The types held in owner, payload and extra depend on kind; if they differ from what that
     * branch casts to, invoke throws ClassCastException.
     */
    val kind: Int
    val owner: Any
    val payload: Any
    val extra: Any?

    constructor(owner: Any, payload: Any, extra: Any?, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    /**
     * Argument order differs from the general constructor: payload comes first, and kind is always
     * 8.
     */
    constructor(payload: PlaybackConfig, owner: CategoryViewModel, extra: MutableState<MenuItem>) {
        this.kind = 8
        this.owner = owner
        this.payload = payload
        this.extra = extra
    }

    override fun invoke() {
        when (kind) {
            0 -> {
                val id = (payload as ResumeEntry).id
                val vm = owner as CategoryViewModel
                vm.removeResume(id)
                val label = (extra as Localizer).lookup("removed_continue")
                vm.showToast(ToastMessage(label))
            }
            1 -> {
                val item = payload as MediaEntry
                val episode = extra as Episode?
                (owner as CategoryViewModel).play(item, episode)
            }
            2 -> {
                val kindType = payload as StreamKind
                val category = extra as Category
                val vm = owner as CategoryViewModel
                val destination = when (kindType) {
                    StreamKind.LIVE -> LiveRoute
                    StreamKind.MOVIE -> MoviesRoute
                    StreamKind.SERIES -> SeriesRoute
                }
                // uiState is reset before the new category id is set and navigation runs.
                vm.uiState.value = null
                vm.selectedCategory.value = category.id
                vm.navigate(destination)
            }
            3 -> {
                val state = extra as MutableState<MediaEntry>
                val item = state.value
                // Only movies start playback directly; live and series items run the payload
                // callback instead.
                when (item.kind) {
                    StreamKind.MOVIE -> (owner as CategoryViewModel).play(item, null)
                    else -> (payload as () -> Unit).invoke()
                }
            }
            4 -> {
                val groups = payload as Array<EpisodeGroup?>
                val group = groups[0]
                val player = extra as ExoPlayer
                // ExoPlayer reports milliseconds, so dividing by 1000 gives whole seconds for the
                // checks below.
                val position = player.currentPosition / 1000L
                val duration = player.duration / 1000L
                val vm = owner as CategoryViewModel
                val entry = group?.item
                // Progress is kept only for non-live entries at least 60 s long; an unknown
                // duration, which ExoPlayer reports as negative, fails these checks.
                if (group != null
                    && entry != null
                    && entry.kind != StreamKind.LIVE
                    && duration > 0L
                    && duration >= 60L
                ) {
                    val resumeId = CategoryViewModel.episodeId(entry.kind, entry.mediaId, group.category?.id)
                    // Positions under 20 s leave the list untouched. Example: duration 1800,
                    // position 1770 leaves 30 s, under 45, so the entry counts as finished and is
                    // removed; at position 900 it is saved.
                    if (position >= 20L) {
                        val nearlyDone = duration - position < 45L
                        if (nearlyDone) {
                            val list = vm.resumeList()
                            if (list.isNotEmpty() && list.any { it.id == resumeId }) {
                                vm.removeResume(resumeId)
                            }
                        } else {
                            val next = ResumeEntry(
                                resumeId,
                                entry.kind,
                                entry.mediaId,
                                entry.title,
                                entry.cover ?: entry.backdrop,
                                entry.categoryId,
                                entry.streamExt,
                                group.episode,
                                position,
                                duration,
                                System.currentTimeMillis(),
                            )
                            // The fresh entry goes first, any older entry with the same id is
                            // dropped, and the list is cut to 40 before saving.
                            val merged = listOf(next)
                            val rest = vm.resumeList().filterNot { it.id == resumeId }
                            vm.setResumeList((merged + rest).take(40))
                            vm.saveResume()
                        }
                    }
                }
            }
            5 -> {
                val muted = payload as MutableState<Boolean>
                // Volume follows the toggled value, 0 when muted and 1 otherwise; the int state
                // grows by one on every toggle.
                muted.value = !muted.value
                val exo = owner as ExoPlayer
                exo.volume = if (muted.value) 0f else 1f
                val idx = extra as MutableIntState
                idx.intValue = idx.intValue + 1
            }
            6 -> {
                val ratio = payload as String
                val vm = owner as CategoryViewModel
                vm.ratio.value = ratio
                // The ratio is set in live state and saved under the ratio key before the extra
                // callback runs.
                vm.prefs.edit().putString("ratio", ratio).apply()
                (extra as () -> Unit).invoke()
            }
            7 -> {
                val zero = payload as MutableIntState
                zero.intValue = 0
                val search = extra as MutableState<Any?>
                search.value = null
                val setter = owner as (Any?) -> Unit
                setter.invoke(null)
            }
            8 -> {
                val host = payload as PlaybackConfig
                // Compact layouts route refresh through the menu state; otherwise the view model
                // refreshes directly.
                if (host.compact) {
                    val menu = extra as MutableState<MenuItem>
                    menu.value = MenuItem.Refresh
                } else {
                    (owner as CategoryViewModel).requestRefresh(true)
                }
            }
            else -> {
                (owner as () -> Unit).invoke()
                // The keyboard is hidden through the platform input method manager and, when
                // present, the Compose controller.
                val view = payload as View
                val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.hideSoftInputFromWindow(view.windowToken, 0)
                (extra as SoftwareKeyboardController?)?.hide()
            }
        }
    }
}
