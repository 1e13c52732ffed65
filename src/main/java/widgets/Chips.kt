/*
 * Draws one rounded chip that pairs a label with a count; the selected flag alone switches the
 * background between the caller's ARGB tint and CardFill, and the count's colour between white and
 * TextSecondary.
 */
@file:JvmName("Chips")

package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.CardFill
import app.player.TextSecondary

/** A label with its count; filled with tint (an ARGB colour) when selected. */
@Composable
fun LabelChip(label: String, count: Int, selected: Boolean, tint: Int) {
    // Background comes before padding, so the 16 dp rounded fill spans the padded area; in the
    // other order the fill would shrink to the text.
    Row(
        modifier = Modifier
            .background(if (selected) Color(tint) else CardFill, RoundedCornerShape(16.dp))
            .padding(horizontal = 12.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(label, color = Color.White, fontSize = 14.sp, maxLines = 1)
        Text(count.toString(), color = if (selected) Color.White else TextSecondary, fontSize = 12.sp)
    }
}
