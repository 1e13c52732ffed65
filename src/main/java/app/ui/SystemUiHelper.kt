/*
 * Composables that pick and draw whole screens. StateContent chooses setup, the compact scaffold
 * or the rail from the state object and ScreenSpec, and in both tab layouts swaps content for
 * SearchPage while vm.isSearching() holds. The home path runs HomeContent into LazyColumnContent,
 * whose rows go through RowItemsPlaceholder to FeatureRow and LazyListContentBuilder. The details
 * path runs MediaDetails into HeroBackground, MovieDetailHeader and DetailOverview. ScreenSpec
 * comes from MaterialDefaults.LocalPlaybackConfig, so it must be provided above these functions,
 * and JvmName puts them on a Java class named SystemUiHelper.
 */
@file:JvmName("SystemUiHelper")

package app.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import app.IdleSource
import app.player.Accent
import app.player.CardFill
import app.player.CategoryViewModel
import app.player.DetailContent
import app.player.PairAction
import app.player.EmptyState
import app.player.HomeRow
import app.player.LazyColumnContent
import app.player.LazyListContentBuilder
import app.player.AppScaffold
import app.player.RowItemWidth
import app.player.homeRows
import app.player.Localizer
import app.player.MarkerInterface
import app.player.MaterialDefaults
import app.player.MediaEntry
import app.player.PosterTile
import app.player.ResumeEntry
import app.player.ScreenSpec
import app.player.SearchPage
import app.player.ShellButton
import app.player.StreamKind
import app.player.TextMuted
import app.player.TextSecondary
import app.ui.screens.CardList
import app.continuewatching.ContinueRow
import coil.compose.AsyncImage

// Screen-level pieces: the state switch under the tabs (setup or tabs), the home rows, the details
// header, the loading indicator, the status text and the system bars.

/** Setup (login) while there is no account; otherwise the tabs around content (rail on TV and tablet). */
@Composable
fun StateContent(vm: CategoryViewModel, strings: Localizer, state: MarkerInterface?, content: @Composable () -> Unit) {
    // The local's value is cast to ScreenSpec; any other type there throws ClassCastException.
    val spec = MaterialDefaults.LocalPlaybackConfig.real.current as ScreenSpec
    when {
        // Checked first, so setup shows on compact and wide screens alike whenever state is
        // IdleSource.INSTANCE, compared by identity.
        state === IdleSource.INSTANCE -> SetupScreen(vm, strings, spec)
        // The search check sits inside the content lambda, so the tabs stay visible while
        // SearchPage replaces only the body.
        spec.compact -> AppScaffold(vm, strings, state) { if (vm.isSearching()) SearchPage(vm, strings) else content() }
        else -> RailLayout(vm, strings, state) { if (vm.isSearching()) SearchPage(vm, strings) else content() }
    }
}

/** The login screen: the welcome text beside DetailContent (the account form, or the offer card while one is open). */
@Composable
private fun SetupScreen(vm: CategoryViewModel, strings: Localizer, spec: ScreenSpec) {
    // rememberSaveable keeps the typed name and password across configuration changes such as
    // rotation.
    val user = rememberSaveable { mutableStateOf("") }
    val pass = rememberSaveable { mutableStateOf("") }
    val focus = remember { FocusRequester() }
    // Keyed on focus, which is itself remembered, so DetailContent receives the same wrapper on
    // every recomposition.
    val field = remember(focus) { e0.o_2.of(focus) }
    Row(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = spec.contentPadding.dp, vertical = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(40.dp),
    ) {
        // Compact screens drop the welcome column and the form takes the whole row; otherwise the
        // two weight(1f) columns split the width evenly.
        if (!spec.compact) {
            Column(Modifier.weight(1f)) {
                Text(strings.lookup("welcome_hi"), color = TextSecondary, fontSize = 18.sp)
                Spacer(Modifier.height(8.dp))
                Text(strings.lookup("login_headline"), color = Color.White, fontSize = 34.sp, fontWeight = FontWeight.Bold)
                Spacer(Modifier.height(12.dp))
                Text(strings.lookup("hero_sub"), color = TextSecondary, fontSize = 16.sp)
            }
        }
        Column(Modifier.weight(1f)) {
            // Rewrapped only when the saved state object changes, so DetailContent and PairAction
            // are handed the same state holders across recompositions.
            val userState = remember(user) { N.i0_2(user) }
            val passState = remember(pass) { N.i0_2(pass) }
            // DetailContent returns a composable that is invoked here directly with the column
            // scope, the wrapped current composer and change flags 0.
            DetailContent(vm, strings, spec, userState, passState, field, PairAction(vm, userState, passState, 0))
                .invoke(layout.ColumnScopeImpl.instance, N.p_2.wrap(currentComposer), 0)
        }
    }
    // Runs once when the setup screen enters composition; focus is requested only on TV, and
    // runCatching drops a failure such as a requester not yet attached.
    LaunchedEffect(Unit) {
        if (spec.tv) runCatching { focus.requestFocus() }
    }
}

/**
 * Home without the browse layout: the catalogue rows (LazyColumnContent's row form: each a
 * RowItemsPlaceholder; a long press offers the entry's menu), or the empty state when there are none.
 */
@Composable
fun HomeContent(vm: CategoryViewModel, strings: Localizer) {
    val rows = homeRows(vm, strings)
    // With no rows the empty state shows and the function returns early, so the continue-watching
    // row is hidden even when resumeList() has entries.
    if (rows.isEmpty()) {
        EmptyHomeContent(vm, strings)
        return
    }
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(22.dp),
    ) {
        // The continue row comes first, under the fixed key "continue", and only when there is
        // something to resume.
        if (vm.resumeList().isNotEmpty()) {
            item(key = "continue") { ContinueRow(vm, strings) }
        }
        // A long press casts the item to MediaEntry and hands it to vm.onEntryMenu; the focus
        // callback does nothing on this screen.
        LazyColumnContent(rows, vm, strings, v3.c_2 { vm.onEntryMenu(it as MediaEntry) }, v3.c_2 { }).b(w.g_2.of(this))
    }
}

/** Nothing in the catalogue yet: the message and a refresh button. */
@Composable
fun EmptyHomeContent(vm: CategoryViewModel, strings: Localizer) {
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        EmptyState(strings.lookup("empty_home"), strings.lookup("empty_home_sub"))
        ShellButton(strings.lookup("refresh_list")) { vm.refresh(true) }
    }
}

/**
 * One home row: its title, then its resume cards and its entries' cards (LazyListContentBuilder: a
 * card opens its entry, a live one plays); a long press hands the entry to onLongClick, focus to onFocus.
 */
@Composable
fun FeatureRow(
    vm: CategoryViewModel,
    strings: Localizer,
    row: HomeRow,
    onLongClick: (MediaEntry) -> Unit,
    onFocus: (MediaEntry) -> Unit,
) {
    val spec = MaterialDefaults.LocalPlaybackConfig.real.current as ScreenSpec
    Column(Modifier.fillMaxWidth()) {
        Text(
            row.title,
            modifier = Modifier.padding(horizontal = spec.contentPadding.dp),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
        )
        Spacer(Modifier.height(10.dp))
        LazyRow(
            contentPadding = PaddingValues(horizontal = spec.contentPadding.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Both wrappers cast their item to MediaEntry before calling onLongClick or onFocus,
            // so an item of any other type would throw.
            LazyListContentBuilder(row, vm, strings, spec, v3.c_2 { onLongClick(it as MediaEntry) }, v3.c_2 { onFocus(it as MediaEntry) })
                .b(w.g_2.of(this))
        }
    }
}

/** A home row that is still loading shows grey cards; once it has items it is a FeatureRow. */
@Composable
fun RowItemsPlaceholder(
    vm: CategoryViewModel,
    strings: Localizer,
    row: HomeRow,
    onLongClick: (MediaEntry) -> Unit,
    onFocus: (MediaEntry) -> Unit,
) {
    // Only an empty items list picks the placeholder, so a row that finished loading with no items
    // also shows grey cards.
    if (row.items.isNotEmpty()) {
        FeatureRow(vm, strings, row, onLongClick, onFocus)
    } else {
        CardList()
    }
}

/** A vertical list of entries with the selected one marked; a click selects. */
@Composable
fun FeatureList(
    vm: CategoryViewModel,
    strings: Localizer,
    items: List<*>,
    selected: MediaEntry?,
    onSelect: (MediaEntry) -> Unit,
) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        // Elements that are not MediaEntry are dropped; mediaId is the lazy key, and Compose
        // requires keys to be unique, so two entries with one id would fail.
        items(items.filterIsInstance<MediaEntry>(), key = { it.mediaId }) { entry ->
            ShellButton(entry.title, selected = entry.mediaId == selected?.mediaId, modifier = Modifier.fillMaxWidth()) {
                onSelect(entry)
            }
        }
    }
}

/** A details section: the "similar" titles row; a click opens, a long press offers the menu. */
@Composable
fun ContentSection(
    vm: CategoryViewModel,
    strings: Localizer,
    items: List<*>,
    entry: MediaEntry,
    onSelect: (MediaEntry) -> Unit,
    onAction: (MediaEntry) -> Unit,
) {
    // The current entry is removed by id; if nothing is left, the whole section, title included,
    // is skipped.
    val similar = items.filterIsInstance<MediaEntry>().filter { it.mediaId != entry.mediaId }
    if (similar.isEmpty()) return
    Column(Modifier.fillMaxWidth()) {
        Text(strings.lookup("similar"), color = Color.White, fontSize = 18.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(10.dp))
        LazyRow(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(similar, key = { it.mediaId }) { item ->
                PosterTile(item.title, item.cover, RowItemWidth.dp, onLongClick = { onAction(item) }) {
                    onSelect(item)
                }
            }
        }
    }
}

/** The details page of an entry: backdrop, header and overview with its buttons. */
@Composable
fun MediaDetails(vm: CategoryViewModel, strings: Localizer, entry: MediaEntry) {
    val focus = remember { FocusRequester() }
    Box(Modifier.fillMaxSize()) {
        // Drawn first, so the scrolling column sits over the backdrop.
        HeroBackground(entry, Modifier.fillMaxSize())
        Column(
            Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(32.dp),
        ) {
            MovieDetailHeader(vm, strings, entry)
            Spacer(Modifier.height(18.dp))
            // The wrapper is keyed on focus, so DetailOverview gets the same one on each
            // recomposition.
            DetailOverview(vm, strings, entry, remember(focus) { e0.o_2.of(focus) }, Modifier.fillMaxWidth())
        }
    }
}

/** Title, kind and year / rating / duration of an entry. */
@Composable
fun MovieDetailHeader(vm: CategoryViewModel, strings: Localizer, entry: MediaEntry) {
    Column(Modifier.widthIn(max = 720.dp)) {
        Text(entry.title, color = Color.White, fontSize = 30.sp, fontWeight = FontWeight.Bold, maxLines = 2)
        Spacer(Modifier.height(6.dp))
        // Any kind other than LIVE and SERIES is labelled as a movie.
        val kind = when (entry.kind) {
            StreamKind.LIVE -> "kind_live"
            StreamKind.SERIES -> "kind_series"
            else -> "kind_movie"
        }
        // listOfNotNull drops missing parts, takeIf drops blank strings, and a rating of 0 or less
        // is left out. Example: rating 7.46 gives "★ 7.5", and with only the kind and a date label
        // the line reads the kind text, then "  ·  ", then the date label. String.format uses the
        // default locale, so the decimal mark may be a comma.
        val meta = listOfNotNull(
            strings.lookup(kind),
            entry.dateLabel?.takeIf { it.isNotBlank() },
            if (entry.rating > 0f) "★ " + String.format("%.1f", entry.rating) else null,
            entry.duration?.takeIf { it.isNotBlank() },
            entry.genres?.takeIf { it.isNotBlank() },
        )
        Text(meta.joinToString("  ·  "), color = TextSecondary, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

/** Plot and the watch / trailer / my-list buttons; focus starts on watch. */
@Composable
fun DetailOverview(vm: CategoryViewModel, strings: Localizer, entry: MediaEntry, focus: e0.o_2, modifier: Modifier) {
    Column(modifier.widthIn(max = 720.dp)) {
        // A null or blank plot shows the empty_plot text instead.
        Text(
            entry.plot?.takeIf { it.isNotBlank() } ?: strings.lookup("empty_plot"),
            color = TextSecondary,
            fontSize = 15.sp,
            maxLines = 6,
            overflow = TextOverflow.Ellipsis,
        )
        Spacer(Modifier.height(16.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            // Watch carries the focus requester, so the effect below puts focus here; it plays
            // with null as the second argument.
            ShellButton(strings.lookup("watch"), modifier = Modifier.focusRequester(focus.real)) { vm.play(entry, null) }
            // The trailer button is drawn only for a non-null, non-blank URL.
            if (!entry.trailerUrl.isNullOrBlank()) {
                ShellButton(strings.lookup("trailer")) { vm.startTrailer(entry, entry.trailerUrl) }
            }
            // Recomputed on every recomposition from vm.favoriteIds(); the same flag picks the
            // label and the selected look.
            val inList = vm.favoriteIds().contains(entry.mediaId)
            ShellButton(strings.lookup(if (inList) "in_list" else "my_list"), selected = inList) { vm.toggleFavorite(entry) }
        }
    }
    // Keyed on mediaId, so focus returns to watch whenever another entry is shown; runCatching
    // drops a failure if the requester is not attached.
    LaunchedEffect(entry.mediaId) { runCatching { focus.real.requestFocus() } }
}

/** The backdrop (or poster) of an entry, darkened towards the bottom and the left. */
@Composable
fun HeroBackground(entry: MediaEntry, modifier: Modifier) {
    Box(modifier) {
        AsyncImage(
            model = entry.backdrop?.takeIf { it.isNotBlank() } ?: entry.cover,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // BackgroundColor is read as a packed colour value and used for both gradients, so the
        // fades end in the app's background.
        val background = Color(MaterialDefaults.BackgroundColor.toULong())
        // The first fade darkens towards the bottom and the second towards the left; stacked, they
        // leave the bottom-left corner darkest.
        Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(Color.Transparent, background))))
        Box(Modifier.fillMaxSize().background(Brush.horizontalGradient(listOf(background, Color.Transparent))))
    }
}

/** A labelled button with an optional icon. */
@Composable
fun ActionButton(text: String, icon: m0.f_2?, enabled: Boolean, onClick: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // A disabled button shows its icon in TextMuted; an enabled one shows it in white.
            Icon(icon.real, null, Modifier.size(20.dp), tint = if (enabled) Color.White else TextMuted)
            Spacer(Modifier.width(6.dp))
        }
        // The button stays clickable when disabled, but the click is swallowed.
        ShellButton(text, selected = false) { if (enabled) onClick() }
    }
}

/** A small spinner in the top-right corner while the catalogue loads. */
@Composable
fun LoadingIndicator() {
    // TopEnd places the 28 dp spinner in the top-right corner, inside 20 dp of padding.
    Box(Modifier.fillMaxSize().padding(20.dp), contentAlignment = Alignment.TopEnd) {
        CircularProgressIndicator(Modifier.size(28.dp), color = Accent, strokeWidth = 3.dp)
    }
}

/** The pending message (toast) as a pill; nothing when text is null. */
@Composable
fun StatusText(text: String?, modifier: Modifier) {
    // An empty string is skipped as well as null.
    if (text.isNullOrEmpty()) return
    Box(
        modifier = modifier
            .padding(bottom = 28.dp)
            .background(CardFill, RoundedCornerShape(20.dp))
            .padding(horizontal = 18.dp, vertical = 10.dp),
    ) {
        Text(text, color = Color.White, fontSize = 14.sp)
    }
}

/** Light system-bar icons off, so they show on the dark background. */
@Composable
fun SystemBars() {
    val view = LocalView.current
    // Keyed on view, so the settings are applied again for a new view; onDispose does nothing, so
    // the bars keep this look after the composable leaves.
    DisposableEffect(view) {
        // A context that is not itself an Activity, such as a ContextWrapper, yields no window,
        // and nothing is changed.
        val window = (view.context as? Activity)?.window
        if (window != null) {
            val controller = WindowCompat.getInsetsController(window, view)
            controller.isAppearanceLightStatusBars = false
            controller.isAppearanceLightNavigationBars = false
        }
        onDispose { }
    }
}
