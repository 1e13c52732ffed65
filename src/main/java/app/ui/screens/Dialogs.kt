@file:JvmName("DialogsKt")

package app.ui.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.player.ConstrainedColumnContent
import app.player.Localizer
import app.player.MaterialDefaults
import app.player.ScrimBox
import app.player.ThemeDialogContent
import app.player.TrialOffer
import app.player.focusAfterDelay

// The dialogs of the offer and notices: drawn over the screen on a scrim (not in a separate
// window), with back dismissing them.

private val SheetColor = Color(MaterialDefaults.BackgroundColor.toULong())

/**
 * TV: the dialog's card is ConstrainedColumnContent's second form (centred, sized by the screen);
 * content gets the size its QR code may take (ThemeDialogContent's first form hands it to OfferCard).
 * Focus goes to focus once shown (focusAfterDelay).
 */
@Composable
fun TvDialog(focus: e0.o_2, onDismiss: () -> Unit, content: @Composable (Dp) -> Unit) {
    ScrimBox(onDismiss) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            ConstrainedColumnContent(content as V.a, 1).invoke(v.t(this), N.p_2.wrap(currentComposer), 0)
        }
    }
    LaunchedEffect(focus) { focusAfterDelay(focus.real) }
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
    LaunchedEffect(focus) { focusAfterDelay(focus.real) }
}

/**
 * Compact screens: the offer on the scrim, laid out by ThemeDialogContent (logo, card, and in
 * portrait a full-width close button under it). onDismiss closes, onPaid when the user says they paid.
 */
@Composable
fun CompactTrialDialog(offer: TrialOffer, strings: Localizer, onDismiss: () -> Unit, onPaid: () -> Unit) {
    ScrimBox(onDismiss) {
        BoxWithConstraints(
            modifier = Modifier
                .align(Alignment.Center)
                .clickable(remember { MutableInteractionSource() }, null) {},
        ) {
            ThemeDialogContent(offer, strings, v3.a { onDismiss() }, v3.a { onPaid() }, 1)
                .f(v.t(this), N.p_2.wrap(currentComposer), 0)
        }
    }
}
