package com.zenvivik.player

import androidx.lifecycle.ViewModelProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Readies the next JobHarness as a TV: the leanback feature, and live channels as MPEG-TS, the
 * extension the player keeps after a switch (the HLS module is not in the build). It also forgets
 * lifecycle's one AndroidViewModelFactory, which holds the first test's Application (and so its
 * prefs) for every later test of the run.
 */
fun startAsTv() {
    val context = RuntimeEnvironment.getApplication()
    shadowOf(context.packageManager).setSystemFeature("android.software.leanback", true)
    context.getSharedPreferences("player", 0).edit().putString("live_ext", "ts").commit()
    ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance").apply { isAccessible = true }.set(null, null)
}
