/*
 * Packs three composable bodies into one callback that takes a scope, a second value, a composer
 * and a change mask, chosen by kind. Kind 0 fills a TvSurface with a backdrop image and a shade,
 * and, when an entry is given, adds a live badge and a row with a logo, a title, a now-playing
 * line and a play icon. Kind 1 lists selectable options in a modal and ends with a close button.
 * Other kinds show a modal message with either cancel and confirm buttons or a single close
 * button. The Object fields change type by kind, and each branch casts them to the types its
 * caller stored.
 */
package app.player;


import java.util.Iterator;
import java.util.List;
import app.ui.screens.AppHelpersKt;

public final class TvLambda implements v3.g_2 {
    /**
     * Selects the branch of e: 0, 1, or any other value for the message modal.
     */
    public final int kind;
    /**
     * In kind 0, the text passed to the backdrop image call; in the modal kinds, the section
     * header.
     */
    public final String text;
    /**
     * Kind 0: a CategoryViewModel that supplies the image url; kind 1: a List of key/label pairs;
     * other kinds: the message body String.
     */
    public final Object source;
    /**
     * Kind 0: a MediaEntry or null, which decides whether the badge and entry row are drawn; kind
     * 1: the v3.c_2 selection callback; other kinds: the confirm label String or null.
     */
    public final Object handler;
    /**
     * Looks up fixed labels by key, such as live_badge, now, tap_again, play_now, close and
     * cancel.
     */
    public final Localizer strings;
    /**
     * Kind 0: the current EpgEntry or null; kind 1: the selected key String; other kinds: the
     * v3.c_2 callback shared by cancel, confirm and close.
     */
    public final Object nowPlaying;

    /**
     * General form: kind is stored as given, so the Object arguments must already have the types
     * listed on the fields for that kind.
     */
    public TvLambda(String text, Object source, Object handler, Localizer strings, Object nowPlaying, int kind) {
        this.kind = kind;
        this.text = text;
        this.source = source;
        this.handler = handler;
        this.strings = strings;
        this.nowPlaying = nowPlaying;
    }

    /**
     * Copies the fields into locals once, then runs the branch for kind. Every branch casts the
     * composer from composerArg and returns j3.n_2.a.
     */
    @Override
    public final Object e(Object scopeArg, Object secondArg, Object composerArg, Object changedArg) {
        j3.n_2 unit = j3.n_2.a;
        Object nowPlaying = this.nowPlaying;
        Localizer strings = this.strings;
        Z.l_2 modifier = Z.l_2.a;
        Object source = this.source;
        String text = this.text;
        Object handler = this.handler;
        switch (this.kind) {
            case 0:
                {
                    v.r_2 boxScope = (v.r_2) scopeArg;
                    // secondArg must be a non-null Boolean here, because it is unboxed directly;
                    // it later picks the play icon's tint and background.
                    boolean focused = (Boolean) secondArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w3.j_2.e(boxScope, "$this$TvSurface");
                    // Builds the dirty mask. When bits 1 and 2 of changed are both clear, the code
                    // ORs in 4 or 2 depending on composer.f(boxScope). When bits 4 and 5 are both
                    // clear, it ORs in 32 or 16 depending on composer.g(focused).
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(boxScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Only a masked value of 146 (128+16+2) allows the composer.O() path. Example:
                    // changed 128 with f and g both false gives 128|2|16 = 146, so O() runs if
                    // composer.B() is true. Example: changed 0 with f true and g false gives 20,
                    // and 20 & 0x93 = 16, so the surface is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.g(focused) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // The image url comes from the CategoryViewModel stored in source, and the
                        // image fills the whole surface with modifier fill.
                        String imageUrl = ((CategoryViewModel) source).imageUrl();
                        modifiers.UiModifier fill = androidx.compose.foundation.layout.c_2.c;
                        AppHelpersKt.init(text, imageUrl, fill, composer, 384);
                        // Vertical shade over the backdrop.
                        Float firstOffset = 0.0F;
                        long topShade = ui.graphics.L_2.c(1711276032);
                        g0.t topColor = new g0.t(topShade);
                        j3.g_2 firstStop = new j3.g_2(firstOffset, topColor);
                        // The second and third stops at 0.25 and 0.6 share g0.t.f, so that band
                        // keeps one colour. Blending happens only from topShade at 0 and into
                        // bottomShade at 1.
                        Float secondOffset = 0.25F;
                        long midShade = g0.t.f;
                        g0.t midColor = new g0.t(midShade);
                        j3.g_2 secondStop = new j3.g_2(secondOffset, midColor);
                        Float thirdOffset = 0.6F;
                        g0.t midColor2 = new g0.t(midShade);
                        j3.g_2 thirdStop = new j3.g_2(thirdOffset, midColor2);
                        Float lastOffset = 1.0F;
                        long bottomShade = ui.graphics.L_2.d(3858759680L);
                        g0.t bottomColor = new g0.t(bottomShade);
                        v.n_2.a(androidx.compose.foundation.a.a(fill,
                                W3.n_2.A(new j3.g_2[]{firstStop, secondStop, thirdStop, new j3.g_2(lastOffset, bottomColor)})), composer, 6);
                        // With a null handler, the surface shows only the image and the shade; the
                        // badge, the entry row and the icon all depend on an entry being present.
                        if ((MediaEntry) handler != null) {
                            String badgeText = strings.lookup("live_badge");
                            // The badge is placed through boxScope.a with Z.b_2.j, and the row
                            // below through boxScope.a with Z.b_2.p.
                            Z.o_2 badgeModifier = boxScope.a(modifier, Z.b_2.j);
                            // The gap of 12 is used both as the badge padding and as the spacer
                            // width after the logo.
                            float gap = 12;
                            MaterialDefaults.LiveBadge(badgeText, androidx.compose.foundation.layout.a.h(badgeModifier, gap), composer, 0, 0);
                            // The row takes the full width (fraction 1.0) with padding 14.
                            Z.o_2 rowModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                                    Z.b_2.p), 1.0F), 14);
                            Z.f_2 verticalAlignment = Z.b_2.t;
                            v.O_2 rowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
                            // Row node setup: composer.P is read before composer.X(). Then
                            // l(factory) runs when O_3 is true and g0() otherwise. After that,
                            // N.d_2.U applies the policy, the locals, the hash (only when O_3 is
                            // true or K() differs) and the modifier. The column below reuses the
                            // same factory and setters in the same order.
                            int rowHash = composer.P;
                            N.m0_2 rowLocals = composer.m();
                            Z.o_2 rowMaterialized = Z.a.d(composer, rowModifier);
                            y0.j_2.i.getClass();
                            y0.n_2 factory = y0.i_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            y0.h_2 setPolicy = y0.i_2.e;
                            N.d_2.U(composer, rowPolicy, setPolicy);
                            y0.h_2 setLocals = y0.i_2.d;
                            N.d_2.U(composer, rowLocals, setLocals);
                            y0.h_2 setHash = y0.i_2.f;
                            if (composer.O_3 || !w3.j_2.a(composer.K(), rowHash)) {
                                LayoutHelpers.updateCompositeHash(rowHash, composer, rowHash, setHash);
                            }
                            y0.h_2 setModifier = y0.i_2.c;
                            N.d_2.U(composer, rowMaterialized, setModifier);
                            // The logo box is 58 by 42, clipped with A.e_2.b(8), and its fallback
                            // text size is 13.
                            Z.o_2 logoModifier = k3.y_2.I(androidx.compose.foundation.layout.c_2.k(modifier, 58, 42), A.e_2.b(8));
                            long logoTextSize = q0.c_2.K(13);
                            MediaEntry entry = (MediaEntry) handler;
                            MaterialDefaults.ChannelLogo(entry, logoModifier, logoTextSize, composer, 384);
                            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, gap));
                            // The text column gets LayoutHelpers.weight 1.0 between the logo and
                            // the play icon.
                            Z.o_2 columnModifier = LayoutHelpers.weight(modifier, 1.0F);
                            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
                            int columnHash = composer.P;
                            N.m0_2 columnLocals = composer.m();
                            Z.o_2 columnMaterialized = Z.a.d(composer, columnModifier);
                            composer.X();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            N.d_2.U(composer, columnPolicy, setPolicy);
                            N.d_2.U(composer, columnLocals, setLocals);
                            if (composer.O_3 || !w3.j_2.a(composer.K(), columnHash)) {
                                LayoutHelpers.updateCompositeHash(columnHash, composer, columnHash, setHash);
                            }
                            N.d_2.U(composer, columnMaterialized, setModifier);
                            long titleColor = g0.t.c;
                            M0.k_2 titleWeight = M0.k_2.o;
                            long titleSize = q0.c_2.K(17);
                            // The title is entry.name at size 17 in titleColor; the same colour is
                            // reused below for the focused icon background.
                            K.N_2.a(entry.name, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 200064, 3120, 120786);
                            EpgEntry current = (EpgEntry) nowPlaying;
                            String subtitle;
                            // The concatenation always yields a non-null String, so tap_again is
                            // shown only when nowPlaying is null. Example: an entry titled News
                            // gives lookup("now") + ": News".
                            if (current == null || (subtitle = strings.lookup("now") + ": " + current.title) == null) {
                                subtitle = strings.lookup("tap_again");
                            }
                            K.N_2.a(subtitle, null, MaterialDefaults.secondaryTextColor, q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    null, null, composer, 3072, 3120, 120818);
                            // This p(true) pairs with the column's X(), and the one after the icon
                            // pairs with the row's X(); keep the counts equal when adding nodes.
                            composer.p(true);
                            // Rounded.Fullscreen icon, built once and cached.
                            m0.f_2 icon = W3.l_2.e;
                            // W3.l_2.e is a static slot, so the icon built on the first draw is
                            // reused by every TvLambda instance and every later call.
                            if (icon == null) {
                                // The builder is set up with the name Rounded.Fullscreen. path.j
                                // collects the commands below and is added with iconFill before
                                // builder.b() produces the icon.
                                m0.e_2 builder = new m0.e_2("Rounded.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = m0.G.a;
                                ui.graphics.T_2 iconFill = new ui.graphics.T_2(g0.t.b);
                                N.R0_2 path = B.p_2.A(6.0F, 14.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.v(3.0F);
                                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.n(3.0F);
                                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(7.0F, 17.0F);
                                path.v(-2.0F);
                                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.i();
                                path.q(6.0F, 10.0F);
                                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.o(7.0F, 7.0F);
                                path.n(2.0F);
                                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.s(-0.45F, -1.0F, -1.0F, -1.0F);
                                path.o(6.0F, 5.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.v(3.0F);
                                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.i();
                                path.q(17.0F, 17.0F);
                                path.n(-2.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.s(0.45F, 1.0F, 1.0F, 1.0F);
                                path.n(3.0F);
                                path.k(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                path.v(-3.0F);
                                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.s(-1.0F, 0.45F, -1.0F, 1.0F);
                                path.v(2.0F);
                                path.i();
                                path.q(14.0F, 6.0F);
                                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.n(2.0F);
                                path.v(2.0F);
                                path.k(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                path.s(1.0F, -0.45F, 1.0F, -1.0F);
                                path.o(19.0F, 6.0F);
                                path.k(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                path.n(-3.0F);
                                path.k(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                path.i();
                                m0.e_2.a(builder, path.j, iconFill);
                                icon = builder.b();
                                W3.l_2.e = icon;
                            }
                            String playLabel = strings.lookup("play_now");
                            // Focus swaps the colours: when focused, the icon is tinted g0.t.b on
                            // a titleColor background; otherwise it is tinted titleColor on the
                            // L_2.c(872415231) background.
                            long tint = focused ? g0.t.b : titleColor;
                            // The icon is drawn at size 38 with padding 7 and is passed playLabel
                            // along with the image.
                            K.j_2.a(icon, playLabel,
                                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(k3.y_2.I(androidx.compose.foundation.layout.c_2.j(modifier,
                                    38), A.e_2.a), !focused ? ui.graphics.L_2.c(872415231) : titleColor, ui.graphics.L_2.a_2), 7), tint, composer, 0,
                                    0);
                            // This second p(true) pairs with the row node's X() call.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // In kind 1, source is a List of j3.g_2 pairs, handler is the v3.c_2 callback
                    // and nowPlaying is the selected key String.
                    v.x_2 columnScope = (v.x_2) scopeArg;
                    e0.o_2 focusRequester = (e0.o_2) secondArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w3.j_2.e(columnScope, "$this$Modal");
                    w3.j_2.e(focusRequester, "first");
                    // The mask gains 32 or 16 from composer.f(focusRequester) when bits 4 and 5
                    // are clear. Only a masked value of 144 (128+16) together with composer.B()
                    // leads to composer.O() at the end. For example, changed 0 with f false gives
                    // 16, so the list is drawn.
                    if ((((changed & 0x30) == 0 ? changed | (composer.f(focusRequester) ? 32 : 16) : changed) & 0x91) != 144 || !composer.B()) {
                        MaterialDefaults.SectionHeader(text, composer, 0);
                        // Each composer.T(...) call here is later matched by one
                        // composer.p(false): the outer one after the loop, and the inner ones
                        // after each remembered value is read.
                        composer.T(-1003567227);
                        Iterator iterator = ((List) source).iterator();
                        int index = 0;
                        N.V_2 empty;
                        v3.c_2 onSelect;
                        // empty and onSelect are assigned before the hasNext test, so they hold
                        // values after the loop even when the list is empty; the close button
                        // below needs them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            empty = N.l_2.a;
                            onSelect = (v3.c_2) handler;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the counter overflows past
                            // Integer.MAX_VALUE. In that case k3.l_2.f0() is called, and if it
                            // returns, throw null raises a NullPointerException.
                            if (index < 0) {
                                k3.l_2.f0();
                                throw null;
                            }
                            j3.g_2 option = (j3.g_2) next;
                            // Each option pair holds the key in j and the display label in k.
                            String key = (String) option.j;
                            String label = (String) option.k;
                            composer.T(-787953855);
                            // The click action is rebuilt when onSelect or the key changes, or
                            // when the slot holds N.l_2.a. Otherwise the stored action is reused,
                            // so a list of three unchanged options creates no new actions.
                            boolean inputsChanged = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                // Stores the key and onSelect in an InvokeWithArg with tag 1 and
                                // saves it through composer.d0.
                                remembered = new InvokeWithArg(1, key, onSelect);
                                composer.d0(remembered);
                            }
                            v3.a onClick = (v3.a) remembered;
                            composer.p(false);
                            // The first option takes the initial focus.
                            MaterialDefaults.OptionRow(label, onClick, index == 0 ? androidx.compose.ui.focus.a.b(modifier, focusRequester) : modifier,
                                    w3.j_2.a((String) nowPlaying, key), null, false, composer, 0, 48);
                            // Every option, including the last, is followed by an 8-high spacer;
                            // the close button then gets 4 more below.
                            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            index = nextIndex;
                        }
                        composer.p(false);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
                        String closeLabel = strings.lookup("close");
                        composer.T(-1003555164);
                        boolean closeChanged = composer.f(onSelect);
                        Object rememberedClose = composer.K();
                        if (closeChanged || rememberedClose == empty) {
                            // The close action is a FilterSelectAction with tag 7 that wraps the
                            // same onSelect callback the options use.
                            rememberedClose = new FilterSelectAction(7, onSelect);
                            composer.d0(rememberedClose);
                        }
                        v3.a onClose = (v3.a) rememberedClose;
                        composer.p(false);
                        // The close button takes the full width (fraction 1.0) and does not
                        // receive the focus requester.
                        MaterialDefaults.SecondaryChipButton(closeLabel, null, onClose, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3120, 0);
                        return unit;
                    }
                    // Reached only when the mask equals 144 and composer.B() is true.
                    composer.O();
                    return unit;
                }
            default:
                {
                    v.x_2 columnScope = (v.x_2) scopeArg;
                    e0.o_2 focusRequester = (e0.o_2) secondArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w3.j_2.e(columnScope, "$this$Modal");
                    w3.j_2.e(focusRequester, "first");
                    // Uses the same change-mask test as kind 1, but here the drawing sits in the
                    // else branch.
                    if ((((changed & 0x30) == 0 ? changed | (composer.f(focusRequester) ? 32 : 16) : changed) & 0x91) == 144 && composer.B()) {
                        composer.O();
                    } else {
                        MaterialDefaults.SectionHeader(text, composer, 0);
                        long bodyColor = MaterialDefaults.secondaryTextColor;
                        long bodySize = q0.c_2.K(15);
                        long lineHeight = q0.c_2.K(22);
                        // The body String from source is drawn at size 15 with line height 22 in
                        // secondaryTextColor, followed by a 20-high spacer.
                        K.N_2.a((String) source, null, bodyColor, bodySize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130034);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                        N.V_2 empty = N.l_2.a;
                        // A non-null handler label selects the two-button row; null selects a
                        // single close button. All three actions wrap nowPlaying's callback, with
                        // tags 8 (cancel), 9 (confirm) and 10 (close).
                        String confirmLabel = (String) handler;
                        v3.c_2 onResult = (v3.c_2) nowPlaying;
                        if (confirmLabel != null) {
                            composer.T(2082433121);
                            // The two buttons sit in a row with 10 spacing; the row is set up with
                            // the same node steps as in kind 0.
                            v.O_2 rowPolicy = v.N_2.a(v.i_2.g(10), Z.b_2.s, composer, 6);
                            int rowHash = composer.P;
                            N.m0_2 rowLocals = composer.m();
                            Z.o_2 rowMaterialized = Z.a.d(composer, modifier);
                            y0.j_2.i.getClass();
                            y0.n_2 factory = y0.i_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(factory);
                            } else {
                                composer.g0();
                            }
                            N.d_2.U(composer, rowPolicy, y0.i_2.e);
                            N.d_2.U(composer, rowLocals, y0.i_2.d);
                            y0.h_2 setHash = y0.i_2.f;
                            if (composer.O_3 || !w3.j_2.a(composer.K(), rowHash)) {
                                LayoutHelpers.updateCompositeHash(rowHash, composer, rowHash, setHash);
                            }
                            N.d_2.U(composer, rowMaterialized, y0.i_2.c);
                            String cancelLabel = strings.lookup("cancel");
                            composer.T(-39719662);
                            boolean cancelChanged = composer.f(onResult);
                            Object rememberedCancel = composer.K();
                            if (cancelChanged || rememberedCancel == empty) {
                                rememberedCancel = new FilterSelectAction(8, onResult);
                                composer.d0(rememberedCancel);
                            }
                            v3.a onCancel = (v3.a) rememberedCancel;
                            composer.p(false);
                            // Cancel takes half the row (weight 1) and receives the modal's first
                            // focus requester, so the initial focus lands on cancel rather than
                            // confirm.
                            MaterialDefaults.SecondaryChipButton(cancelLabel, null, onCancel, androidx.compose.ui.focus.a.b(LayoutHelpers.weight(modifier, 1.0F), focusRequester), composer, 48, 0);
                            m0.f_2 confirmIcon = q0.c_2.G();
                            composer.T(-39715407);
                            boolean confirmChanged = composer.f(onResult);
                            Object rememberedConfirm = composer.K();
                            if (confirmChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new FilterSelectAction(9, onResult);
                                composer.d0(rememberedConfirm);
                            }
                            v3.a onConfirm = (v3.a) rememberedConfirm;
                            composer.p(false);
                            Z.o_2 confirmModifier = LayoutHelpers.weight(modifier, 1.0F);
                            // Confirm shows the handler label with the icon from q0.c_2.G() and
                            // takes the other half of the row.
                            MaterialDefaults.PrimaryChipButton((String) handler, confirmIcon, onConfirm, confirmModifier, composer, 0, 0);
                            // p(true) pairs with the row's X(), and the next p(false) pairs with
                            // T(2082433121).
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Each branch opens with its own T key, 2082433121 or 2082749383, and
                            // closes it with a p(false).
                            composer.T(2082749383);
                            String closeLabel = strings.lookup("close");
                            composer.T(-902644493);
                            boolean closeChanged = composer.f(onResult);
                            Object rememberedClose = composer.K();
                            if (closeChanged || rememberedClose == empty) {
                                rememberedClose = new FilterSelectAction(10, onResult);
                                composer.d0(rememberedClose);
                            }
                            v3.a onClose = (v3.a) rememberedClose;
                            composer.p(false);
                            // With no confirm label, a single full-width primary close button
                            // carries the focus requester.
                            MaterialDefaults.PrimaryChipButton(closeLabel, null, onClose,
                                    androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                                    focusRequester), composer, 48, 0);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 form: kind is fixed to 1. The typed arguments come in the order text, option list,
     * strings, selection callback, selected key.
     */
    public TvLambda(String text, List source, Localizer strings, v3.c_2 handler, String nowPlaying) {
        kind = 1;
        this.text = text;
        this.source = source;
        this.strings = strings;
        this.handler = handler;
        this.nowPlaying = nowPlaying;
    }
}
