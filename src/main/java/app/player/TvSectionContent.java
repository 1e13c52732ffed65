/*
 * Each call to e receives a v.r_2 scope, a Boolean, a composer and a Number of bits, draws its
 * branch inside one layout node, and returns j3.n_2.a. Kind 0 shows an EpgEntry's time range and
 * title, kind 1 a weighted text with a cached arrow icon, and other kinds a text with an optional
 * number. The selected flag switches a style constant, an optional badge, the arrow's modifier or
 * the number's color, depending on the branch. Only kinds 0 and 1 read the Localizer.
 */
package app.player;

import androidx.compose.foundation.layout.LayoutWeightElement;
import java.util.Locale;

/**
 * Draws one of three layouts chosen by kind. The fields are untyped, and each kind casts them its
 * own way. Kind 0 needs an Episode in content and a Localizer in strings. Kind 1 needs a String
 * and a Localizer. Any other kind needs a String and an Integer or null.
 */
public final class TvSectionContent implements v3.g_2 {
    public final Object content;
    public final Object strings;
    public final int kind;
    public final boolean selected;

    /**
     * Stores str as content and obj as strings. For kind 0 use the EpgEntry constructor: this one
     * puts a String in content, which kind 0 casts to EpgEntry, throwing ClassCastException.
     */
    public TvSectionContent(int i, Object obj, String str, boolean z) {
        this.kind = i;
        this.content = str;
        this.strings = obj;
        this.selected = z;
    }

    /**
     * Fixes kind at 0; translator is read only when selected is true, to build the badge text.
     */
    public TvSectionContent(EpgEntry episode, boolean z, Localizer translator) {
        this.kind = 0;
        this.content = episode;
        this.selected = z;
        this.strings = translator;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        j3.n_2 unit = j3.n_2.a;
        boolean z = this.selected;
        Object obj5 = this.strings;
        float f = 1.0f;
        Z.l_2 modifierCompanion = Z.l_2.a;
        switch (this.kind) {
            case 0:
                v.r_2 tvSurfaceScope = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer = (N.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope, "$this$TvSurface");
                // Kinds 0 and 1 only type-check the Boolean: with bits 0 and 7 masked, 128 may
                // skip through composer.O when composer.B() holds, while 129 draws.
                if ((intValue & 129) == 128 && composer.B()) {
                    composer.O();
                } else {
                    v.O_2 measurePolicy = v.N_2.a(v.i_2.a, Z.b_2.t, composer, 48);
                    // composer.P is captured before the node so emitGroup runs with it when O_3 is
                    // true or composer.K() no longer matches it.
                    int i2 = composer.P;
                    N.m0_2 currentCompositionLocalScope = composer.m();
                    // The node's modifier comes from c_2.d with 1.0f and is applied by the third
                    // N.d_2.U call, after measure policy and locals.
                    Z.o_2 materialize = Z.a.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(composeUiNodeFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, measurePolicy, y0.i_2.e);
                    N.d_2.U(composer, currentCompositionLocalScope, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter = y0.i_2.f;
                    if (composer.O_3 || !w3.j_2.a(composer.K(), Integer.valueOf(i2))) {
                        LayoutHelpers.emitGroup(i2, composer, i2, composeUiNodeSetter);
                    }
                    N.d_2.U(composer, materialize, y0.i_2.c);
                    EpgEntry episode = (EpgEntry) this.content;
                    // The time range is tinted with g0.t.c applied to the color read through
                    // composer.k(K.d_2.a) and 0.7f, so it follows the surrounding color.
                    K.N_2.a(episode.timeRange, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 100), g0.t.c(((g0.t) composer.k(K.d_2.a)).a, 0.7f), q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3120, 3072, 122864);
                    // The title uses that color unchanged and picks M0.k_2.o when selected,
                    // M0.k_2.m otherwise.
                    K.N_2.a(episode.title, LayoutHelpers.withFraction(modifierCompanion, 1.0f), ((g0.t) composer.k(K.d_2.a)).a, q0.c_2.K(14), null, z ? M0.k_2.o : M0.k_2.m, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120784);
                    // composer.T and composer.p(false) surround the badge block so both run
                    // whether selected is true or false.
                    composer.T(811749013);
                    if (z) {
                        // Upper-casing with Locale.ROOT keeps the badge text independent of the
                        // device locale, for example of the Turkish dotted i.
                        String upperCase = ((Localizer) obj5).translate("now").toUpperCase(Locale.ROOT);
                        w3.j_2.d(upperCase, "toUpperCase(...)");
                        MaterialDefaults.LiveBadge(upperCase, null, composer, 0, 2);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            case 1:
                v.r_2 tvSurfaceScope2 = (v.r_2) obj;
                ((Boolean) obj2).getClass();
                N.p_2 composer2 = (N.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope2, "$this$TvSurface");
                if ((intValue2 & 129) == 128 && composer2.B()) {
                    composer2.O();
                } else {
                    v.O_2 measurePolicy2 = v.N_2.a(v.i_2.a, Z.b_2.t, composer2, 48);
                    int i3 = composer2.P;
                    N.m0_2 currentCompositionLocalScope2 = composer2.m();
                    Z.o_2 materialize2 = Z.a.d(composer2, modifierCompanion);
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory2 = y0.i_2.b;
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(composeUiNodeFactory2);
                    } else {
                        composer2.g0();
                    }
                    N.d_2.U(composer2, measurePolicy2, y0.i_2.e);
                    N.d_2.U(composer2, currentCompositionLocalScope2, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter2 = y0.i_2.f;
                    if (composer2.O_3 || !w3.j_2.a(composer2.K(), Integer.valueOf(i3))) {
                        LayoutHelpers.emitGroup(i3, composer2, i3, composeUiNodeSetter2);
                    }
                    N.d_2.U(composer2, materialize2, y0.i_2.c);

                    if (f <= 0.0d) {
                        throw new IllegalArgumentException(("invalid weight " + f + "; must be greater than zero").toString());
                    }
                    long contentColor = g0.t.c;
                    // LayoutWeightElement gets W3.d_2.j(f, Float.MAX_VALUE) with f at 1.0 and
                    // false as its second argument, so the text is laid out by weight ahead of the
                    // spacer and arrow that follow.
                    K.N_2.a((String) this.content, new LayoutWeightElement(W3.d_2.j(f, Float.MAX_VALUE), false), contentColor, q0.c_2.K(14), null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 200064, 3120, 120784);
                    v.b_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 8));
                    // Build the rounded arrow-down icon once and cache it
                    m0.f_2 imageVector = W3.d_2.e;
                    // The cache is the static field W3.d_2.e, shared by every instance: a kind 1
                    // draw that finds it null builds the path, and later draws reuse the stored
                    // vector.
                    if (imageVector == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = m0.G.a;
                        ui.graphics.T_2 brushSpec = new ui.graphics.T_2(g0.t.b);
                        N.R0_2 pathBuilder = new N.R0_2(3);
                        pathBuilder.q(8.12f, 9.29f);
                        pathBuilder.o(12.0f, 13.17f);
                        pathBuilder.p(3.88f, -3.88f);
                        pathBuilder.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        pathBuilder.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.p(-4.59f, 4.59f);
                        pathBuilder.k(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        pathBuilder.o(6.7f, 10.7f);
                        pathBuilder.k(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.k(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                        pathBuilder.i();
                        m0.e_2.a(builder, pathBuilder.j, brushSpec);
                        imageVector = builder.b();
                        W3.d_2.e = imageVector;
                    }
                    // The Localizer is read on every kind 1 draw, not only when selected, to give
                    // the arrow its second argument.
                    String lookup = ((Localizer) obj5).translate("categories");
                    Z.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);

                    // f2 is 180 when selected and 0 otherwise; 0 keeps the plain 20 size modifier,
                    // while 180 wraps it with androidx.compose.ui.graphics.a.b, passing f2 as its
                    // third argument.
                    float f2 = z ? 180.0f : 0.0f;

                    K.j_2.a(imageVector, lookup, f2 != 0.0f ? androidx.compose.ui.graphics.a.b(sizeModifier, 0.0f, f2, null, false, 130815) : sizeModifier, contentColor, composer2, 3072, 0);

                    composer2.p(true);
                }
                return unit;
            default:
                v.r_2 tvSurfaceScope3 = (v.r_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                N.p_2 composer3 = (N.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                w3.j_2.e(tvSurfaceScope3, "$this$TvSurface");
                // Here the Boolean feeds the skip test: with bits 4-5 clear it adds 32 if
                // composer.g returns true, else 16, then masks with 145 against 144, e.g. 128
                // becomes 144 or 160, and only 144 may skip.
                if ((((intValue3 & 48) == 0 ? intValue3 | (composer3.g(booleanValue) ? 32 : 16) : intValue3) & 145) == 144 && composer3.B()) {
                    composer3.O();
                } else {
                    v.O_2 measurePolicy3 = v.N_2.a(v.i_2.a, Z.b_2.t, composer3, 48);
                    int i5 = composer3.P;
                    N.m0_2 currentCompositionLocalScope3 = composer3.m();
                    Z.o_2 materialize3 = Z.a.d(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f));
                    y0.j_2.i.getClass();
                    y0.n_2 composeUiNodeFactory3 = y0.i_2.b;
                    composer3.X();
                    if (composer3.O_3) {
                        composer3.l(composeUiNodeFactory3);
                    } else {
                        composer3.g0();
                    }
                    N.d_2.U(composer3, measurePolicy3, y0.i_2.e);
                    N.d_2.U(composer3, currentCompositionLocalScope3, y0.i_2.d);
                    y0.h_2 composeUiNodeSetter3 = y0.i_2.f;
                    if (composer3.O_3 || !w3.j_2.a(composer3.K(), Integer.valueOf(i5))) {
                        LayoutHelpers.emitGroup(i5, composer3, i5, composeUiNodeSetter3);
                    }
                    N.d_2.U(composer3, materialize3, y0.i_2.c);
                    K.N_2.a((String) this.content, LayoutHelpers.withFraction(modifierCompanion, 1.0f), ((g0.t) composer3.k(K.d_2.a)).a, q0.c_2.K(16), null, M0.k_2.n, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 199680, 3120, 120784);
                    // composer.T and composer.p(false) enclose the optional number, so both run
                    // when strings is null.
                    composer3.T(354568873);
                    // strings is cast to Integer in this branch; null is allowed and hides the
                    // number, while any other type throws ClassCastException.
                    Integer num = (Integer) obj5;
                    if (num != null) {
                        // The number uses the L_2.d constant when the Boolean is true; otherwise
                        // g0.t.c with 1.0f when selected and 0.62f when not.
                        K.N_2.a(String.valueOf(num.intValue()), null, booleanValue ? ui.graphics.L_2.d(4283058770L) : g0.t.c(g0.t.c, z ? 1.0f : 0.62f), q0.c_2.K(15), null, M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199680, 0, 131026);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
