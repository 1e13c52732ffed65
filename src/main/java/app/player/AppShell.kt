/*
 * Provides the shared colours, the screen-class layout and the common composables of the app's UI.
 * AppTheme and AppContent wrap the root: AppContent lays out the body that SubscriptionScaffold
 * returns and then the update prompt, while handleRootKey and onRootBack handle root keys and
 * back. The other pieces share one look: CardFill backgrounds and an Accent border or fill on
 * focus. Focus is read from a remembered MutableInteractionSource, and the clickable pieces pass
 * no indication. Dialogs sit on ScrimBox, which closes on back or on a click outside their
 * content.
 */
package app.player

import androidx.activity.ComponentActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.activity.compose.BackHandler
import coil.compose.AsyncImage

// The app shell around the root composable (SearchField): theme, root content, screen layout and
// the small pieces the movie/series screen (HomeScreen) is built from.

val TextSecondary = Color(MaterialDefaults.SubtitleColor.toULong())

/**
 * Muted grey for placeholders and secondary lines such as the minutes-left text.
 */
val TextMuted = Color(MaterialDefaults.DimColor.toULong())

/**
 * Marks focus and selection throughout this file: borders, button fill, the text cursor, the
 * favourite dot and progress bars.
 */
internal val Accent = Color(MaterialDefaults.HighlightColor.toULong())

/**
 * Background of cards, the search field and unselected buttons, and the track behind progress
 * bars.
 */
internal val CardFill = Color(MaterialDefaults.SelectedColor.toULong())

/** The screen classes HomeScreen lays out for: phone, tablet, or anything larger (TV). */
class ScreenLayout(
    val isPhone: Boolean,
    val isTablet: Boolean,
    val horizontalPadding: Dp,
    val cardMinWidth: Dp,
)

/** The layout of the ScreenSpec that AppTheme provides. */
object LocalScreenLayout {
    // Computed on every read from the provided ScreenSpec, so it follows the spec without being
    // cached.
    val current: ScreenLayout
        @Composable
        @ReadOnlyComposable
        get() {
            val spec = MaterialDefaults.LocalPlaybackConfig.real.current as ScreenSpec
            // With compact and tv both false, the result is a tablet with 132 dp cards. With tv
            // true, it is neither phone nor tablet and uses 150 dp cards. With compact and tv both
            // true, it counts as a phone with 150 dp cards.
            return ScreenLayout(
                isPhone = spec.compact,
                isTablet = !spec.compact && !spec.tv,
                horizontalPadding = spec.contentPadding.dp,
                cardMinWidth = if (spec.tv) 150.dp else 132.dp,
            )
        }
}

/** The app's look: background, TV check and the ScreenSpec local (MaterialDefaults.AppRoot). */
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    val composer = N.p_2.wrap(currentComposer)
    MaterialDefaults.AppRoot(V.b_2.c(-1262530542, content, composer), composer, 0)
}

/**
 * The screen for the current state (SubscriptionScaffold: loading, details, player, trailer or the
 * tabs), the offer dialogs, the overlays and the status text held in statusText; the update offer over it.
 */
@Composable
fun AppContent(
    vm: CategoryViewModel,
    screen: MarkerInterface?,
    modifier: Modifier,
    focusRequester: FocusRequester,
    strings: Localizer,
    statusText: MutableState<String?>,
) {
    // SubscriptionScaffold returns the body as a lambda rather than drawing it; the modifier,
    // focus requester and status state are handed over wrapped.
    val body = SubscriptionScaffold(
        vm,
        screen,
        Z.o_2.of(modifier),
        e0.o_2.of(focusRequester),
        strings,
        N.i0_2(statusText),
    )
    // The body is used as BoxScope content, which is what the cast requires it to be.
    @Suppress("UNCHECKED_CAST")
    Box(Modifier.fillMaxSize(), content = body as @Composable BoxScope.() -> Unit)
    // The prompt is emitted after the Box, so it comes later than the screen in the parent's
    // layout and drawing order.
    UpdatePrompt(vm, strings)
}

/**
 * Root key filter. With an overlay open, focus is pulled into it on the first key that is not a
 * plain D-pad/OK/back press, and channel, menu and media keys are kept from the screen beneath.
 */
fun handleRootKey(event: KeyEvent, overlayOpen: Boolean, focusRequester: FocusRequester): Boolean {
    // Key-ups, and every key while no overlay is open, are left to normal dispatch.
    if (!overlayOpen || event.type != KeyEventType.KeyDown) return false
    return when (event.key) {
        // Navigation, confirm and back keys pass through untouched, so they move and act within
        // the overlay as usual.
        Key.DirectionUp, Key.DirectionDown, Key.DirectionLeft, Key.DirectionRight, Key.DirectionCenter,
        Key.Enter, Key.NumPadEnter, Key.Back, Key.Escape -> false
        // These keys are consumed (true) after focus is pulled into the overlay, so the screen
        // beneath never receives them.
        Key.ChannelUp, Key.ChannelDown, Key.Menu, Key.MediaPlayPause, Key.MediaPlay, Key.MediaPause,
        Key.MediaFastForward, Key.MediaRewind, Key.MediaNext, Key.MediaPrevious -> {
            // requestFocus throws when the requester is not attached to a node; runCatching turns
            // that into a no-op.
            runCatching { focusRequester.requestFocus() }
            true
        }
        else -> {
            // Any other key pulls focus into the overlay but is still delivered (false).
            runCatching { focusRequester.requestFocus() }
            false
        }
    }
}

/** Back on Home or Setup: the first press shows exit_hint, a second one within 2.2 s closes the app. */
fun onRootBack(activity: ComponentActivity?, vm: CategoryViewModel, strings: Localizer, lastBackPress: MutableLongState) {
    // An activity of another type becomes null through the safe cast; the time of the last press
    // stays in the caller's MutableLongState, so it persists between calls.
    ExitAction(activity as? c.k_2, vm, strings, runtime.LongStateHolder(lastBackPress)).a()
}

/** One-line search field in the app's colours. */
@Composable
fun SearchInput(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    leadingIcon: ImageVector? = null,
    imeAction: ImeAction = ImeAction.Default,
    singleLine: Boolean = true,
) {
    // The interaction source is remembered, so focus state survives recomposition; the border
    // below follows it.
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .fillMaxWidth()
            .height(44.dp)
            .background(CardFill, RoundedCornerShape(10.dp))
            .border(2.dp, if (focused) Accent else Color.Transparent, RoundedCornerShape(10.dp)),
        singleLine = singleLine,
        textStyle = TextStyle(color = Color.White, fontSize = 15.sp),
        cursorBrush = SolidColor(Accent),
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions.Default,
        interactionSource = interaction,
        decorationBox = { field ->
            Row(
                modifier = Modifier.padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Without an icon, the text starts at the padding edge.
                if (leadingIcon != null) {
                    Icon(leadingIcon, null, Modifier.size(20.dp), tint = TextSecondary)
                    Spacer(Modifier.width(8.dp))
                }
                // weight(1f) gives the text whatever room the icon leaves in the row.
                Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) {
                    // The placeholder sits under the field in the same Box and shows only while
                    // the value is empty.
                    if (value.isEmpty()) {
                        Text(placeholder, color = TextMuted, fontSize = 15.sp, maxLines = 1)
                    }
                    // BasicTextField requires the inner field to be called exactly once in the
                    // decoration box.
                    field()
                }
            }
        },
    )
}

/** A centred message with an optional second line. */
@Composable
fun EmptyState(title: String, subtitle: String?, modifier: Modifier = Modifier) {
    // The padding comes after the caller's modifier, so it lies inside any size the caller sets.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(title, color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        // A null subtitle drops both the spacer and the second line.
        if (subtitle != null) {
            Spacer(Modifier.height(6.dp))
            Text(subtitle, color = TextSecondary, fontSize = 14.sp)
        }
    }
}

/** A focusable, clickable text button of the shell: accent when focused, card fill otherwise. */
@Composable
internal fun ShellButton(label: String, selected: Boolean = false, modifier: Modifier = Modifier, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    // With no indication, focus shows only as the switch from CardFill to Accent; selected keeps
    // Accent without focus, as the my-list button does when the title is already in the list.
    Box(
        modifier = modifier
            .background(if (focused || selected) Accent else CardFill, RoundedCornerShape(20.dp))
            .clickable(interactionSource = interaction, indication = null, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 9.dp),
    ) {
        Text(label, color = Color.White, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** The title sheet of HomeScreen: poster, title, plot and the play / details / my-list buttons; focus starts on play. */
@Composable
fun DetailsDialog(vm: CategoryViewModel, strings: Localizer, entry: MediaEntry, onDismiss: () -> Unit) {
    // The requester is remembered, so the same one stays attached to the play button across
    // recompositions.
    val focus = remember { FocusRequester() }
    // Keyed to mediaId: focus moves to play when the sheet first appears and again when it shows
    // another title; runCatching covers a requester that is not yet attached.
    androidx.compose.runtime.LaunchedEffect(entry.mediaId) { runCatching { focus.requestFocus() } }
    // Back, or a click on the scrim outside the sheet, closes it.
    ScrimBox(onDismiss) {
        Row(
            modifier = Modifier
                .align(Alignment.Center)
                .widthIn(max = 640.dp)
                .background(Color(MaterialDefaults.BackgroundColor.toULong()), RoundedCornerShape(16.dp))
                .pointerInput(Unit) { detectTapGestures { } }
                .padding(20.dp),
        ) {
            AsyncImage(
                model = entry.cover,
                contentDescription = entry.title,
                modifier = Modifier
                    .width(130.dp)
                    .aspectRatio(2f / 3f)
                    .background(CardFill, RoundedCornerShape(10.dp)),
                contentScale = ContentScale.Crop,
            )
            Spacer(Modifier.width(18.dp))
            Column(Modifier.weight(1f)) {
                Text(entry.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(8.dp))
                // A null or blank plot shows the empty_plot text instead.
                Text(
                    entry.plot?.takeIf { it.isNotBlank() } ?: strings.lookup("empty_plot"),
                    color = TextSecondary,
                    fontSize = 14.sp,
                    maxLines = 6,
                    overflow = TextOverflow.Ellipsis,
                )
                Spacer(Modifier.height(16.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // The sheet is dismissed before play starts, and in the same way before
                    // details open.
                    ShellButton(strings.lookup("watch"), modifier = Modifier.focusRequester(focus)) {
                        onDismiss()
                        vm.play(entry, null)
                    }
                    ShellButton(strings.lookup("more_info")) {
                        onDismiss()
                        vm.openDetails(entry)
                    }
                    // This is read on each composition; the my-list button does not dismiss, so
                    // its label and fill follow the list once the sheet recomposes.
                    val inList = vm.favoriteIds().contains(entry.mediaId)
                    ShellButton(strings.lookup(if (inList) "in_list" else "my_list"), selected = inList) {
                        vm.toggleFavorite(entry)
                    }
                }
            }
        }
    }
}

/** The actions a long press offers on an item: a title and the option labels; chosen is set on pick. */
class ActionsMenuState(val title: String, val options: List<String>) {
    /**
     * The value is -1 until an option is picked; it is observable state, so readers recompose when
     * it changes.
     */
    var chosen by mutableIntStateOf(-1)
}

/** Body of ActionsMenu: the title, one button per option (then onSelect) and cancel (onDismiss, as back). */
@Composable
fun BoxScope.ActionsMenuBody(state: ActionsMenuState, strings: Localizer, onSelect: () -> Unit, onDismiss: () -> Unit) {
    // Back does what cancel does.
    BackHandler(onBack = onDismiss)
    Column(
        modifier = Modifier
            .align(Alignment.Center)
            .widthIn(max = 420.dp)
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        Text(state.title, color = Color.White, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 2)
        Spacer(Modifier.height(6.dp))
        state.options.forEachIndexed { index, label ->
            ShellButton(label, modifier = Modifier.fillMaxWidth()) {
                // The index is set before onSelect, so onSelect can read the picked index from the
                // state.
                state.chosen = index
                onSelect()
            }
        }
        ShellButton(strings.lookup("cancel"), modifier = Modifier.fillMaxWidth(), onClick = onDismiss)
    }
}

/**
 * The filter chips of HomeScreen (LazyRowContent2, the four fixed chips): all, my list, watched,
 * recently added, then each category.
 */
fun LazyListScope.categoryChips(
    categories: List<Category>,
    strings: Localizer,
    onSelect: (LibraryFilter, String?) -> Unit,
    filter: LibraryFilter,
    selected: String?,
) {
    // The current filter and selection go in as fresh state holders, and onSelect is handed over
    // as selectCallback.
    LazyRowContent2(categories, strings, selectCallback(onSelect), N.i0_2(mutableStateOf(filter)), N.i0_2(mutableStateOf(selected)), 1)
        .b(w.g_2.of(this))
}

/**
 * The side menu of HomeScreen on TV (LazyShelvesContent): all with the title count, my list,
 * watched, recently added, then each category with its count.
 */
fun LazyListScope.categoryMenu(
    categories: List<Category>,
    strings: Localizer,
    onSelect: (LibraryFilter, String?) -> Unit,
    items: List<MediaEntry>,
    filter: LibraryFilter,
    selected: String?,
    counts: Map<String, Int>,
) {
    // This works like categoryChips, but the items and the count map are also passed on.
    LazyShelvesContent(categories, strings, selectCallback(onSelect), items, N.i0_2(mutableStateOf(filter)), N.i0_2(mutableStateOf(selected)), counts)
        .b(w.g_2.of(this))
}

/** onSelect as the (filter, category id) callback the chips and menu rows are handed. */
private fun selectCallback(onSelect: (LibraryFilter, String?) -> Unit) = object : v3.e_2 {
    // The callback receives untyped arguments: the first must be a LibraryFilter and the second a
    // category id or null, or the casts throw.
    override fun g(p1: Any?, p2: Any?): Any? {
        onSelect(p1 as LibraryFilter, p2 as String?)
        return j3.n_2.a
    }
}

/** Poster cards of the results grid; a click hands the entry to onOpen, a long click opens its menu. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
fun LazyGridScope.mediaGridItems(results: List<MediaEntry>, vm: CategoryViewModel, onOpen: (MediaEntry) -> Unit) {
    // Items are keyed by mediaId, so mediaIds must be unique within results; the lazy grid rejects
    // repeated keys.
    items(results, key = { it.mediaId }) { entry ->
        val interaction = remember { MutableInteractionSource() }
        val focused by interaction.collectIsFocusedAsState()
        // This is looked up per item on each composition and decides the favourite dot.
        val favorite = vm.favoriteIds().contains(entry.mediaId)
        // The click area is the whole column, poster and title; the shared interaction source also
        // drives the focus border and the title colour.
        Column(
            modifier = Modifier.combinedClickable(interactionSource = interaction, indication = null,
                onLongClick = { vm.onEntryMenu(entry) }) { onOpen(entry) },
        ) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(2f / 3f)
                    .background(CardFill, RoundedCornerShape(10.dp))
                    .border(2.dp, if (focused) Accent else Color.Transparent, RoundedCornerShape(10.dp)),
            ) {
                AsyncImage(
                    model = entry.cover,
                    contentDescription = entry.title,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                // A small accent dot in the top-right corner marks a favourite.
                if (favorite) {
                    Box(
                        Modifier
                            .align(Alignment.TopEnd)
                            .padding(6.dp)
                            .size(10.dp)
                            .background(Accent, RoundedCornerShape(5.dp)),
                    )
                }
            }
            Spacer(Modifier.height(6.dp))
            Text(
                entry.title,
                color = if (focused) Color.White else TextSecondary,
                fontSize = 13.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}

/** A poster (or, wide, a 16:9 still) with its title under it; the border shows focus. */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
internal fun PosterTile(
    title: String,
    image: String?,
    width: Dp,
    wide: Boolean = false,
    progress: Float? = null,
    onFocus: () -> Unit = {},
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit,
) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    // The effect enters composition when focus arrives and leaves when focus goes, so onFocus runs
    // once per focus gain rather than on every recomposition.
    if (focused) {
        androidx.compose.runtime.LaunchedEffect(Unit) { onFocus() }
    }
    Column(
        modifier = Modifier
            .width(width)
            .combinedClickable(interactionSource = interaction, indication = null, onLongClick = onLongClick, onClick = onClick),
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(if (wide) 16f / 9f else 2f / 3f)
                .background(CardFill, RoundedCornerShape(10.dp))
                .border(2.dp, if (focused) Accent else Color.Transparent, RoundedCornerShape(10.dp)),
        ) {
            AsyncImage(
                model = image,
                contentDescription = title,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // A null progress shows no bar; 0.4 draws an accent strip along the bottom over 40 %
            // of the width, and values outside 0..1 are clamped.
            if (progress != null) {
                Box(
                    Modifier
                        .align(Alignment.BottomStart)
                        .fillMaxWidth(progress.coerceIn(0f, 1f))
                        .height(4.dp)
                        .background(Accent),
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        Text(
            title,
            color = if (focused) Color.White else TextSecondary,
            fontSize = 13.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** A full-screen scrim over the screen that swallows clicks outside its content; back dismisses. */
@Composable
internal fun ScrimBox(onDismiss: () -> Unit, content: @Composable BoxScope.() -> Unit) {
    // Back is registered here, so every dialog on the scrim closes on back.
    BackHandler(onBack = onDismiss)
    val interaction = remember { MutableInteractionSource() }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color(0xCC000000))
            .focusProperties { canFocus = false }
            .clickable(interactionSource = interaction, indication = null, onClick = onDismiss),
        content = content,
    )
}
