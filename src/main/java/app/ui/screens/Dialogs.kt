@file:JvmName("DialogsKt")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.player.Localizer
import app.player.MaterialDefaults
import app.player.ScrimBox
import app.player.TrialOffer
import kotlinx.coroutines.delay

// The dialogs of the offer and notices: drawn over the screen on a scrim (not in a separate
// window), with back dismissing them.

private val SheetColor = Color(MaterialDefaults.BackgroundColor.toULong())

/** TV: the dialog fills the screen; content gets its constraints. Focus goes to focus once shown. */
@Composable
fun TvDialog(focus: e0.o_2, onDismiss: () -> Unit, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    ScrimBox(onDismiss) {
        BoxWithConstraints(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(32.dp)
                .background(SheetColor, RoundedCornerShape(18.dp))
                .clickable(remember { MutableInteractionSource() }, null) {}
                .padding(28.dp),
            content = content,
        )
    }
    LaunchedEffect(focus) {
        delay(120)
        runCatching { focus.real.requestFocus() }
    }
}

/** Phone and tablet: a centred, scrolling sheet on the scrim. */
@Composable
fun ScrimDialog(focus: e0.o_2, onDismiss: () -> Unit, content: @Composable ColumnScope.() -> Unit) {
    ScrimBox(onDismiss) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .widthIn(max = 560.dp)
                .padding(20.dp)
                .background(SheetColor, RoundedCornerShape(18.dp))
                .clickable(remember { MutableInteractionSource() }, null) {}
                .verticalScroll(rememberScrollState())
                .padding(22.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            content = content,
        )
    }
    LaunchedEffect(focus) {
        delay(120)
        runCatching { focus.real.requestFocus() }
    }
}

/** Compact screens: the offer card alone; onDismiss to close, onPaid when the user says they paid. */
@Composable
fun CompactTrialDialog(offer: TrialOffer, strings: Localizer, onDismiss: () -> Unit, onPaid: () -> Unit) {
    ScrimBox(onDismiss) {
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .fillMaxWidth()
                .padding(16.dp)
                .background(SheetColor, RoundedCornerShape(18.dp))
                .clickable(remember { MutableInteractionSource() }, null) {}
                .verticalScroll(rememberScrollState())
                .padding(18.dp),
        ) {
            TrialOfferCard(offer, strings, false, true, onDismiss, onPaid = onPaid)
            Spacer(Modifier.height(4.dp))
        }
    }
}
