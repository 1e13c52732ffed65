package ui.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

// Shared placeholder for a native canvas.
val sharedCanvas = Canvas()

// Unwraps the Android canvas behind a Compose canvas.
fun ComposeCanvas.toNativeCanvas(): Canvas {
    return nativeCanvas
}
