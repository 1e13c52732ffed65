@file:JvmName("CardListKt")

package app.ui.screens

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.player.Accent
import app.player.ActionLambda
import app.player.ActionsMenuState
import app.player.AdaptiveLayoutContent
import app.player.CardFill
import app.player.CategoryViewModel
import app.player.ConditionalInvoke2
import app.player.Localizer
import app.player.MaterialDefaults
import app.player.MediaEntry
import app.player.PosterTile
import app.player.RowItemWidth
import app.player.ScreenSpec
import app.player.ScrimBox
import app.player.ShellButton
import app.player.TextMuted
import app.player.TextSecondary
import app.player.TrialOffer
import java.io.Closeable

// Lists of cards, the loading screen, the overlays over the screen, the account form and the
// offer (PIX) card with its parts. Also small key and list helpers the Java code uses.

/** A row of grey cards standing in for a row that is still loading. */
@Composable
fun CardList() {
    Row(
        modifier = Modifier.padding(horizontal = 24.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        repeat(6) {
            Box(
                Modifier
                    .width(RowItemWidth.dp)
                    .aspectRatio(2f / 3f)
                    .background(CardFill, RoundedCornerShape(10.dp)),
            )
        }
    }
}

/** The favourites ("my list") as a list of cards. */
@Composable
fun CardList(vm: CategoryViewModel, strings: Localizer) {
    val entries = favoriteEntries(vm)
    if (entries.isEmpty()) {
        app.player.EmptyState(strings.lookup("my_list"), strings.lookup("browse_empty"), Modifier.fillMaxSize())
        return
    }
    LazyColumn(
        contentPadding = PaddingValues(24.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        items(entries, key = { it.mediaId }) { entry ->
            ShellButton(entry.title, modifier = Modifier.fillMaxWidth()) { vm.openEntry(entry) }
        }
    }
}

/** The newest movies in one row. */
@Composable
fun CardRow(vm: CategoryViewModel, strings: Localizer) {
    val entries = vm.movieItems().sortedByDescending { it.added }.take(20)
    Column {
        Text(strings.lookup("recent_movies_row"), Modifier.padding(horizontal = 24.dp), Color.White, 18.sp, fontWeight = FontWeight.SemiBold)
        Spacer(Modifier.height(10.dp))
        LazyRow(contentPadding = PaddingValues(horizontal = 24.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            items(entries, key = { it.mediaId }) { entry ->
                PosterTile(entry.title, entry.cover, RowItemWidth.dp, onLongClick = { vm.onEntryMenu(entry) }) { vm.openEntry(entry) }
            }
        }
    }
}

/** The favourites as a poster grid. */
@Composable
fun CardGrid(vm: CategoryViewModel, strings: Localizer) {
    val entries = favoriteEntries(vm)
    if (entries.isEmpty()) {
        app.player.EmptyState(strings.lookup("my_list"), strings.lookup("browse_empty"), Modifier.fillMaxSize())
        return
    }
    LazyVerticalGrid(
        columns = GridCells.Adaptive(RowItemWidth.dp),
        contentPadding = PaddingValues(24.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        items(entries, key = { it.mediaId }) { entry ->
            PosterTile(entry.title, entry.cover, RowItemWidth.dp, onLongClick = { vm.onEntryMenu(entry) }) { vm.openEntry(entry) }
        }
    }
}

private fun favoriteEntries(vm: CategoryViewModel): List<MediaEntry> {
    val ids = vm.favoriteIds()
    return (vm.getChannels().filterIsInstance<MediaEntry>() + vm.movieItems() + vm.seriesItems()).filter { it.mediaId in ids }
}

/** While the catalogue loads: the brand line, a spinner and grey rows. */
@Composable
fun LoadingContent(vm: CategoryViewModel, strings: Localizer) {
    Column(
        modifier = Modifier.fillMaxSize().padding(vertical = 32.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
    ) {
        Row(Modifier.padding(horizontal = 24.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(26.dp), color = Accent, strokeWidth = 3.dp)
            Spacer(Modifier.width(14.dp))
            Text(strings.lookup("sync_live"), color = TextSecondary, fontSize = 15.sp)
        }
        CardList()
        CardList()
    }
}

/** Over every screen: the action menu of a long-pressed entry (open / favourite / off the watched list). */
@Composable
fun OverlayContent(vm: CategoryViewModel, strings: Localizer) {
    val entry = vm.activeDialog() as? MediaEntry ?: return
    val favorite = vm.favoriteIds().contains(entry.mediaId)
    val watched = vm.watchedIds.value.contains(entry.mediaId)
    val state = remember(entry, favorite, watched) {
        ActionsMenuState(entry.title, listOfNotNull(strings.lookup("play_now"), strings.lookup(if (favorite) "remove_fav" else "add_fav"),
            strings.lookup("remove").takeIf { watched }))
    }
    ActionsMenu(
        state,
        strings,
        onSelect = { app.player.NavigationAction2(v3.a { vm.dismiss() }, vm, entry, state.chosen).a() },
        onDismiss = { vm.dismiss() },
    )
}

/**
 * The account form: lead text, user and password fields (the password can be shown; a playlist
 * link in the user field needs none), the error of the last try and the enter button. onSubmit
 * logs in; focus goes on the user field.
 */
@Composable
fun DetailPanel(
    vm: CategoryViewModel,
    strings: Localizer,
    user: String,
    pass: String,
    onUserChange: (String) -> Unit,
    onPassChange: (String) -> Unit,
    focus: e0.o_2,
    onSubmit: () -> Unit,
    title: String? = null,
    lead: String? = null,
    modifier: Modifier? = null,
) {
    var reveal by remember { mutableStateOf(false) }
    var missing by remember { mutableStateOf(false) }
    val busy = vm.busy.value == true
    val spec = MaterialDefaults.LocalPlaybackConfig.real.current as ScreenSpec
    Column(
        modifier = (modifier ?: Modifier).widthIn(max = 460.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title ?: strings.lookup("enter"), color = Color.White, fontSize = 24.sp, fontWeight = FontWeight.Bold)
        Text(lead ?: strings.lookup("login_lead"), color = TextSecondary, fontSize = 14.sp)
        FormField(user, onUserChange, strings.lookup("username"), false, Modifier.focusRequester(focus.real))
        FormField(pass, onPassChange, strings.lookup("password"), !reveal)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ShellButton(strings.lookup(if (busy) "pay_checking_btn" else "enter"), selected = true) {
                missing = user.isBlank() || pass.isBlank() && !app.iptv.XtreamClient.isM3uUrl(user)
                if (!missing && !busy) onSubmit()
            }
            ShellButton(strings.lookup(if (reveal) "hide_pass" else "show_pass")) { reveal = !reveal }
        }
        val error = if (missing) strings.lookup("field_required") else vm.errorText.value
        if (!error.isNullOrEmpty()) {
            Text(error, color = Color(MaterialDefaults.HighlightColor.toULong()), fontSize = 14.sp)
        }
        if (spec.tv) {
            Text(strings.lookup("tv_type_hint"), color = TextMuted, fontSize = 12.sp)
        }
    }
}

@Composable
private fun FormField(value: String, onValueChange: (String) -> Unit, placeholder: String, hidden: Boolean, modifier: Modifier = Modifier) {
    val interaction = remember { MutableInteractionSource() }
    val focused by interaction.collectIsFocusedAsState()
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp)
            .background(CardFill, RoundedCornerShape(10.dp))
            .border(2.dp, if (focused) Accent else Color.Transparent, RoundedCornerShape(10.dp))
            .padding(horizontal = 14.dp),
        singleLine = true,
        textStyle = TextStyle(color = Color.White, fontSize = 16.sp),
        cursorBrush = SolidColor(Accent),
        visualTransformation = if (hidden) PasswordVisualTransformation() else VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (hidden) KeyboardType.Password else KeyboardType.Text),
        interactionSource = interaction,
        decorationBox = { field ->
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterStart) {
                if (value.isEmpty()) Text(placeholder, color = TextMuted, fontSize = 16.sp)
                field()
            }
        },
    )
}

/** The account form as a dialog: confirm logs in with the two fields, dismiss closes it. */
@Composable
fun showDialog(
    vm: CategoryViewModel,
    strings: Localizer,
    user: String,
    pass: String,
    onUserChange: (String) -> Unit,
    onPassChange: (String) -> Unit,
    focus: e0.o_2,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    ScrimBox(onDismiss) {
        Box(
            Modifier
                .align(Alignment.Center)
                .background(Color(MaterialDefaults.BackgroundColor.toULong()), RoundedCornerShape(18.dp))
                .pointerInput(Unit) { detectTapGestures { } }
                .padding(24.dp),
        ) {
            DetailPanel(vm, strings, user, pass, onUserChange, onPassChange, focus, onConfirm)
        }
    }
}

/**
 * The PIX offer: title and amount beside or above the QR code and its copy-paste code (laid out by
 * AdaptiveLayoutContent: side by side when wide and at least 560 across), then the lead (trial or
 * plan), the payment status and the "I paid" / close buttons ("I paid" runs onPaid through
 * ConditionalInvoke2, which ignores a press while the offer is busy checking). compact makes the
 * title smaller; qrSize is the QR's side in the stacked form. shortScreen (the phone dialog: its
 * screen is under 700 dp high) is not read.
 */
@Composable
fun TrialOfferCard(
    offer: TrialOffer,
    strings: Localizer,
    wide: Boolean,
    compact: Boolean = false,
    onClose: (() -> Unit)? = null,
    qrSize: T0.e_2? = null,
    shortScreen: Boolean = false,
    focus: e0.o_2? = null,
    onPaid: () -> Unit,
) {
    val clipboard = z0.j0_2.app(LocalClipboardManager.current) as z0.g0_2
    val qr = remember(offer.qr) { decodeQr(offer.qr)?.let(::QrImage) }
    val title = strings.lookup(if (offer.renewal) "plan_title" else "trial_title")
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        BoxWithConstraints(Modifier.fillMaxWidth()) {
            AdaptiveLayoutContent(wide, qr, strings, offer, clipboard, j3.g_2(offer.amount, offer.plan), title, compact, qrSize)
                .f(v.t(this), N.p_2.wrap(currentComposer), 0)
        }
        Text(strings.lookup(if (offer.renewal) "plan_lead" else "trial_lead"), color = TextSecondary, fontSize = 14.sp)
        if (offer.status.isNotEmpty()) {
            Text(offer.status, color = TextMuted, fontSize = 13.sp)
        }
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            ShellButton(
                strings.lookup(if (offer.busy) "pay_checking_btn" else "trial_paid"),
                selected = true,
                modifier = if (focus != null) Modifier.focusRequester(focus.real) else Modifier,
                onClick = { ConditionalInvoke2(offer, v3.a { onPaid() }, 0).a() },
            )
            if (onClose != null) ShellButton(strings.lookup("close"), onClick = onClose)
        }
    }
}

/** The decoded QR code of an offer, as the image AdaptiveLayoutContent hands OfferPanel. */
private class QrImage(val bitmap: ImageBitmap) : g0.g_2

/** The offer in a column of the given width; onConfirm when paid, onDismiss closes. */
@Composable
fun TrialOfferPanel(offer: TrialOffer, strings: Localizer, width: Float, focus: e0.o_2, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Box(Modifier.width(width.dp)) {
        TrialOfferCard(offer, strings, false, true, onDismiss, null, true, focus, onConfirm)
    }
}

/** The offer as a card whose QR code has the given size (TV); onDismiss closes, onPaid when paid. */
@Composable
fun OfferCard(offer: TrialOffer, strings: Localizer, size: Float, focus: e0.o_2, onDismiss: () -> Unit, onPaid: () -> Unit) {
    Column(
        Modifier
            .background(CardFill, RoundedCornerShape(16.dp))
            .padding(20.dp),
    ) {
        TrialOfferCard(offer, strings, true, false, onDismiss, T0.e_2(size), true, focus, onPaid)
    }
}

/** Title and the amount / plan line of an offer; centered or compact as asked. */
@Composable
fun OfferHeader(
    amount: j3.g_2,
    title: String,
    offer: TrialOffer,
    centered: Boolean = false,
    large: Boolean = false,
    compact: Boolean = false,
    renewal: Boolean = false,
) {
    Column(horizontalAlignment = if (centered) Alignment.CenterHorizontally else Alignment.Start) {
        Text(
            title,
            color = Color.White,
            fontSize = if (compact) 20.sp else if (large) 30.sp else 24.sp,
            fontWeight = FontWeight.Bold,
        )
        val line = listOfNotNull(amount.j?.toString()?.takeIf { it.isNotBlank() }, amount.k?.toString()?.takeIf { it.isNotBlank() })
        if (line.isNotEmpty()) {
            Text(line.joinToString("  ·  "), color = if (renewal || offer.renewal) Accent else TextSecondary, fontSize = 16.sp)
        }
    }
}

/**
 * The QR code of an offer at the given size with the scan hint, and under them the copy-paste code
 * with its copy button (TextRow). The panel is at least 220 across so the code row has room.
 */
@Composable
fun OfferPanel(image: Any?, strings: Localizer, code: String, clipboard: Any?, size: Float, highlighted: Boolean = false) {
    val bitmap = (image as? QrImage)?.bitmap
    Column(Modifier.width(maxOf(size, 220f).dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Box(
            Modifier
                .size(size.dp)
                .background(Color.White, RoundedCornerShape(12.dp))
                .padding(10.dp),
        ) {
            if (bitmap != null) Image(bitmap, strings.lookup("trial_hint"), Modifier.fillMaxSize())
        }
        Spacer(Modifier.height(8.dp))
        Text(strings.lookup("trial_hint"), color = TextMuted, fontSize = 12.sp)
        Spacer(Modifier.height(8.dp))
        TextRow(null, strings, code, clipboard, 14f, highlighted)
    }
}

private fun decodeQr(qr: String): ImageBitmap? = runCatching {
    val bytes = Base64.decode(qr.substringAfter("base64,"), Base64.DEFAULT)
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.asImageBitmap()
}.getOrNull()

/** The copy-paste code in a box, with a button that copies it (trial_copy) to clipboard (ActionLambda). */
@Composable
fun TextRow(icon: Any?, strings: Localizer, text: String, clipboard: Any?, size: Float, highlighted: Boolean = false) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text,
            modifier = Modifier
                .weight(1f, fill = false)
                .background(if (highlighted) Accent else CardFill, RoundedCornerShape(8.dp))
                .padding(horizontal = 10.dp, vertical = 8.dp),
            color = Color.White,
            fontSize = size.sp,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
        ShellButton(strings.lookup("trial_copy")) {
            if (clipboard is z0.h_2) ActionLambda(clipboard, 2, text).invoke()
        }
    }
}

/** A choice card of the offer: the pair's two lines under the title, marked when selected. */
@Composable
fun ItemCard(
    lines: j3.g_2,
    title: String,
    offer: TrialOffer,
    focused: Boolean,
    selected: Boolean,
    enabled: Boolean,
    visible: Boolean = true,
) {
    if (!visible) return
    Column(
        Modifier
            .background(if (selected) Accent else CardFill, RoundedCornerShape(12.dp))
            .border(2.dp, if (focused) Color.White else Color.Transparent, RoundedCornerShape(12.dp))
            .padding(14.dp),
    ) {
        Text(title, color = if (enabled) Color.White else TextMuted, fontSize = 16.sp, fontWeight = FontWeight.SemiBold)
        lines.j?.let { Text(it.toString(), color = TextSecondary, fontSize = 13.sp) }
        lines.k?.let { Text(it.toString(), color = TextSecondary, fontSize = 13.sp) }
        if (offer.busy) Text(offer.status ?: "", color = TextMuted, fontSize = 12.sp)
    }
}

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
/**
 * A two-line row (title, subtitle) that D-pad moves leave through the given neighbours (up, down,
 * left, right); click and long press hand the title on, focus calls onFocus.
 */
@Composable
fun RowContent(
    vm: CategoryViewModel,
    strings: Localizer,
    title: String,
    subtitle: String,
    onClick: (Any?) -> Unit,
    onLongClick: (Any?) -> Unit,
    up: e0.o_2?,
    onFocus: () -> Unit,
    down: e0.o_2? = null,
    left: e0.o_2? = null,
    right: e0.o_2? = null,
) {
    var focused by remember { mutableStateOf(false) }
    Column(
        Modifier
            .fillMaxWidth()
            .focusProperties {
                up?.let { this.up = it.real }
                down?.let { this.down = it.real }
                left?.let { this.left = it.real }
                right?.let { this.right = it.real }
            }
            .onFocusChanged {
                focused = it.isFocused
                if (it.isFocused) onFocus()
            }
            .combinedClickable(onLongClick = { onLongClick(title) }) { onClick(title) }
            .background(if (focused) Accent else CardFill, RoundedCornerShape(10.dp))
            .padding(14.dp),
    ) {
        Text(title, color = Color.White, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (subtitle.isNotEmpty()) Text(subtitle, color = TextSecondary, fontSize = 13.sp)
    }
}

/** Compose Key of an Android key code, as its packed value. */
fun keyOf(keyCode: Int): Long = Key(keyCode).keyCode

/** Same as keyOf. */
fun toKey(keyCode: Int): Long = Key(keyCode).keyCode

/** A one-element list. */
fun <T> listOf(element: T): List<T> = java.util.Collections.singletonList(element)

/** Closes the stream; a failure while closing after cause is added to cause as suppressed. */
fun closeWithCause(stream: Closeable?, cause: Throwable?) {
    when {
        stream == null -> Unit
        cause == null -> stream.close()
        else -> try {
            stream.close()
        } catch (closeError: Throwable) {
            cause.addSuppressed(closeError)
        }
    }
}
