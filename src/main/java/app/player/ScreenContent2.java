/*
 * Holds the content bodies of several screens in one Function4, switched by variant, with primary
 * and secondary cast in each branch. Variant 0 forwards to HiddenContentScreen. Variant 1 draws a
 * title and a column of MenuAction rows, giving the first row the focus requester. Variant 2 draws
 * a row of an icon and a label chosen by the primary string. Any other value runs the primary V.a
 * body and then an optional badge. Each branch tests masked change flags and calls O() when they
 * match and B() is true.
 */
package app.player;

import app.settings.ModifierUtils;
import java.util.ListIterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent2 implements Function4 {
    /**
     * Decides how invoke casts primary and secondary: CategoryViewModel and Localizer for 0, a
     * String and an l3.b_2 list for 1, two Strings for 2, and a V.a with a nullable String
     * otherwise.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;

    public ScreenContent2(Object primary, int variant, Object secondary) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scope, Object arg2, Object composer, Object changed) {
        int scopeChangedBit = 4;
        Z.l_2 modifier = Z.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.variant) {
            case 0:
                {
                    v.x_2 columnScope = (v.x_2) scope;
                    e0.o_2 first = (e0.o_2) arg2;
                    N.p_2 composer2 = (N.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Modal");
                    Intrinsics.checkNotNullParameter(first, "first");
                    int flags;
                    // The flags gain 4 or 2 from f(columnScope) unless the caller already set bits
                    // in 6. They gain 32 or 16 from f(first) unless the caller already set bits in
                    // 0x30.
                    if ((changedFlags & 6) == 0) {
                        flags = changedFlags | (!composer2.f(columnScope) ? 2 : scopeChangedBit);
                    } else {
                        flags = changedFlags;
                    }
                    if ((changedFlags & 0x30) == 0) {
                        flags |= composer2.f(first) ? 32 : 16;
                    }
                    // Masking with 0x93 gives 146 only when bit 128 came from the caller and bit 1
                    // is clear. changedFlags 0 with both f calls false gives 18, which never
                    // matches.
                    if ((flags & 0x93) == 146 && composer2.B()) {
                        composer2.O();
                    } else {
                        // The forwarded flags keep the scope bits and shift the bits for first up
                        // by nine: flags 34 gives 2 | 0x200 | 0x4000 = 16898. The other arguments
                        // are false and a trailing 4.
                        int scopeFlags = flags & 0xe;
                        Object companion = Localizer.Companion;
                        ModifierUtils.HiddenContentScreen(columnScope, (CategoryViewModel) primary, (Localizer) secondary, false, first, composer2,
                                scopeFlags | 0x200 | flags << 9 & 0xe000, 4);
                    }
                    return unit;
                }
            case 1:
                {
                    v.x_2 columnScope = (v.x_2) scope;
                    e0.o_2 first = (e0.o_2) arg2;
                    N.p_2 composer2 = (N.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Modal");
                    Intrinsics.checkNotNullParameter(first, "first");
                    // Only the first parameter's bits are added here, and the test is inverted:
                    // the body runs unless the value masked with 0x91 equals 144 and B() holds.
                    if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer2.f(first) ? 32 : 16) : changedFlags) & 0x91) != 144 || !composer2.B()) {
                        long textColor = g0.t.c;
                        M0.k_2 fontWeight = M0.k_2.o;
                        long fontSize = q0.c_2.K(20);
                        // The title is drawn with color g0.t.c, size 20 and weight M0.k_2.o, and
                        // is followed by a spacer of 16.
                        K.N_2.a((String) primary, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, composer2, 200064, 3120, 120786);
                        v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 16));
                        // secondary must be an l3.b_2 whose iterator is an X.w_2, or the cast
                        // inside the loop throws ClassCastException. An empty list returns right
                        // after the title and spacer.
                        ListIterator iterator = ((l3.b_2) secondary).listIterator(0);
                        int index = 0;
                        while (true) {
                            X.w_2 entries = (X.w_2) iterator;
                            if (!entries.hasNext()) {
                                return unit;
                            }
                            Object next = entries.next();
                            int nextIndex = index + 1;
                            // index turns negative only after Int overflow, which leaves the loop
                            // through this break.
                            if (index < 0) {
                                break;
                            }
                            MenuAction action = (MenuAction) next;
                            String label = action.label;
                            // The first entry takes the focus requester.
                            Z.o_2 itemModifier = index == 0 ? androidx.compose.ui.focus.a.b(modifier, first) : modifier;
                            m0.f_2 icon = action.icon;
                            MaterialDefaults.OptionRow(label, action.callback, itemModifier, false, icon, false, composer2, 0, 40);
                            // A spacer of 8 follows every row, including the last.
                            v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                            index = nextIndex;
                        }
                        k3.l_2.f0();
                        throw null;
                    }
                    composer2.O();
                    return unit;
                }
            case 2:
                {
                    v.r_2 rowScope = (v.r_2) scope;
                    ((Boolean) arg2).getClass();
                    N.p_2 composer2 = (N.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TvSurface");
                    // This branch never calls f on its scope, and arg2 is only cast-checked as a
                    // Boolean. The O() path needs bit 128 set and bit 1 clear.
                    if ((changedFlags & 0x81) == 128 && composer2.B()) {
                        composer2.O();
                    } else {
                        Z.f_2 verticalAlignment = Z.b_2.t;
                        v.O_2 measurePolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer2, 48);
                        int compositeKeyHash = composer2.P;
                        N.m0_2 localMap = composer2.m();
                        Z.o_2 materialized = Z.a.d(composer2, modifier);
                        y0.j_2.i.getClass();
                        y0.n_2 factory = y0.i_2.b;
                        composer2.X();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.g0();
                        }
                        N.d_2.U(composer2, measurePolicy, y0.i_2.e);
                        N.d_2.U(composer2, localMap, y0.i_2.d);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setHash);
                        }
                        N.d_2.U(composer2, materialized, y0.i_2.c);
                        // Exactly the string "pt" selects FlagIcon at 24 by 16. Any other value,
                        // including null, draws W3.l_2.k() at 18, tinted with the value read from
                        // K.d_2.a. Each branch starts with its own T key and ends with p(false).
                        if (Intrinsics.areEqual((String) primary, "pt")) {
                            composer2.T(-374437105);
                            MaterialDefaults.FlagIcon(androidx.compose.foundation.layout.c_2.k(modifier, 24, 16), composer2, 6);
                            composer2.p(false);
                        } else {
                            composer2.T(-374341811);
                            m0.f_2 icon = W3.l_2.k();
                            long tint = ((g0.t) composer2.k(K.d_2.a)).a;
                            K.j_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer2, 432, 0);
                            composer2.p(false);
                        }
                        v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                        // The label reuses the value read from K.d_2.a, with size 15 and weight
                        // M0.k_2.n.
                        long textColor = ((g0.t) composer2.k(K.d_2.a)).a;
                        M0.k_2 fontWeight = M0.k_2.n;
                        long fontSize = q0.c_2.K(15);
                        K.N_2.a((String) secondary, null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer2, 199680, 0, 131026);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.r_2 rowScope = (v.r_2) scope;
                    ((Boolean) arg2).getClass();
                    N.p_2 composer2 = (N.p_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TvSurface");
                    // Scope bits are added only when the caller left the bits in 6 clear. With 0
                    // and f(rowScope) true this gives 4, and 4 & 0x83 never equals 130. Only these
                    // scope bits, masked with 0xe, are passed to the primary body.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer2.f(rowScope) ? 4 : 2;
                    }
                    if ((changedFlags & 0x83) == 130 && composer2.B()) {
                        composer2.O();
                    } else {
                        Integer scopeFlags = changedFlags & 0xe;
                        ((V.a) primary).f(rowScope, composer2, scopeFlags);
                        String badge = (String) secondary;
                        // A null badge leaves only the primary content. Otherwise the text is
                        // placed with Z.b_2.j in the row, over MaterialDefaults.HighlightColor, in
                        // size 10 and color g0.t.c.
                        if (badge != null) {
                            K.N_2.a(badge,
                                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(ModifierUtils.withGraphicsLayer(androidx.compose.foundation.layout.a.h(rowScope.a(modifier,
                                    Z.b_2.j), 8), A.e_2.b(4)), MaterialDefaults.HighlightColor, ui.graphics.L_2.a_2), 6, 2), g0.t.c, q0.c_2.K(10), null,
                                    M0.k_2.q, null, q0.c_2.K(1), null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                    12782976, 0, 130896);
                        }
                    }
                    return unit;
                }
        }
    }
}
