/*
 * Holds two Compose content lambdas for offer dialogs, chosen by variant. Variant 0 takes a size
 * and shows CardListKt.OfferCard with two ChannelSearch actions, codes 12 and 13, remembered per
 * view model. Any other variant renders a BoxWithConstraints body. That body derives landscape and
 * compact flags from the constraints and sizes the image and paddings from them. It lays out a
 * scrollable outer column holding a bordered inner column with the logo, a TrialOfferCard and, in
 * portrait only, a dismiss chip.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import app.ui.screens.CardListKt;
import app.settings.ModifierUtils;

public final class ThemeDialogContent implements v3.f_2 {

    public final int variant;
    public final TrialOffer theme;
    public final Localizer strings;
    /**
     * Its type depends on variant: it is cast to v3.a as the dismiss action in the default branch,
     * and to e0.o_2 in branch 0.
     */
    public final Object extra;
    /**
     * Cast to v3.a as the card click action in the default branch, but to CategoryViewModel in
     * branch 0.
     */
    public final Object onClick;

    public ThemeDialogContent(final TrialOffer theme, final Localizer strings, final Object extra, final Object onClick, final int variant) {
        super();
        this.variant = variant;
        this.theme = theme;
        this.strings = strings;
        this.extra = extra;
        this.onClick = onClick;
    }

    @Override
    public final Object f(final Object o, final Object o2, final Object o3) {
        switch (this.variant) {
            default: {
                final v.t scope = (v.t) o;
                final N.p_2 composer = (N.p_2) o2;
                final int intValue = ((Number) o3).intValue();
                w3.j_2.e(scope, "$this$BoxWithConstraints");
                // When the low bits masked with 6 are clear, bit 4 or 2 is added depending on
                // composer.f(scope). If the result masked with 0x13 equals 0x12 and composer.B()
                // is true, the whole body is skipped.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(scope) ? 4 : 2) : intValue) & 0x13) == 0x12 && composer.B()) {
                    composer.O();
                } else {
                    // Landscape means scope.d() is larger than scope.c(). Compact means scope.c()
                    // is below 700. Both flags drive every size choice below.
                    final boolean landscape = Float.compare(scope.d(), scope.c()) > 0;
                    final boolean compact = Float.compare(scope.c(), 700) < 0;
                    // Ukuran gambar dihitung dari ruang yang tersedia lalu dibatasi ke rentang tetap.
                    float imageSize;
                    // Landscape sizing takes 42% of scope.c(), clamped to 96..160. For example, c
                    // = 300 gives 126, and c = 500 gives 210, which is clamped to 160.
                    if (landscape) {
                        float preferred = scope.c() * 0.42F;
                        imageSize = ((T0.e_2) W3.d_2.o(new T0.e_2(preferred), new T0.e_2(96), new T0.e_2(160))).j;
                    } else {
                        // Portrait sizing combines 46% of scope.d() and 26% of scope.c() through
                        // d.d_2.w, then clamps the result to 112..210.
                        T0.e_2 byWidth = new T0.e_2(scope.d() * 0.46F);
                        T0.e_2 byHeight = new T0.e_2(scope.c() * 0.26F);
                        imageSize = ((T0.e_2) W3.d_2.o(d.d_2.w(byWidth, byHeight), new T0.e_2(112), new T0.e_2(210))).j;
                    }
                    // 10 in landscape, 12 in compact portrait, and 20 in other portrait layouts.
                    // It is also subtracted twice from scope.c() for the outer height bound.
                    final float padding = (float) (landscape ? 10 : (compact ? 12 : 20));
                    final q.s0_2 scroll = ModifierUtils.rememberStateHolder(composer);
                    final Z.l_2 base = Z.l_2.a;
                    final Z.g_2 center = Z.b_2.n;
                    Z.o_2 boxed = androidx.compose.foundation.layout.b_2.a.a(base, center);
                    float verticalPadding = 16;
                    // The outer chain applies 16 and padding, a c_2.n limit of 720 in landscape or
                    // 440 otherwise, fraction 1.0 via c_2.d, and an upper bound of scope.c() minus
                    // twice padding via c_2.h. It then passes the result to applyScrollable with
                    // scroll.d.j() > 0 as the flag. For example, c = 600 with padding 20 gives a
                    // bound of 560.
                    Z.o_2 modifier = ModifierUtils.applyScrollable(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.i(boxed,
                            verticalPadding, padding), landscape ? 720 : 440), 1.0F), 0.0F, scope.c() - padding * 2, 1), scroll, scroll.d.j() > 0, 12);
                    final Z.e_2 horizontal = Z.b_2.w;
                    final v.P_2 arrangement = v.i_2.b;
                    // Both columns share the same arrangement and horizontal alignment, built here
                    // with flags 48.
                    final v.w_2 column = v.u_2.a(arrangement, horizontal, composer, 48);
                    final int keyHash = composer.P;
                    final N.m0_2 locals = composer.m();
                    final Z.o_2 materialized = Z.a.d(composer, modifier);
                    final y0.n_2 factory = y0.i_2.b;
                    // Node emission opens with X(). It creates the node from factory when
                    // composer.O_3 is set, and otherwise reuses it via g0(). It then writes the
                    // measure policy, locals, key hash and modifier in that order. The inner
                    // column repeats the same sequence.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    final y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.U(composer, column, setMeasurePolicy);
                    final y0.h_2 setLocals = y0.i_2.d;
                    N.d_2.U(composer, locals, setLocals);
                    final y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // differs from keyHash.
                    if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                        LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    final y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.U(composer, materialized, setModifier);
                    // Each T group is closed by the next p(false). The two p(true) calls at the
                    // end close the inner and outer nodes opened with X().
                    composer.T(1919376665);
                    if (!landscape) {
                        // Portrait places the logo above the bordered box, followed by a spacer of
                        // 10 when compact or 18 otherwise.
                        MaterialDefaults.AppLogo(null, compact, composer, 0, 1);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, compact ? ((float) 10) : 18));
                    }
                    composer.p(false);
                    Z.o_2 modifier2 = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                    float corner = 18;
                    // The shape uses corner 18, applied to both the graphics layer and the border.
                    // The background and border colors are fixed constants.
                    Z.o_2 modifier3 = AppHelpersKt.border(androidx.compose.foundation.a.b(ModifierUtils.withGraphicsLayer(modifier2, A.e_2.b(corner)),
                            ui.graphics.L_2.d(4279374099L), ui.graphics.L_2.a_2), 1, ui.graphics.L_2.c(452984831), A.e_2.b(corner));
                    // corner changes only after the shape is built, so from here it serves only as
                    // the first padding of modifier4: 14 in landscape, 18 otherwise.
                    if (landscape) {
                        corner = 14;
                    }
                    // The second padding is 12 in landscape, 22 in regular portrait, and stays 16
                    // in compact portrait.
                    if (landscape) {
                        verticalPadding = 12;
                    } else if (!compact) {
                        verticalPadding = 22;
                    }
                    Z.o_2 modifier4 = androidx.compose.foundation.layout.a.i(modifier3, corner, verticalPadding);
                    final v.w_2 column2 = v.u_2.a(arrangement, horizontal, composer, 48);
                    final int keyHash2 = composer.P;
                    final N.m0_2 locals2 = composer.m();
                    final Z.o_2 materialized2 = Z.a.d(composer, modifier4);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, column2, setMeasurePolicy);
                    N.d_2.U(composer, locals2, setLocals);
                    if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash2)) {
                        LayoutHelpers.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    N.d_2.U(composer, materialized2, setModifier);
                    composer.T(-979364917);
                    if (landscape) {
                        MaterialDefaults.AppLogo(null, true, composer, 48, 1);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                    }
                    composer.p(false);
                    // In landscape, the dismiss action goes to the card as its overlay. In
                    // portrait, the card gets null and a separate chip below carries the action.
                    final v3.a onDismiss = (v3.a) this.extra;
                    v3.a overlay;
                    if (landscape) {
                        overlay = onDismiss;
                    } else {
                        overlay = null;
                    }
                    // imageSize is wrapped back into T0.e_2. The card receives the same landscape
                    // and compact flags used for sizing here.
                    CardListKt.TrialOfferCard(this.theme, this.strings, false, landscape, overlay, new T0.e_2(imageSize), compact, null, (v3.a) this.onClick, composer, 384, 128);
                    composer.T(-979349353);
                    if (!landscape) {
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
                        // The chip label comes from strings key soon_ok, and it fills the width
                        // via c_2.d(base, 1.0F).
                        MaterialDefaults.ChipButton(this.strings.get("soon_ok"), null, onDismiss, androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                                ui.graphics.L_2.d(4280032286L), g0.t.c, 0L, 0L, 0L, 0L, 0.0F, 0.0F, null, composer, 224304, 0, 8128);
                    }
                    composer.p(false);
                    // These close the inner column first, then the outer one.
                    composer.p(true);
                    composer.p(true);
                }
                return j3.n_2.a;
            }
            case 0: {
                final float size = ((T0.e_2) o).j;
                final N.p_2 composer2 = (N.p_2) o2;
                int changed = ((Number) o3).intValue();
                // Same flag scheme as the default branch, except that change detection for the
                // size uses composer.c(size).
                if ((changed & 0x6) == 0x0) {
                    changed |= composer2.c(size) ? 0x4 : 0x2;
                }
                if ((changed & 0x13) == 0x12 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(-358126850);
                    final CategoryViewModel stopPlayers = (CategoryViewModel) this.onClick;
                    final boolean changedFirst = composer2.h(stopPlayers);
                    Object firstAction = composer2.K();
                    final N.V_2 empty = N.l_2.a;
                    // A new ChannelSearch is built and stored with d0 only when the slot holds
                    // N.l_2.a or composer.h reports true for the view model. Otherwise the stored
                    // action is reused.
                    if (changedFirst || firstAction == empty) {
                        firstAction = new ChannelSearch(stopPlayers, 12);
                        composer2.d0(firstAction);
                    }
                    final v3.a first = (v3.a) firstAction;
                    composer2.p(false);
                    composer2.T(-358126179);
                    final boolean changedSecond = composer2.h(stopPlayers);
                    Object secondAction = composer2.K();
                    if (changedSecond || secondAction == empty) {
                        // The second action follows the same remember pattern under its own group,
                        // with code 13.
                        secondAction = new ChannelSearch(stopPlayers, 13);
                        composer2.d0(secondAction);
                    }
                    final v3.a second = (v3.a) secondAction;
                    composer2.p(false);
                    // The size bits of changed are moved into the 0x380 field and combined with
                    // 0xC00. For example, changed = 4 gives 0x100 | 0xC00 = 0xD00.
                    CardListKt.OfferCard(this.theme, this.strings, size, (e0.o_2) this.extra, first, second, composer2, changed << 6 & 0x380 | 0xC00);
                }
                return j3.n_2.a;
            }
        }
    }
}
