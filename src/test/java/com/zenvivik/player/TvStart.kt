package com.zenvivik.player

import android.view.View
import android.view.ViewGroup
import androidx.media3.common.Player
import androidx.media3.ui.PlayerView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Readies the next JobHarness as a TV: the leanback feature. */
fun startAsTv() {
    shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
}

/** The harness, its screen laid out (see JobHarness.layout), for chained calls. */
fun JobHarness.laidOut(): JobHarness = apply { layout() }

/** The app's player on screen (its PlayerView's), or null. */
fun JobHarness.player(): Player? {
    fun find(v: View): Player? = if (v is PlayerView) v.player
        else (0 until ((v as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { find((v as ViewGroup).getChildAt(it)) }
    return find(activity.window.decorView)
}
