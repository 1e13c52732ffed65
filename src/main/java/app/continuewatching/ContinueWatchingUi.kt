/*
 * Draws the continue-watching row. ContinueRow reads the view model's resume list and either shows
 * an empty message or lays out one ContinueItem per entry in a horizontal lazy row. Each
 * ContinueItem turns the entry's position and duration into a progress fraction for its PosterTile
 * and a minutes-left line, and its long press removes the entry through the view model and raises
 * a toast. DividerFill, ScrollableTrack and compareNullable are standalone helpers: a clamped
 * progress bar, a LazyColumn whose optional arguments fall back to fixed defaults, and an ordering
 * that puts nulls first.
 */
@file:JvmName("ContinueWatchingUi")

package app.continuewatching

import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.Accent
import app.player.ActionLambda
import app.player.CardFill
import app.player.CategoryViewModel
import app.player.EmptyState
import app.player.Localizer
import app.player.PosterTile
import app.player.ResumeEntry
import app.player.RowItemWidth
import app.player.TextMuted
import app.player.ToastMessage

// Continue watching: the row of stopped movies and episodes, its cards and progress bar.

/** The stopped titles, newest first; a card resumes, a long press removes it. */
@Composable
fun ContinueRow(vm: CategoryViewModel, strings: Localizer) {
    // The list is read once per composition; when it is empty the function returns early with the
    // message and no header.
    val entries = vm.resumeList()
    if (entries.isEmpty()) {
        EmptyState(strings.lookup("continue_tab"), strings.lookup("continue_empty"), Modifier.fillMaxWidth())
        return
    }
    Column(Modifier.fillMaxWidth()) {
        Text(
            strings.lookup("continue_row"),
            modifier = Modifier.padding(horizontal = 22.dp, vertical = 8.dp),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
        LazyRow(
            contentPadding = PaddingValues(horizontal = 22.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Keys are the entry ids, so a card keeps its place and state when entries are removed
            // or reordered; ids must be unique, since the lazy row rejects repeated keys.
            items(entries, key = { it.id }) { entry -> ContinueItem(vm, strings, entry) }
        }
    }
}

/** A stopped title: its poster with the watched part, the time left; resumes at the position. */
@Composable
fun ContinueItem(vm: CategoryViewModel, strings: Localizer, entry: ResumeEntry, width: T0.e_2? = null) {
    // A zero or negative duration gives 0 instead of dividing by zero; for example, position 1200
    // and duration 3000 give 0.4.
    val progress = if (entry.duration > 0L) entry.position.toFloat() / entry.duration else 0f
    Column {
        PosterTile(
            title = entry.title,
            image = entry.cover,
            width = (width?.j ?: RowItemWidth).dp,
            progress = progress,
            onLongClick = {
                vm.removeResume(entry.id)
                vm.showToast(ToastMessage(strings.lookup("removed_continue")))
            },
        ) { ActionLambda(vm, 1, entry).invoke() }
        // The line shows only while time is left; the difference is divided by 60 and shown as
        // minutes, at least 1: 3000 − 1200 = 1800 gives "30 min", and 30 gives 0, shown as "1
        // min".
        if (entry.duration > entry.position) {
            val left = (entry.duration - entry.position) / 60L
            Text(strings.format("remaining", "${left.coerceAtLeast(1)} min"), color = TextMuted, fontSize = 12.sp)
        }
    }
}

/** A thin bar filled to progress (0..1) in the accent colour. */
@Composable
fun DividerFill(progress: Float, modifier: Modifier) {
    Box(modifier.fillMaxWidth().height(4.dp).background(CardFill, RoundedCornerShape(2.dp))) {
        // The fill is clamped to 0..1, so 1.3 draws the full width and −0.2 draws nothing over the
        // CardFill track.
        Box(
            Modifier
                .fillMaxWidth(progress.coerceIn(0f, 1f))
                .height(4.dp)
                .background(Accent, RoundedCornerShape(2.dp)),
        )
    }
}

/** A vertical lazy list (LazyColumn) with the given state and spacing. */
@Composable
fun ScrollableTrack(
    modifier: Modifier,
    state: Any?,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) {
    // A state that is not a LazyListState, or null, is replaced by a remembered one, so scrolling
    // survives recomposition but the caller cannot read it; a non-vertical arrangement likewise
    // falls back to Top.
    LazyColumn(
        modifier = modifier,
        state = state as? LazyListState ?: rememberLazyListState(),
        contentPadding = contentPadding ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalAlignment = horizontalAlignment ?: Alignment.Start,
        flingBehavior = flingBehavior ?: ScrollableDefaults.flingBehavior(),
        userScrollEnabled = userScrollEnabled,
        content = content,
    )
}

/** Null-safe compare: null sorts first. */
fun <T : Comparable<*>> compareNullable(a: T?, b: T?): Int = compareValues(a, b)
