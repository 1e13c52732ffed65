// Adapter: stands for androidx.compose.ui.layout.IntrinsicMeasureScope (ui 1.7.6).
package w0

import androidx.compose.ui.layout.IntrinsicMeasureScope

interface o_2 : IntrinsicMeasureScope
