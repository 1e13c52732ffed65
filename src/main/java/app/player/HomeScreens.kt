@file:JvmName("HomeScreenKt")

package app.player

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The browse screens: home rows, the live / movie / series grids with their category list, the
// tab scaffold of phones, and the small cards, buttons and titles they are made of.

/** Width of a poster card in a row, in dp. */
const val RowItemWidth = 132f

/** The accent (selected label) colour, packed. */
@JvmField
val AccentColor: Long = MaterialDefaults.AccentColor

/** The tabs, in order (PhoneTab: route, label key and icon); a tap goes to the route (ActionLambda kind 4). */
internal val Tabs: List<PhoneTab> = listOf(
    PhoneTab(HomeRoute, "home", m0.f_2.of(Icons.Default.Home)),
    PhoneTab(LiveRoute, "live", m0.f_2.of(Icons.Default.PlayArrow)),
    PhoneTab(MoviesRoute, "movies", m0.f_2.of(Icons.Default.Star)),
    PhoneTab(SeriesRoute, "series", m0.f_2.of(Icons.Default.List)),
    PhoneTab(HomeKind, "continue_tab", m0.f_2.of(Icons.Default.Refresh)),
    PhoneTab(SettingsRoute, "settings", m0.f_2.of(Icons.Default.Settings)),
)

/** Opens tab's route on vm (the tab click, ActionLambda kind 4). */
internal fun openTab(vm: CategoryViewModel, tab: PhoneTab) {
    ActionLambda({ route: Any? -> vm.showSection(route as MarkerInterface) }, 4, tab).invoke()
}

/** Phones: the screen above a bottom bar of tabs. */
@Composable
fun AppScaffold(vm: CategoryViewModel, strings: Localizer, navState: MarkerInterface?, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxSize()) {
        Box(Modifier.weight(1f).fillMaxWidth()) { content() }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(CardFill)
                .padding(vertical = 6.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
        ) {
            Tabs.forEach { tab ->
                val route = tab.route
                val key = tab.label
                val icon = tab.icon.real
                val selected = navState === route
                Column(
                    modifier = Modifier
                        .weight(1f)
                        .clickable { openTab(vm, tab) }
                        .padding(vertical = 4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(icon, null, Modifier.size(22.dp), tint = if (selected) Accent else TextSecondary)
                    Text(strings.lookup(key), color = if (selected) Color.White else TextSecondary, fontSize = 11.sp, maxLines = 1)
                }
            }
            Column(
                modifier = Modifier
                    .weight(1f)
                    .clickable { CacheProvider(2, vm, false).a() }
                    .padding(vertical = 4.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Icon(Icons.Default.Search, null, Modifier.size(22.dp), tint = if (vm.isSearching()) Accent else TextSecondary)
                Text(strings.lookup("phone_search"), color = if (vm.isSearching()) Color.White else TextSecondary, fontSize = 11.sp, maxLines = 1)
            }
        }
    }
}

/** The rows of the home screen built from the catalogue: newest movies, series, live channels. */
fun homeRows(vm: CategoryViewModel, strings: Localizer): List<HomeRow> = listOfNotNull(
    vm.movieItems().sortedByDescending { it.added }.take(20).takeIf { it.isNotEmpty() }
        ?.let { HomeRow(strings.lookup("recent_movies_row"), it, false, emptyList<Any>(), 0) },
    vm.seriesItems().take(20).takeIf { it.isNotEmpty() }
        ?.let { HomeRow(strings.lookup("series_row"), it, false, emptyList<Any>(), 0) },
    vm.getChannels().filterIsInstance<MediaEntry>().take(20).takeIf { it.isNotEmpty() }
        ?.let { HomeRow(strings.lookup("live_row"), it, true, emptyList<Any>(), 0) },
)

/** The rows of the phone home: continue watching, newest movies, series, live channels. */
fun phoneRows(vm: CategoryViewModel, strings: Localizer): List<PhoneRow> = listOfNotNull(
    vm.resumeList().takeIf { it.isNotEmpty() }?.let { PhoneRow(strings.lookup("continue_row"), emptyList<Any>(), it, null, 0) },
) + homeRows(vm, strings).map { PhoneRow(it.title, it.items, emptyList<Any>(), null, 0) }

/** Home: the tabs of the kinds and the rows (continue watching first; LazyColumnContent, no hero), a card opens its entry. */
@Composable
fun HomeContent(vm: CategoryViewModel, strings: Localizer) {
    val rows = phoneRows(vm, strings)
    val picked = rememberPicked(vm)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(vertical = 20.dp),
        verticalArrangement = Arrangement.spacedBy(22.dp),
    ) {
        item(key = "tabs") { CategoryTabs(vm, strings) }
        if (rows.isEmpty()) {
            item(key = "empty") { EmptyState(strings.lookup("empty_home"), strings.lookup("empty_home_sub"), Modifier.fillMaxWidth()) }
        }
        LazyColumnContent(null, rows, vm, strings, picked).b(w.g_2.of(this))
    }
}

/** Buttons to the live, movie and series tabs. */
@Composable
fun CategoryTabs(vm: CategoryViewModel, strings: Localizer) {
    LazyRow(
        contentPadding = PaddingValues(horizontal = RowItemWidth.dp / 6),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items(Tabs.subList(1, 4), key = { it.label }) { tab ->
            ShellButton(strings.lookup(tab.label)) { openTab(vm, tab) }
        }
    }
}

/** A home row: title (with "see all" when it has more), resume cards and entry cards; onOpen opens. */
@Composable
fun RowSection(vm: CategoryViewModel, strings: Localizer, row: PhoneRow, onOpen: (MediaEntry) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        val more = row.more
        if (more != null) SectionHeader(row.title, strings) { more.invoke() } else SectionTitle(row.title)
        LazyRow(
            contentPadding = PaddingValues(horizontal = 22.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            LazyRowContent(row, vm, strings, RowItemWidth, RowItemWidth, v3.c_2 { onOpen(it as MediaEntry) }).b(w.g_2.of(this))
        }
    }
}

/** A row or section title. */
@Composable
fun SectionTitle(text: String) {
    Text(
        text,
        modifier = Modifier.padding(horizontal = 22.dp, vertical = 8.dp),
        color = Color.White,
        fontSize = 18.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A section title with "see all" (onSeeAll) at its end. */
@Composable
fun SectionHeader(text: String, strings: Localizer, onSeeAll: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(end = 22.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) { SectionTitle(text) }
        ShellButton(strings.lookup("see_all"), onClick = onSeeAll)
    }
}

/** A category button: its name and, when positive, its count; marked when selected. */
@Composable
fun LabeledButton(title: String, count: Int, selected: Boolean, onClick: () -> Unit) {
    ShellButton(if (count > 0) "$title  $count" else title, selected, onClick = onClick)
}

/** A round icon button with a label for screen readers, scaled up when focused. */
@Composable
fun IconButton(icon: m0.f_2, label: String, scale: Float, selected: Boolean = false, onClick: () -> Unit) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    Box(
        modifier = Modifier
            .size((40 * if (focused) scale else 1f).dp)
            .background(if (focused || selected) Accent else CardFill, RoundedCornerShape(50))
            .clickable(interactionSource = interaction, indication = null, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Icon(icon.real, label, Modifier.size(22.dp), tint = Color.White)
    }
}

/** A chip with an icon and a text; disabled chips do nothing. */
@Composable
fun ActionChip(text: String, icon: m0.f_2?, enabled: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .background(CardFill, RoundedCornerShape(20.dp))
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(icon.real, null, Modifier.size(18.dp), tint = if (enabled) Color.White else TextMuted)
            Spacer(Modifier.width(6.dp))
        }
        Text(text, color = if (enabled) Color.White else TextMuted, fontSize = 14.sp)
    }
}

/** A poster card of the given width (dp; null: RowItemWidth); a click hands the entry to onClick (null: opens it). */
@Composable
fun PosterCard(vm: CategoryViewModel, entry: MediaEntry, width: T0.e_2?, onClick: ((MediaEntry) -> Unit)?) {
    PosterTile(entry.title, entry.cover, (width?.j ?: RowItemWidth).dp, onLongClick = { vm.onEntryMenu(entry) }) {
        if (onClick != null) onClick(entry) else vm.openEntry(entry)
    }
}

/** A card of an entry: a 16:9 still when wide (live), else a poster; opens the entry. */
@Composable
fun MediaCard(vm: CategoryViewModel, strings: Localizer, entry: MediaEntry, wide: Boolean) {
    PosterTile(
        title = entry.title,
        image = if (wide) entry.backdrop?.takeIf { it.isNotBlank() } ?: entry.cover else entry.cover,
        width = if (wide) 220.dp else RowItemWidth.dp,
        wide = wide,
        onLongClick = { vm.onEntryMenu(entry) },
    ) { vm.openEntry(entry) }
}

/** A text that can be picked, accent-coloured when selected. */
@Composable
fun SelectableLabel(strings: Localizer, text: String, selected: Boolean, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 6.dp),
        color = if (selected) Color(AccentColor.toULong()) else TextSecondary,
        fontSize = 15.sp,
        fontWeight = if (selected) FontWeight.SemiBold else FontWeight.Normal,
    )
}

/** A screen's title bar with back (onBack) and, when enabled, search (onSearch). */
@Composable
fun TopBar(title: String, strings: Localizer, enabled: Boolean, onBack: () -> Unit, onSearch: () -> Unit) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ShellButton(strings.lookup("back"), onClick = onBack)
        Text(title, Modifier.weight(1f), Color.White, 20.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (enabled) ShellButton(strings.lookup("search"), onClick = onSearch)
    }
}

/**
 * The category list of the phone catalogue (CatalogLazyContent's "catlist"): a field that filters it,
 * then the list (ListContentBuilder) of "all" with the total while the filter is empty, the categories
 * whose names hold the filter, each with its count (counts: the entries of each category id), and
 * the empty row when none is left; the selected one is marked, and a pick hands on its id (null: all).
 */
@Composable
fun SearchResults(
    strings: Localizer,
    categories: List<*>,
    counts: Map<*, *>,
    total: Int,
    selected: String?,
    filter: String,
    onFilter: (String) -> Unit,
    onPick: (String?) -> Unit,
) {
    val text = filter.trim()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        SearchInput(filter, onFilter, strings.lookup("search"), Modifier.padding(vertical = 8.dp), Icons.Default.Search)
        LazyColumn(Modifier.heightIn(max = 360.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            ListContentBuilder(text, categories.filterIsInstance<Category>().filter { it.name.contains(text, true) }, strings, total, selected, onPick, counts).invoke(this)
        }
    }
}

/**
 * The search page while the view model's query is open (null: closed, back closes it): the field
 * and the results page (LazyListContentBuilder) of the titles and channels whose names hold it.
 */
@Composable
fun SearchPage(vm: CategoryViewModel, strings: Localizer) {
    val query = vm.query.value as? String ?: return
    BackHandler { CacheProvider(2, vm, true).a() }
    val picked = rememberPicked(vm)
    val text = query.trim()
    fun found(list: List<*>) = if (text.isEmpty()) emptyList() else list.filterIsInstance<MediaEntry>().filter { it.title.contains(text, true) }
    val results = j3.l_2(found(vm.movieItems()), found(vm.seriesItems()), found(vm.getChannels()))
    Column(Modifier.fillMaxSize()) {
        SearchInput(query, { vm.query.value = it }, strings.lookup("search"), Modifier.padding(16.dp), Icons.Default.Search)
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            LazyListContentBuilder(results, query, strings, query, vm, picked).b(w.g_2.of(this))
        }
    }
}

/** The state a list's cards hand their entry to: the entry is opened, and the state emptied again. */
@Composable
private fun rememberPicked(vm: CategoryViewModel): N.i0_2 {
    val picked = remember { N.i0_2(mutableStateOf<MediaEntry?>(null)) }
    val entry = picked.value as MediaEntry?
    if (entry != null) {
        LaunchedEffect(entry) {
            picked.value = null
            vm.openEntry(entry)
        }
    }
    return picked
}

/** Entries of the same kind and category as entry (entry included): the play queue of a channel. */
fun sameCategoryItems(vm: CategoryViewModel, entry: MediaEntry): List<MediaEntry> {
    val source = when (entry.kind) {
        StreamKind.LIVE -> vm.getChannels().filterIsInstance<MediaEntry>()
        StreamKind.SERIES -> vm.seriesItems()
        else -> vm.movieItems()
    }
    return source.filter { it.categoryId == entry.categoryId }
}

/** Poster rows of items in a LazyColumn (PagedItemsContent), columns per row; key prefixes the row keys. */
fun LazyListScope.posterGrid(vm: CategoryViewModel, items: List<*>, columns: Int, key: String, onClick: (MediaEntry) -> Unit) {
    val rows = ArrayList(items.filterIsInstance<MediaEntry>().chunked(columns.coerceAtLeast(1)))
    w.g_2.of(this).a0(rows.size, { "$key:$it" }, { null }, V.a(-1481347384, PagedItemsContent(rows, columns, vm, v3.c_2 { onClick(it as MediaEntry) }), true))
}

/** The catalogue's entries as poster rows of columns in a LazyColumn; a click hands the entry on. */
fun LazyListScope.catalogGrid(vm: CategoryViewModel, entries: List<*>, columns: Int, key: String, onSelect: (MediaEntry) -> Unit) {
    posterGrid(vm, entries, columns, key, onSelect)
}

/**
 * Live, movies or series on phones: the catalogue list (CatalogLazyContent) of the category chosen in
 * its category list (the view model's searchQuery; null or a category of another kind: all), in as
 * many columns as poster cards fit across the screen; a card opens its entry.
 */
@Composable
fun BrowseContent(vm: CategoryViewModel, strings: Localizer, kind: StreamKind) {
    val all = when (kind) {
        StreamKind.LIVE -> vm.getChannels().filterIsInstance<MediaEntry>()
        StreamKind.SERIES -> vm.seriesItems()
        else -> vm.movieItems()
    }
    val categories = vm.categories(kind).filterIsInstance<Category>()
    val selected = categories.firstOrNull { it.id == vm.searchQuery.value }
    val shown = if (selected == null) all else all.filter { it.categoryId == selected.id }
    val showList = remember(kind) { N.i0_2(mutableStateOf(false)) }
    val filter = remember(kind) { N.i0_2(mutableStateOf("")) }
    val picked = rememberPicked(vm)
    val width = (MaterialDefaults.LocalPlaybackConfig.real.current as ScreenSpec).width
    val columns = ((width - 16) / (RowItemWidth + 8)).toInt().coerceAtLeast(1)
    LazyColumn(Modifier.fillMaxSize()) {
        CatalogLazyContent(
            all, selected?.id, null, emptyList<Any>(), vm, shown, columns, strings, selected?.name,
            showList, categories, all.groupBy { it.categoryId }, filter, picked,
        ).b(w.g_2.of(this))
    }
}
