/*
 * Side-rail layout for wide screens: RailLayout lays out a fixed 168 dp column of tab rows, one
 * per entry of Tabs, followed by a search row, and gives the rest of the width to content. Each
 * tab row keeps its own interaction source to know its focus, and it colours itself first from
 * focus, then from whether navState is its route. A tab click goes to openTab and the search row
 * to CacheProvider; RailLabel draws every row's text. JvmName makes Java callers see these
 * functions on a class named RailBackHandler.
 */
@file:JvmName("RailBackHandler")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.Accent
import app.player.CacheProvider
import app.player.CardFill
import app.player.CategoryViewModel
import app.player.Localizer
import app.player.MarkerInterface
import app.player.Tabs
import app.player.TextSecondary

// TV and tablet: a side rail of tabs beside the screen.

/** The tab rail on the left (the current tab marked), the screen to its right. */
@Composable
fun RailLayout(vm: CategoryViewModel, strings: Localizer, navState: MarkerInterface?, content: @Composable () -> Unit) {
    Row(Modifier.fillMaxSize()) {
        // 0x66000000 is black at alpha 0x66 out of 0xFF, about 40% opacity over the screen behind.
        Column(
            modifier = Modifier
                .width(168.dp)
                .fillMaxHeight()
                .background(Color(0x66000000))
                .padding(horizontal = 10.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Tabs.forEach { tab ->
                val route = tab.route
                val key = tab.label
                val icon = tab.icon.real
                // Each row gets its own source, so focusing one tab recolours only that row.
                val interaction = remember { MutableInteractionSource() }
                val focused by interaction.collectIsFocusedAsState()
                // Identity comparison: selected needs navState to be the very route object, not
                // merely an equal one.
                val selected = navState === route
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(
                            when {
                                // Focus wins over selection: a tab that is both shows Accent, and
                                // CardFill appears only on the selected tab while it lacks focus.
                                focused -> Accent
                                selected -> CardFill
                                else -> Color.Transparent
                            },
                            RoundedCornerShape(10.dp),
                        )
                        .clickable(interactionSource = interaction, indication = null) { app.player.openTab(vm, tab) }
                        .padding(horizontal = 10.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(icon, null, Modifier.size(20.dp), tint = if (focused || selected) Color.White else TextSecondary)
                    Spacer(Modifier.width(10.dp))
                    RailLabel(strings.lookup(key), Modifier.padding(end = 4.dp))
                }
            }
            // The search row has no tracked interaction source, so its background follows only
            // vm.isSearching(), not focus.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(if (vm.isSearching()) CardFill else Color.Transparent, RoundedCornerShape(10.dp))
                    .clickable { CacheProvider(2, vm, false).a() }
                    .padding(horizontal = 10.dp, vertical = 10.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Default.Search, null, Modifier.size(20.dp), tint = TextSecondary)
                Spacer(Modifier.width(10.dp))
                RailLabel(strings.lookup("phone_search"), Modifier.padding(end = 4.dp))
            }
        }
        // weight(1f) gives content all the width left after the 168 dp rail.
        Box(Modifier.weight(1f).fillMaxHeight()) { content() }
    }
}

/** A tab's label in the rail. */
@Composable
fun RailLabel(text: String, modifier: Modifier) {
    // One line with an ellipsis keeps long labels from wrapping inside the narrow rail.
    Text(text, modifier, Color.White, 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
}
