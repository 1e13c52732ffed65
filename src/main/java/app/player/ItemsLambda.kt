package app.player

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.ActivityInfo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * Three small lambdas of the player screen, chosen by kind: 5 the full-screen effect (first is the
 * context, second the ScreenSpec), 6 the guide list of the playlist panel (first the programmes,
 * second the Localizer), 7 the PlayerView update (first the player, second the view model).
 */
class ItemsLambda(private val first: Any?, private val kind: Int, private val second: Any?) : v3.c_2 {
    override fun b(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            5 -> return fullScreen(p1 as DisposableEffectScope)
            6 -> (p1 as LazyListScope).guideItems(first as List<*>, second as Localizer)
            else -> {
                // The view may have been built for an earlier player; it always shows this one.
                val view = p1 as PlayerView
                if (view.player !== first) view.player = first as ExoPlayer
                view.keepScreenOn = true
            }
        }
        return Unit
    }

    /** Hides the system bars while the player shows and, on phones, turns to landscape; both undone after. */
    private fun fullScreen(scope: DisposableEffectScope): DisposableEffectResult {
        val activity = (first as Context).findActivity()
        val spec = second as ScreenSpec
        val window = activity?.window
        val controller = window?.let { WindowCompat.getInsetsController(it, it.decorView) }
        controller?.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller?.hide(WindowInsetsCompat.Type.systemBars())
        val orientation = activity?.requestedOrientation
        if (activity != null && spec.compact && !spec.tv) {
            activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
        return scope.onDispose {
            controller?.show(WindowInsetsCompat.Type.systemBars())
            if (activity != null && orientation != null) activity.requestedOrientation = orientation
        }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/** The guide: "start - end  title" per programme, the one on air marked with now_label. */
private fun LazyListScope.guideItems(entries: List<*>, strings: Localizer) {
    items(entries.filterIsInstance<EpgEntry>()) { entry ->
        val airing = EpgEntry.isAiring(entry)
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(if (airing) CardFill else Color.Transparent, RoundedCornerShape(8.dp))
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            Text(entry.timeRange ?: "", Modifier.width(110.dp), TextSecondary, 13.sp, maxLines = 1)
            Text(
                if (airing) strings.lookup("now_label") + " · " + entry.title else entry.title,
                color = Color.White,
                fontSize = 14.sp,
                fontWeight = if (airing) FontWeight.SemiBold else FontWeight.Normal,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
