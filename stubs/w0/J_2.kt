// Adapter: stands for androidx.compose.ui.layout.MeasureScope (ui 1.7.6).
package w0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

interface J_2 : MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock) */
    fun g0(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<Placeable.PlacementScope, Unit>): I =
        I.of(layout(width, height, alignmentLines, placementBlock))
}
