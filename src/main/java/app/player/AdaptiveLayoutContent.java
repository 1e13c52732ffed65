/*
 * Lays out a trial offer inside a box-with-constraints scope, picking a side-by-side form or a
 * stacked one. The constructor captures every value the content needs, and f receives the scope,
 * the $composer and the change bits. f then either calls only $composer.O() or emits one of two
 * node trees. Every node in both trees is opened by the same steps: read the key hash and local
 * map, materialize the modifier, call X(), create from factory or call g0(), then U() the measure
 * policy, the local map, the key hash and the modifier. The leaves are CardListKt's offer header
 * and offer panel.
 */
package app.player;

import app.ui.screens.CardListKt;

public final class AdaptiveLayoutContent implements v3.f_2 {
    public final boolean wide;
    public final g0.g_2 image;
    public final Localizer strings;
    public final TrialOffer offer;
    public final z0.g0_2 clipboard;
    public final j3.g_2 amount;
    public final String title;
    public final boolean compact;
    public final T0.e_2 qrSize;

    public AdaptiveLayoutContent(boolean wide, g0.g_2 image, Localizer strings, TrialOffer offer,
            z0.g0_2 clipboard, j3.g_2 amount, String title, boolean compact, T0.e_2 qrSize) {
        this.wide = wide;
        this.image = image;
        this.strings = strings;
        this.offer = offer;
        this.clipboard = clipboard;
        this.amount = amount;
        this.title = title;
        this.compact = compact;
        this.qrSize = qrSize;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.t $this$BoxWithConstraints = (v.t) obj;
        N.p_2 $composer = (N.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        w3.j_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
        // When $changed & 6 is zero the caller gave no bits for the scope, so 4 or 2 is chosen
        // from $composer.f on the scope. Otherwise the caller's bits are kept. Example: $changed 0
        // with f returning false gives $dirty 2.
        int $dirty = (($changed & 6) == 0) ? $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2) : $changed;
        // Mask 19 keeps bits 1, 2 and 16, and 18 means bits 2 and 16 set with bit 1 clear. For
        // example, $dirty 18 with B() true runs only O(), and neither tree is emitted.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.O();
        } else {
            Z.l_2 companion = Z.l_2.a;
            TrialOffer offer = this.offer;
            String title = this.title;
            j3.g_2 amount = this.amount;
            // The wide form needs both the wide flag and a d() of at least 560. Float.compare
            // ranks NaN above every number, so a NaN d() also takes this branch.
            if (this.wide && Float.compare($this$BoxWithConstraints.d(), 560) >= 0) {
                // Each branch has its own T() key, and that key is paired with the p(false) at the
                // end of the same branch, so the two layouts never share a group.
                $composer.T(947682749);
                Z.o_2 wideModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Z.f_2 top = Z.b_2.t;
                v.O_2 wideRowPolicy = v.N_2.a(v.i_2.g(28), top, $composer, 54);
                int compositeKeyHash = $composer.P;
                N.m0_2 localMap = $composer.m();
                Z.o_2 materialized = Z.a.d($composer, wideModifier);
                y0.j_2.i.getClass();
                y0.n_2 factory = y0.i_2.b;
                $composer.X();
                // With O_3 set the node is created from factory; otherwise g0() runs in its place.
                // The U() calls that follow must come after this step.
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.g0();
                }
                y0.h_2 setMeasurePolicy = y0.i_2.e;
                N.d_2.U($composer, wideRowPolicy, setMeasurePolicy);
                y0.h_2 setLocalMap = y0.i_2.d;
                N.d_2.U($composer, localMap, setLocalMap);
                y0.h_2 setCompositeKey = y0.i_2.f;
                // The key hash is written only when O_3 is set or K() no longer matches
                // compositeKeyHash.
                if ($composer.O_3 || !w3.j_2.a($composer.K(), compositeKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
                }
                y0.h_2 setModifier = y0.i_2.c;
                N.d_2.U($composer, materialized, setModifier);
                // The side column gets weight 1.0 inside the row and holds only the offer header,
                // with start alignment Z.b_2.v.
                Z.o_2 sideColumnWeight = LayoutHelpers.weight(companion, 1.0F);
                v.w_2 sidePolicy = v.u_2.a(v.i_2.b, Z.b_2.v, $composer, 0);
                int sideKeyHash = $composer.P;
                N.m0_2 sideLocalMap = $composer.m();
                Z.o_2 sideMaterialized = Z.a.d($composer, sideColumnWeight);
                $composer.X();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.g0();
                }
                N.d_2.U($composer, sidePolicy, setMeasurePolicy);
                N.d_2.U($composer, sideLocalMap, setLocalMap);
                if ($composer.O_3 || !w3.j_2.a($composer.K(), sideKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(sideKeyHash, $composer, sideKeyHash, setCompositeKey);
                }
                N.d_2.U($composer, sideMaterialized, setModifier);
                // The wide form passes true as the header's fourth argument and false where the
                // stacked form passes compact.
                CardListKt.OfferHeader(amount, title, offer, true, false, false, false, $composer, 3072, 112);
                // This p(true) pairs with the side column's opening, so the panel below becomes
                // the row's next child rather than part of the column.
                $composer.p(true);
                Object localizerCompanion = Localizer.Companion;
                z0.g0_2 clipboard = this.clipboard;
                // The panel gets a fixed 220 here, in the slot where the stacked form passes
                // panelWidth, so qrSize has no effect in the wide form.
                CardListKt.OfferPanel(this.image, this.strings, offer.code, clipboard, 220, false, $composer, 24640, 32);
                // Pairs with the row opened at the top of this branch; the p(false) after it pairs
                // with T(947682749).
                $composer.p(true);
                $composer.p(false);
            } else {
                // The stacked form is used when wide is false or when d() is below 560, e.g. wide
                // true with d() 400.
                $composer.T(948152647);
                Z.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                Z.e_2 centerHorizontally = Z.b_2.w;
                v.w_2 columnPolicy = v.u_2.a(v.i_2.b, centerHorizontally, $composer, 48);
                int compositeKeyHash = $composer.P;
                N.m0_2 localMap = $composer.m();
                Z.o_2 materialized = Z.a.d($composer, fillModifier);
                y0.j_2.i.getClass();
                y0.n_2 factory = y0.i_2.b;
                $composer.X();
                if ($composer.O_3) {
                    $composer.l(factory);
                } else {
                    $composer.g0();
                }
                N.d_2.U($composer, columnPolicy, y0.i_2.e);
                N.d_2.U($composer, localMap, y0.i_2.d);
                y0.h_2 setCompositeKey = y0.i_2.f;
                if ($composer.O_3 || !w3.j_2.a($composer.K(), compositeKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKey);
                }
                N.d_2.U($composer, materialized, y0.i_2.c);
                // compact is read only in this branch; the wide branch never consults it.
                boolean compact = this.compact;
                CardListKt.OfferHeader(amount, title, offer, false, false, compact, false, $composer, 3072, 80);
                // compact picks 10, otherwise 16, for the element placed between the header and
                // the panel.
                v.b_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, compact ? 10 : 16));
                T0.e_2 qrSize = this.qrSize;
                // Without a qrSize the panel width falls back to 136.
                float panelWidth = qrSize != null ? qrSize.j : 136;
                Object localizerCompanion = Localizer.Companion;
                z0.g0_2 clipboard = this.clipboard;
                // Same panel as the wide form, but it takes panelWidth and passes 64 instead of
                // 24640 as the flags argument.
                CardListKt.OfferPanel(this.image, this.strings, offer.code, clipboard, panelWidth, false, $composer, 64, 32);
                $composer.p(true);
                $composer.p(false);
            }
        }
        // Every path, including the O() path, returns the same j3.n_2.a value.
        return j3.n_2.a;
    }
}
