/*
 * Provides the catalog browse screen with search and filters, the app's root composable, and loose
 * helpers for formatting, files, packed floats, spans, pointer input and views. HomeScreen derives
 * a filtered, searched list from the view model and passes it to ResultsContent in one of three
 * layouts, with a details dialog on top when an entry is picked. SearchField routes back presses
 * and key events around AppContent, while FilterPanel and ToggleSwitch trap focus and taps inside
 * an overlay. copyRawResource feeds copyStreamToFile, and both close through closeQuietly.
 * relayoutViews relies on getOrCreateTagHolder, and runInScope relies on invokeFinalActions.
 */
@file:JvmName("SearchScreenUtils")

package app.ui.screens

import M1.Q_2
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Process
import android.os.StrictMode
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.allViews
import app.R
import app.player.ActionsMenuBody
import app.player.ActionsMenuState
import app.player.AppContent
import app.player.AppTheme
import app.player.DetailsDialog
import app.player.EmptyState
import app.player.StreamKind as ItemType
import app.player.LibraryFilter as ListFilter
import app.player.LocalScreenLayout
import app.player.MediaEntry
import app.player.CategoryViewModel
import app.IdleSource
import app.player.HomeRoute
import app.player.PlayerSource
import app.player.SearchInput
import app.player.Localizer as StringResources
import app.player.TextMuted
import app.player.TextSecondary
import app.player.categoryChips
import app.player.categoryMenu
import app.player.handleRootKey
import app.player.mediaGridItems
import app.player.clearAfterDelay
import app.player.onRootBack
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.logging.Level
import java.util.logging.Logger
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

/**
 * Subclasses receive an outcome through three callbacks: a Throwable for failure, a Q_2 value for
 * a result, and a completion signal. Nothing in this class enforces an order or a count of calls.
 */
abstract class SearchCallbacks {
    abstract fun onError(throwable: Throwable)

    abstract fun onResult(result: Q_2)

    abstract fun onComplete()
}

/**
 * Substitutes each argument for the next "%s" in the template, left to right, and never throws on
 * a mismatch. For example, formatMessage("a %s b %s", 1) gives "a 1 b %s", and formatMessage("x
 * %s", 1, 2, 3) gives "x 1 [2, 3]". Other format specifiers are left as literal text.
 */
fun formatMessage(template: String, vararg args: Any?): String {
    // Every argument is turned into text up front, so a failing toString affects only its own slot
    // and the loop below works on plain strings.
    val strings = args.map { arg ->
        if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // Uses the identity hash rather than hashCode, since hashCode could be overridden
                // and throw as well. The failure is logged at WARNING, and the slot shows the
                // class name, hash and exception class in angle brackets.
                val oldStyle = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings").log(
                    Level.WARNING,
                    "Exception during lenientFormat for $oldStyle",
                    e,
                )
                "<$oldStyle threw ${e.javaClass.name}>"
            }
        }
    }
    // Reserves 16 characters per argument beyond the template length; the builder still grows if
    // more is needed.
    val builder = StringBuilder(template.length + 16 * strings.size)
    var start = 0
    var argIndex = 0
    for (s in strings) {
        // Scanning from start, just past the previous placeholder, finds placeholders in order.
        // Substituted text lives only in the builder, so a "%s" inside an argument is never
        // expanded.
        val i = template.indexOf("%s", start)
        // Once the placeholders run out, the remaining arguments go into the bracketed tail below.
        if (i == -1) break
        builder.append(template, start, i)
        builder.append(s)
        // Skips the two characters of "%s"; argIndex now counts the arguments already placed.
        start = i + 2
        argIndex++
    }
    // Copies whatever follows the last used placeholder, including any "%s" left without an
    // argument.
    builder.append(template, start, template.length)
    // Arguments without a placeholder are appended in brackets
    if (strings.size > argIndex) {
        builder.append(" [")
        // argIndex points at the first argument that had no placeholder; the rest follow,
        // separated by commas.
        builder.append(strings[argIndex])
        for (i2 in argIndex + 1 until strings.size) {
            builder.append(", ")
            builder.append(strings[i2])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Maps all content behind the Uri into memory, read-only. Returns null when the resolver yields no
 * descriptor or when any IOException occurs; a missing file surfaces as FileNotFoundException,
 * which is an IOException.
 */
fun openMappedFile(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    try {
        // use closes the descriptor on every exit path, including the early returns. A mapping,
        // once made, stays valid after its channel and descriptor are closed, so the returned
        // buffer outlives both.
        contentResolver.openFileDescriptor(uri, "r", null).use { parcelFileDescriptorOpenFileDescriptor ->
            if (parcelFileDescriptorOpenFileDescriptor == null) {
                return null
            }
            FileInputStream(parcelFileDescriptorOpenFileDescriptor.fileDescriptor).use { fileInputStream ->
                val channel = fileInputStream.channel
                // Maps channel.size() bytes from offset 0, so the buffer's capacity equals the
                // file size at this moment; an empty file yields an empty buffer, not null.
                return channel.map(
                    FileChannel.MapMode.READ_ONLY,
                    0L,
                    channel.size(),
                )
            }
        }
    } catch (e: IOException) {
        return null
    }
}

// Converts the value, read as unsigned, to a double
fun unsignedToDouble(value: Long): Double = (value ushr 11).toDouble() * 2048 + (value and 0x7ffL)

/**
 * Shows EmptyState over the full area when results is empty; otherwise shows a vertical grid
 * filled through mediaGridItems. listState is owned by the caller, so the caller can scroll the
 * grid and the position survives recomposition. Spacing defaults to 14 dp between columns and 18
 * dp between rows.
 */
@Composable
@JvmName("ResultsContent")
fun ResultsContent(
    viewModel: CategoryViewModel,
    strings: StringResources,
    results: List<MediaEntry>,
    listState: LazyGridState,
    columns: GridCells,
    contentPadding: PaddingValues,
    horizontalSpacing: Dp = 14.dp,
    verticalSpacing: Dp = 18.dp,
    onOpen: (MediaEntry) -> Unit,
) {
    if (results.isEmpty()) {
        EmptyState(strings.lookup("no_results"), null, Modifier.fillMaxSize())
        // Returning here means the grid is not composed at all for an empty list, so listState
        // stays unattached in that case.
        return
    }
    LazyVerticalGrid(
        columns = columns,
        modifier = Modifier.fillMaxSize(),
        state = listState,
        contentPadding = contentPadding,
        reverseLayout = false,
        verticalArrangement = Arrangement.spacedBy(verticalSpacing),
        horizontalArrangement = Arrangement.spacedBy(horizontalSpacing),
    ) {
        mediaGridItems(results, viewModel, onOpen)
    }
}

/**
 * Browse screen for one category: SERIES, with every other kind treated as movies. It holds the
 * search text, filter, selected category and opened entry as state, derives the visible results
 * from them, and lays the results out for a phone, a tablet or a wide screen with a side menu.
 * Switching category resets the query, filter and selected category, but not the opened entry.
 */
@Composable
fun HomeScreen(
    vm: CategoryViewModel,
    strings: StringResources,
    category: ItemType,
) {
    val layout = LocalScreenLayout.current
    // Keyed on category, so switching category starts again from an empty query, the ALL filter
    // and no selected category.
    var s by remember(category) { mutableStateOf("") }
    var listFilter by remember(category) { mutableStateOf(ListFilter.ALL) }
    var selectedCategory by remember(category) { mutableStateOf<String?>(null) }
    // Not keyed on category, so an open details dialog stays open across a category switch.
    var selectedEntry by remember { mutableStateOf<MediaEntry?>(null) }
    // Recomputed only when a key changes; a change of catalog, lock state, locked categories or
    // category produces a fresh list.
    val items = remember(vm.catalog(), vm.isLocked(), vm.lockedCategories(), category) {
        if (category == ItemType.SERIES) vm.seriesItems() else vm.movieItems()
    }
    val categories = remember(vm.catalog(), vm.isLocked(), vm.lockedCategories(), category) {
        vm.categories(category)
    }
    // Per-category counts for the side menu, rebuilt only when the items list changes.
    val counts = remember(items) { groupByCount(items) }
    // Filtering runs first and the search then narrows the filtered list. The keys include the
    // favorite and watched ids, so toggling either one updates the grid.
    val results = remember(items, listFilter, selectedCategory, s, vm.favoriteIds(), vm.watchedIds.value) {
        val entriesById = items.associateBy { it.id }
        val filtered = when (listFilter) {
            ListFilter.ALL -> if (selectedCategory == null) {
                items
            } else {
                items.filter { it.categoryId == selectedCategory }
            }
            ListFilter.FAVORITES -> items.filter { vm.favoriteIds().contains(it.id) }
            // WATCHED keeps the order of watchedIds rather than the order of items, and it ignores
            // the selected category. Ids with no entry in items are dropped, for example a watched
            // movie while browsing series.
            ListFilter.WATCHED -> vm.watchedIds.value.mapNotNull { entriesById[it] }
            // ADDED ignores the selected category and keeps the 60 entries with the largest
            // addedAt, newest first. With only 10 items, all 10 are shown.
            ListFilter.ADDED -> items.sortedByDescending { it.addedAt }.take(60)
        }
        // The query is trimmed and matched against the title, ignoring case, so "  Star " matches
        // "Lone star". A blank query leaves the filtered list unchanged.
        if (s.isBlank()) filtered else filtered.filter { it.title.contains(s.trim(), ignoreCase = true) }
    }
    // Under ALL, the heading is the selected category's name. It falls back to the plain series or
    // movies title when no category is selected or the id is not found.
    val label = when (listFilter) {
        ListFilter.ALL -> categories.firstOrNull { it.id == selectedCategory }?.name
            ?: strings.lookup(if (category == ItemType.SERIES) "series" else "movies")
        ListFilter.FAVORITES -> strings.lookup("my_list")
        ListFilter.WATCHED -> strings.lookup("watched")
        ListFilter.ADDED -> strings.lookup("added")
    }
    // Shared by the chips and the side menu. It always sets both values, so choosing a filter can
    // also clear the selected category by passing null.
    val onSelect: (ListFilter, String?) -> Unit = { newFilter, categoryId ->
        listFilter = newFilter
        selectedCategory = categoryId
    }
    val gridState = rememberLazyGridState()
    // Moves the grid back to the first item whenever the filter, the category or the query
    // changes, so a new result set starts at the top.
    LaunchedEffect(listFilter, selectedCategory, s) {
        gridState.scrollToItem(0)
    }
    // Phone layout: title, search field, chip row and grid stacked vertically, with columns at
    // least 104 dp wide. This layout shows no label and no count.
    if (layout.isPhone) {
        Column(modifier = Modifier.fillMaxSize()) {
            Spacer(modifier = Modifier.height(14.dp))
            Text(
                text = strings.lookup(if (category == ItemType.SERIES) "series" else "movies"),
                modifier = Modifier.padding(horizontal = layout.horizontalPadding),
                color = Color.White,
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(10.dp))
            SearchInput(
                value = s,
                onValueChange = { s = it },
                placeholder = strings.lookup("search"),
                modifier = Modifier.padding(horizontal = layout.horizontalPadding),
                leadingIcon = Icons.Default.Search,
                imeAction = ImeAction.Search,
                singleLine = true,
            )
            LazyRow(
                contentPadding = PaddingValues(horizontal = layout.horizontalPadding, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                categoryChips(categories, strings, onSelect, listFilter, selectedCategory)
            }
            ResultsContent(
                viewModel = vm,
                strings = strings,
                results = results,
                listState = gridState,
                columns = GridCells.Adaptive(104.dp),
                contentPadding = PaddingValues(horizontal = layout.horizontalPadding, vertical = 4.dp),
                onOpen = { selectedEntry = it },
            )
        }
    } else if (layout.isTablet) {
        // Tablet layout: the title, a fixed-width search field, the label and the title count
        // share one header row. Chips and a grid with columns at least 108 dp wide and tighter
        // spacing sit below.
        Column(modifier = Modifier.fillMaxSize()) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 20.dp, top = 16.dp, end = 20.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = strings.lookup(if (category == ItemType.SERIES) "series" else "movies"),
                    color = Color.White,
                    fontSize = 22.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.width(16.dp))
                SearchInput(
                    value = s,
                    onValueChange = { s = it },
                    placeholder = strings.lookup("search"),
                    modifier = Modifier.width(260.dp),
                    leadingIcon = Icons.Default.Search,
                    imeAction = ImeAction.Search,
                    singleLine = true,
                )
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = label,
                    modifier = Modifier.widthIn(max = 280.dp),
                    color = TextSecondary,
                    fontSize = 14.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Spacer(modifier = Modifier.width(12.dp))
                // The count is taken from results, so it reflects both the filter and the search.
                Text(
                    text = strings.plural("titles_count", results.size),
                    color = TextMuted,
                    fontSize = 14.sp,
                )
            }
            LazyRow(
                contentPadding = PaddingValues(horizontal = 20.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                categoryChips(categories, strings, onSelect, listFilter, selectedCategory)
            }
            ResultsContent(
                viewModel = vm,
                strings = strings,
                results = results,
                listState = gridState,
                columns = GridCells.Adaptive(108.dp),
                contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = 20.dp),
                horizontalSpacing = 10.dp,
                verticalSpacing = 12.dp,
                onOpen = { selectedEntry = it },
            )
        }
    } else {
        // Wide layout: a 270 dp translucent side column holds the title, the search field and a
        // category menu with counts. Beside it sit a header and a grid whose minimum column width
        // comes from the screen layout.
        Row(modifier = Modifier.fillMaxSize()) {
            Column(
                modifier = Modifier
                    .width(270.dp)
                    .fillMaxHeight()
                    .background(Color(0x66000000))
                    .padding(start = 20.dp, top = 24.dp, end = 14.dp),
            ) {
                Text(
                    text = strings.lookup(if (category == ItemType.SERIES) "series" else "movies"),
                    modifier = Modifier.padding(start = 6.dp),
                    color = Color.White,
                    fontSize = 26.sp,
                    fontWeight = FontWeight.Bold,
                )
                Spacer(modifier = Modifier.height(14.dp))
                SearchInput(
                    value = s,
                    onValueChange = { s = it },
                    placeholder = strings.lookup("search"),
                    leadingIcon = Icons.Default.Search,
                    imeAction = ImeAction.Search,
                    singleLine = true,
                )
                Spacer(modifier = Modifier.height(12.dp))
                LazyColumn(
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(bottom = 24.dp),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                ) {
                    // Unlike the chip rows, categoryMenu also receives the unfiltered items and
                    // the per-category counts.
                    categoryMenu(categories, strings, onSelect, items, listFilter, selectedCategory, counts)
                }
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 28.dp, top = 28.dp, end = layout.horizontalPadding, bottom = 6.dp),
                    verticalAlignment = Alignment.Bottom,
                ) {
                    Text(
                        text = label,
                        modifier = Modifier.weight(1f),
                        color = Color.White,
                        fontSize = 22.sp,
                        fontWeight = FontWeight.SemiBold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )
                    Text(
                        text = strings.plural("titles_count", results.size),
                        color = TextMuted,
                        fontSize = 14.sp,
                    )
                }
                ResultsContent(
                    viewModel = vm,
                    strings = strings,
                    results = results,
                    listState = gridState,
                    columns = GridCells.Adaptive(layout.cardMinWidth),
                    contentPadding = PaddingValues(
                        start = 28.dp,
                        top = 12.dp,
                        end = layout.horizontalPadding,
                        bottom = 28.dp,
                    ),
                    onOpen = { selectedEntry = it },
                )
            }
        }
    }
    // The copy into a local lets the null check smart-cast. The dialog is composed after the
    // layout, so it draws on top, and dismissing it clears selectedEntry.
    val entry = selectedEntry
    if (entry != null) {
        DetailsDialog(vm, strings, entry) { selectedEntry = null }
    }
}

/**
 * Root composable. It builds a Localizer for the view model's locale, routes back presses by
 * screen, and clears pendingState after each new toast. It then wraps AppContent in AppTheme with
 * a key handler that knows whether an overlay is open.
 */
@Composable
fun SearchField(vm: CategoryViewModel) {
    // Rebuilt on every recomposition from vm.locale(), so a locale change takes effect on the next
    // pass.
    val t = StringResources(vm.locale())
    // Null when the context is not a ComponentActivity; onRootBack receives it as it is.
    val activity = LocalContext.current as? ComponentActivity
    // The two BackHandlers have complementary enabled conditions, so exactly one of them is
    // enabled at any time. Screens other than HomeRoute and the idle source navigate back inside
    // the app.
    BackHandler(enabled = vm.screen() != HomeRoute && vm.screen() != IdleSource.INSTANCE) {
        vm.navigateBack()
    }
    val lastBackPress = remember { mutableLongStateOf(0L) }
    // On HomeRoute or the idle source, the press goes to onRootBack along with lastBackPress,
    // which is remembered so its value survives recomposition.
    BackHandler(enabled = vm.screen() == HomeRoute || vm.screen() == IdleSource.INSTANCE) {
        onRootBack(activity, vm, t, lastBackPress)
    }
    val pendingState = remember { mutableStateOf<String?>(null) }
    // Keying the effect on the toast's creation time restarts clearAfterDelay for every new toast
    // and cancels the previous run. With no toast the key is null, and the effect still runs once.
    val playbackId = vm.toast.value?.createdAtNanos
    LaunchedEffect(playbackId) {
        clearAfterDelay(vm, pendingState)
    }
    val screen = vm.screen()
    val focusRequester = remember { FocusRequester() }
    // An open dialog, an open menu or an active search each count as an overlay for the root key
    // handler.
    val overlayOpen = vm.activeDialog() != null || vm.menuOpen.value || vm.isSearching()
    // The player screen fills the window edge to edge; every other screen is inset by the system
    // bars.
    val rootModifier = if (screen is PlayerSource) {
        Modifier.fillMaxSize()
    } else {
        Modifier
            .fillMaxSize()
            .systemBarsPadding()
    }
    // onPreviewKeyEvent receives keys before focused children do, so handleRootKey can act on a
    // key, or consume it, ahead of any child.
    val keyModifier = rootModifier.onPreviewKeyEvent { handleRootKey(it, overlayOpen, focusRequester) }
    AppTheme {
        AppContent(vm, screen, keyModifier, focusRequester, t, pendingState)
    }
}

/**
 * Full-screen overlay that dims the content, swallows taps and keeps focus inside itself until
 * onBack closes it. focusRequester must be attached to a focusable node within content, because
 * the first run of the effect requests focus on it.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun FilterPanel(
    focusRequester: FocusRequester,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
) {
    BackHandler(onBack = onBack)
    // Starts as false, so the effect below requests focus as soon as the panel appears.
    var hasFocus by remember { mutableStateOf(false) }
    // Pull focus back into the panel whenever it leaves
    LaunchedEffect(hasFocus) {
        // Fires only when no node in the group holds focus; focus moving between children keeps
        // hasFocus true and triggers nothing.
        if (!hasFocus) {
            focusRequester.requestFocus()
        }
    }
    // Modifier order matters here. The background comes before systemBarsPadding, so the dim also
    // covers the bar areas while the content is inset. The empty tap detector consumes taps so
    // they do not reach the screen below, and focusProperties cancels any move of focus out of the
    // group.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x61000000))
            .pointerInput(Unit) { detectTapGestures { } }
            .systemBarsPadding()
            .onFocusChanged { hasFocus = it.hasFocus }
            .focusProperties { exit = { FocusRequester.Cancel } }
            .focusGroup(),
    ) {
        content()
    }
}

/**
 * Full-screen, nearly opaque backdrop for ActionsMenuBody. Clicks on the backdrop are absorbed
 * without a ripple, so they do nothing and never reach the content below; the content is inset by
 * safeDrawingPadding.
 */
@Composable
fun ActionsMenu(
    state: ActionsMenuState,
    strings: StringResources,
    onSelect: () -> Unit,
    onDismiss: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xF0060606))
            .clickable(interactionSource = interactionSource, indication = null) {}
            .safeDrawingPadding(),
    ) {
        ActionsMenuBody(state, strings, onSelect, onDismiss)
    }
}

/**
 * Traps focus and taps the same way as FilterPanel and has the same precondition on
 * focusRequester. The dim is darker, and there is no system bar inset, so content may extend under
 * the bars.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun ToggleSwitch(
    focusRequester: FocusRequester,
    onBack: () -> Unit,
    content: @Composable () -> Unit,
) {
    BackHandler(onBack = onBack)
    var hasFocus by remember { mutableStateOf(false) }
    // Pull focus back into the overlay whenever it leaves
    LaunchedEffect(hasFocus) {
        if (!hasFocus) {
            focusRequester.requestFocus()
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0x99000000))
            .pointerInput(Unit) { detectTapGestures { } }
            .onFocusChanged { hasFocus = it.hasFocus }
            .focusProperties { exit = { FocusRequester.Cancel } }
            .focusGroup(),
    ) {
        content()
    }
}

// Packs two floats into one long, the first in the high 32 bits
fun packFloats(first: Float, second: Float): Long {
    // Raw bits preserve NaN payloads and the sign of zero exactly.
    val firstBits = first.toRawBits().toLong()
    // The second float's bits are masked to 32 bits because toLong sign-extends: for -1f the raw
    // Int is negative and would otherwise fill the high half with ones. For example,
    // packFloats(1f, 2f) puts the bits of 1f in the high word and the bits of 2f in the low word.
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Replaces a span of the same type on exactly start..end instead of stacking a second one.
 * Matching spans with the same range and flag value 33 are removed, and newSpan is then set with
 * that flag. Spans of that type that only overlap the range, or that carry other flags, are kept.
 */
fun replaceSpan(builder: SpannableStringBuilder, newSpan: Any, start: Int, end: Int) {
    val spans = builder.getSpans(start, end, newSpan.javaClass)
    for (span in spans) {
        if (builder.getSpanStart(span) == start && builder.getSpanEnd(span) == end && builder.getSpanFlags(span) == 33) {
            builder.removeSpan(span)
        }
    }
    builder.setSpan(newSpan, start, end, 33)
}

// Waits until no pointer of the current gesture is pressed any more
suspend fun AwaitPointerEventScope.invokeFinalActions() {
    // Returns at once if no pointer is pressed in the current event. Otherwise it reads events on
    // the Final pass, after other handlers have seen them, until an event arrives with no pressed
    // pointer.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * Runs block once per gesture while the coroutine is active. After each run it waits for every
 * pointer to lift, so a block that returns early does not treat the rest of the same gesture as a
 * new one.
 */
suspend fun PointerInputScope.runInScope(
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    // The context is read once, before the pointer scope is entered, and its isActive flag is
    // tested before each gesture.
    val context = coroutineContext
    awaitPointerEventScope {
        while (context.isActive) {
            block()
            invokeFinalActions()
        }
    }
}

/**
 * Walks root and all its descendants. A view without a holder gets a new, empty one, so after the
 * call every view carries the tag. For each entry in a holder, last index first, the layout
 * listener is disposed and cleared, and then layout is requested.
 */
fun relayoutViews(root: View) {
    for (view in root.allViews) {
        val holder = getOrCreateTagHolder(view)
        for (i in holder.views.indices.reversed()) {
            val viewInfo = holder.views[i].view
            // Disposing and clearing the listener before requestLayout means the next layout pass
            // runs without the old listener attached.
            viewInfo.layoutListener?.dispose()
            viewInfo.layoutListener = null
            viewInfo.requestLayout()
        }
    }
}

/**
 * Throws NullPointerException with message when value is null and does nothing otherwise. Unlike
 * the standard library's checkNotNull, it does not smart-cast the argument for the caller.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Throws IllegalStateException when the scrolling axis has an unbounded maximum; Int.MAX_VALUE is
 * the value Constraints uses for infinity. Only the axis named by orientation is checked, so a
 * vertical list with unbounded width passes.
 */
fun checkScrollConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Vertical) {
        if (constraints.maxHeight == Int.MAX_VALUE) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an infinity maximum height " +
                    "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                    "like LazyColumn and Column(Modifier.verticalScroll()). " +
                    "If you want to add a header before the list of items please add a header as a " +
                    "separate item() before the main items() inside the LazyColumn scope. " +
                    "There are could be other reasons for this to happen: your ComposeView " +
                    "was added into a LinearLayout with some weight, you applied " +
                    "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                    "Please try to remove the source of infinite constraints " +
                    "in the hierarchy above the scrolling container.",
            )
        }
    } else if (constraints.maxWidth == Int.MAX_VALUE) {
        throw IllegalStateException(
            "Horizontally scrollable component was measured with an infinity maximum width " +
                "constraints, which is disallowed. One of the common reasons is nesting layouts " +
                "like LazyRow and Row(Modifier.horizontalScroll()). " +
                "If you want to add a header before the list of items please add a header as a " +
                "separate item() before the main items() inside the LazyRow scope. " +
                "There are could be other reasons for this to happen: your ComposeView " +
                "was added into a LinearLayout with some weight, you applied " +
                "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. " +
                "Please try to remove the source of infinite constraints " +
                "in the hierarchy above the scrolling container.",
        )
    }
}

/**
 * Adds in Long and converts the sum back; if the round trip gives the same value, the sum fits in
 * an Int. checkedAdd(Int.MAX_VALUE, 1) yields 2147483648L, whose Int is -2147483648, so it throws
 * ArithmeticException. checkedAdd(-5, 3) returns -2.
 */
fun checkedAdd(x: Int, y: Int): Int {
    val r = x.toLong() + y
    val i = r.toInt()
    if (r == i.toLong()) return i
    throw ArithmeticException("overflow: checkedAdd($x, $y)")
}

/**
 * A null argument is ignored and an IOException from close is swallowed; any other exception still
 * propagates.
 */
fun closeQuietly(closeable: Closeable?) {
    if (closeable == null) return
    try {
        closeable.close()
    } catch (e: IOException) {
    }
}

/**
 * With neverEqualPolicy, every assignment counts as a change, even assigning Unit again. Each
 * write therefore invalidates the readers, so the state works as a trigger.
 */
fun createEmptyState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * A LongArray is returned as the same instance. An IntArray is widened into a new LongArray of the
 * same length. Null or any other type yields null.
 */
fun Serializable?.toLongArray(): LongArray? = when (this) {
    is LongArray -> this
    is IntArray -> LongArray(size) { i -> this[i].toLong() }
    else -> null
}

/**
 * Returns copyStreamToFile's result, and the finally block closes the input stream whatever
 * happens. A missing resource id throws from openRawResource instead of returning false.
 */
fun copyRawResource(file: File, resources: Resources, rawResId: Int): Boolean {
    var inputStream: InputStream? = null
    try {
        inputStream = resources.openRawResource(rawResId)
        return copyStreamToFile(file, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

/**
 * Overwrites file from its start with every byte of inputStream, in 1 KB chunks. Returns true on
 * success, or false after logging an IOException, in which case the file may be left partly
 * written. The input stream is not closed here; the caller owns it.
 */
fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
    // allowThreadDiskWrites returns the previous thread policy, and the finally block restores it,
    // so the caller's policy is back in force after the copy.
    val transferStrictChecks = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    return try {
        // false means truncate rather than append. If the file cannot be opened, the resulting
        // FileNotFoundException is an IOException, so the method returns false.
        outputStream = FileOutputStream(file, false)
        val buffer = ByteArray(1024)
        while (true) {
            // read returns -1 only at the end of the stream; otherwise it returns a count of up to
            // 1024, and only that many bytes are written.
            val read = inputStream.read(buffer)
            if (read == -1) {
                break
            }
            outputStream.write(buffer, 0, read)
        }
        true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
        false
    } finally {
        closeQuietly(outputStream)
        StrictMode.setThreadPolicy(transferStrictChecks)
    }
}

/**
 * Maps each categoryId to the number of entries in it: three items in "a" and one in "b" give
 * {a=3, b=1}. An empty list gives an empty map.
 */
fun groupByCount(items: List<MediaEntry>): Map<String, Int> {
    return items.groupingBy { it.categoryId }.eachCount()
}

/**
 * Returns the holder stored in the view's tag, or stores a new one and returns it, so later calls
 * on the same view share it. A tag of another type under this id makes the cast throw
 * ClassCastException.
 */
fun getOrCreateTagHolder(decor: View): TagHolder {
    val existingHolder = decor.getTag(R.id.inline_transformation_info) as TagHolder?
    if (existingHolder != null) {
        return existingHolder
    }
    val newHolder = TagHolder()
    decor.setTag(R.id.inline_transformation_info, newHolder)
    return newHolder
}

/**
 * Creates an empty, uniquely named file in the cache directory. Names look like
 * ".font1234-5678-0": the process id, the thread id and an index from 0 to 99. createNewFile
 * returns false when the name already exists, so the next index is tried, and an IOException is
 * skipped the same way. Returns null when there is no cache directory or all 100 names fail.
 */
fun Context.createTempFontFile(): File? {
    val cacheDir = cacheDir ?: return null
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    for (i in 0..99) {
        val inCache = File(cacheDir, prefix + i)
        try {
            if (inCache.createNewFile()) {
                return inCache
            }
        } catch (e: IOException) {
        }
    }
    return null
}

// True when neither of the two packed floats has an all-ones exponent (infinity or NaN)
fun hasInfiniteComponent(value: Long): Boolean {
    // XOR with the exponent mask turns each 32-bit half into zero exactly when that float's
    // exponent bits are all ones.
    val exponents = (value and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // This is the zero-half test: 4294967297 is 1 in each 32-bit half, and the last mask keeps the
    // top bit of each half. Subtracting, ANDing with the complement and masking leaves a bit set
    // only in a half that was zero. The result is therefore 0 exactly when neither half was zero,
    // meaning both floats are finite.
    return (exponents.inv() and (exponents - 4294967297L) and -0x7fffffff80000000L) == 0L
}

// 9205357640488583168 is the packed value that marks "unspecified"
fun isSpecified(value: Long): Boolean = value and 9223372034707292159L != 9205357640488583168L

/**
 * Uses the same mask and compare as isSpecified with the opposite result, so exactly one of the
 * two is true for any value.
 */
fun isUnspecified(value: Long): Boolean = value and 9223372034707292159L == 9205357640488583168L
