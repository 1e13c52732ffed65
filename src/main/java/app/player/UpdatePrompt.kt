package app.player

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The app update: the update service is asked once when the app shows (TrialCheckCoroutine), and a
// newer version is offered in its dialog (UpdateDialogContent) until the user answers later or the
// download ends.

/** The update offer over the screen, once the update service has offered a newer version. */
@Composable
fun UpdatePrompt(vm: CategoryViewModel, strings: Localizer) {
    val offer = remember { N.i0_2(mutableStateOf<AppOffer?>(null)) }
    val downloading = remember { N.i0_2(mutableStateOf(false)) }
    val progress = remember { runtime.IntValue(mutableIntStateOf(0)) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        offer.value = withContext(Dispatchers.IO) { TrialCheckCoroutine(2, null).j(j3.n_2.a) } as AppOffer?
    }
    val shown = offer.value as AppOffer? ?: return
    val composer = N.p_2.wrap(currentComposer)
    val content = UpdateDialogContent(strings, shown, context, K3.c_2.wrap(scope), vm, downloading, progress, offer)
    MaterialDefaults.OverlayDialog(MenuStateResetter(offer, 0), 0f, V.b_2.c(-1330841178, content, composer), composer, 0, 2)
}
