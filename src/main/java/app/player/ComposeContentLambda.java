/*
 * Draws one of three composable contents, picked by mode, from the four arguments e() receives: a
 * scope, a boolean or image state, the composer and an int of change flags. Mode 0 draws a row
 * with a Category's name and a switch-like track whose colour and knob follow selected. Mode 1
 * draws a SettingCard as a tinted icon tile with its title: compact and centred when selected,
 * otherwise larger and with an optional subtitle. Any other mode draws a gradient placeholder for
 * a MediaEntry. In modes 0 and 1, the boolean second argument only recolours text, tile and icon.
 */
package app.player;

import androidx.compose.foundation.layout.c_2;

/**
 * Content slots for TV surfaces and image placeholders.
 */
public final class ComposeContentLambda implements v3.g_2 {
    /**
     * Selects the branch in e(): 0, 1, or any other value for the image placeholder. It also fixes
     * the type content is cast to: Category, SettingCard or MediaEntry.
     */
    public final int mode;
    public final Object content;
    /**
     * Its meaning differs by mode: in mode 0 it turns the switch on, in mode 1 it picks the
     * compact layout, and in the default mode it is passed on to GradientPlaceholder.
     */
    public final boolean selected;

    /**
     * General constructor; the caller must pair mode with a content object of the matching type,
     * or the cast in e() throws ClassCastException.
     */
    public ComposeContentLambda(int i, Object obj, boolean z) {
        this.mode = i;
        this.content = obj;
        this.selected = z;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0 -> {
                v.r_2 tvScope = (v.r_2) obj;
                boolean zBooleanValue = (Boolean) obj2;
                N.p_2 composer = (N.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                w3.j_2.e(tvScope, "$this$TvSurface");
                // When the 0x30 bits of the flags are clear, 32 or 16 is added depending on
                // composer.g of the boolean. Drawing is then skipped only if the result masked by
                // 0x91 equals 144 and composer.B() is true. Example: flags 0 with g false give 16,
                // and 16 & 0x91 = 16, so the row is drawn; any value with bit 0x01 set can never
                // match 144.
                if ((((iIntValue & 0x30) == 0 ? iIntValue | (composer.g(zBooleanValue) ? 32 : 16) : iIntValue) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    Z.l_2 companion = Z.l_2.a;
                    Z.o_2 modifierD = c_2.d(companion, 1.0F);
                    Z.f_2 alignment = Z.b_2.t;
                    v.O_2 rowPolicy = v.N_2.a(v.i_2.a, alignment, composer, 48);
                    // Each node below follows the same order. It records composer.P as a hash,
                    // reads the local map, builds the modifier and calls X(). It then calls
                    // l(nodeFactory) when composer.O_3 is true or g0() otherwise, and finally sets
                    // the measure policy, local map, key hash and modifier.
                    int hash1 = composer.P;
                    N.m0_2 localMap1 = composer.m();
                    Z.o_2 modifierD2 = Z.a.d(composer, modifierD);
                    y0.j_2.i.getClass();
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i_2.e;
                    N.d_2.U(composer, rowPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.i_2.d;
                    N.d_2.U(composer, localMap1, setLocalMap);
                    y0.h_2 setKeyHash = y0.i_2.f;
                    // The key hash is written only while composer.O_3 is true or when the value
                    // from composer.K() differs from hash1; otherwise the stored value is left
                    // alone.
                    if (composer.O_3 || !w3.j_2.a(composer.K(), hash1)) {
                        LayoutHelpers.applyKeyHash(hash1, composer, hash1, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.i_2.c;
                    N.d_2.U(composer, modifierD2, setModifier);
                    String name = ((Category) content).name;
                    Z.o_2 modifierWeight = LayoutHelpers.weight(companion, 1.0F);
                    // The name uses g0.t.b when the boolean argument is true and g0.t.c when it is
                    // false; the switch state does not affect the text.
                    long textColor = zBooleanValue ? g0.t.b : g0.t.c;
                    M0.k_2 fontWeight = M0.k_2.n;
                    K.N_2.a(name, modifierWeight, textColor, q0.c_2.K(14), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer, 199680, 3120, 120784);
                    v.b_2.b(composer, c_2.m(companion, 10));
                    // Switch track; the knob sits at the end while the option is on
                    Z.o_2 modifierTrack = k3.y_2.I(c_2.f(c_2.m(companion, 46), 26), A.e_2.b(99));
                    boolean isOn = selected;
                    // When on, the track takes MaterialDefaults.accentColor; when off, it uses the
                    // fixed colour built from the constant. Only selected, not the boolean
                    // argument, changes the track.
                    long trackColor = isOn ? MaterialDefaults.accentColor : ui.graphics.L_2.c(788529151);
                    W3.n_2 shape = ui.graphics.L_2.a_2;
                    Z.o_2 modifierBackground = androidx.compose.foundation.a.b(modifierTrack, trackColor, shape);
                    w0.H boxPolicy = v.n_2.e(Z.b_2.j, false);
                    int hash2 = composer.P;
                    N.m0_2 localMap2 = composer.m();
                    Z.o_2 modifierD3 = Z.a.d(composer, modifierBackground);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, boxPolicy, setMeasurePolicy);
                    N.d_2.U(composer, localMap2, setLocalMap);
                    if (composer.O_3 || !w3.j_2.a(composer.K(), hash2)) {
                        LayoutHelpers.applyKeyHash(hash2, composer, hash2, setKeyHash);
                    }
                    N.d_2.U(composer, modifierD3, setModifier);
                    // The knob is always filled with g0.t.c; only its alignment changes, using
                    // Z.b_2.o when selected and Z.b_2.m otherwise.
                    v.n_2.a(androidx.compose.foundation.a.b(k3.y_2.I(androidx.compose.foundation.layout.b_2.a.a(c_2.j(androidx.compose.foundation.layout.a.h(companion,
                            3), 20), isOn ? Z.b_2.o : Z.b_2.m), A.e_2.a), g0.t.c, shape), composer, 0);
                    // The two p(true) calls close the nodes in the reverse of their opening order:
                    // first the track box, then the row.
                    composer.p(true);
                    composer.p(true);
                }
            }
            case 1 -> {
                v.r_2 tvScope = (v.r_2) obj;
                boolean zBooleanValue = (Boolean) obj2;
                N.p_2 composer = (N.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                w3.j_2.e(tvScope, "$this$TvSurface");
                if ((((iIntValue & 0x30) == 0 ? iIntValue | (composer.g(zBooleanValue) ? 32 : 16) : iIntValue) & 0x91) == 144
                        && composer.B()) {
                    composer.O();
                } else {
                    Z.g_2 centerAlignment = Z.b_2.n;
                    Z.l_2 companion = Z.l_2.a;
                    W3.n_2 shape = ui.graphics.L_2.a_2;
                    boolean isSelected = selected;
                    // In mode 1, content must be a SettingCard; tint, icon, title and subtitle are
                    // all read from it.
                    SettingCard card = (SettingCard) content;
                    // The selected and unselected layouts each open a group with a different key
                    // via T and close it with p(false) at their end, keeping the two layouts in
                    // separate groups.
                    if (isSelected) {
                        composer.T(-170799399);
                        Z.e_2 horizontalAlignment = Z.b_2.w;
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.b, horizontalAlignment, composer, 48);
                        int hash2 = composer.P;
                        N.m0_2 localMap2 = composer.m();
                        Z.o_2 modifierD3 = Z.a.d(composer, companion);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory2 = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy2 = y0.i_2.e;
                        N.d_2.U(composer, columnPolicy, setMeasurePolicy2);
                        y0.h_2 setLocalMap2 = y0.i_2.d;
                        N.d_2.U(composer, localMap2, setLocalMap2);
                        y0.h_2 setKeyHash2 = y0.i_2.f;
                        if (composer.O_3 || !w3.j_2.a(composer.K(), hash2)) {
                            LayoutHelpers.applyKeyHash(hash2, composer, hash2, setKeyHash2);
                        }
                        y0.h_2 setModifier2 = y0.i_2.c;
                        N.d_2.U(composer, modifierD3, setModifier2);
                        Z.o_2 modifierBackground2 = androidx.compose.foundation.a.b(k3.y_2.I(c_2.j(companion,
                                36), A.e_2.a), g0.t.c(card.tint, zBooleanValue ? 1.0F : 0.18F), shape);
                        w0.H boxPolicy2 = v.n_2.e(centerAlignment, false);
                        int hash3 = composer.P;
                        N.m0_2 localMap3 = composer.m();
                        Z.o_2 modifierD4 = Z.a.d(composer, modifierBackground2);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.g0();
                        }
                        N.d_2.U(composer, boxPolicy2, setMeasurePolicy2);
                        N.d_2.U(composer, localMap3, setLocalMap2);
                        if (composer.O_3 || !w3.j_2.a(composer.K(), hash3)) {
                            LayoutHelpers.applyKeyHash(hash3, composer, hash3, setKeyHash2);
                        }
                        N.d_2.U(composer, modifierD4, setModifier2);
                        long iconTint = zBooleanValue ? g0.t.c : card.tint;
                        // The compact layout uses a tile of 36 with an icon of 20, against 42 and
                        // 22 in the unselected layout.
                        Z.o_2 iconSize = c_2.j(companion, 20);
                        K.j_2.a(card.icon, null, iconSize, iconTint, composer, 432, 0);
                        // This p(true) closes the tile box. The p(true) after the title closes the
                        // column, and the final p(false) closes the group opened with key
                        // -170799399.
                        composer.p(true);
                        v.b_2.b(composer, c_2.f(companion, 8));
                        // The title colour is read from the composer's current value of K.d_2.a,
                        // not from card.tint, so it follows the surrounding content colour.
                        long textColor = ((g0.t) composer.k(K.d_2.a)).a;
                        M0.k_2 fontWeight = M0.k_2.o;
                        long fontSize = q0.c_2.K(13);
                        long lineHeight = q0.c_2.K(16);
                        S0.i_2 textAlign = new S0.i_2(3);
                        K.N_2.a(card.title, null, textColor, fontSize, null, fontWeight, null, 0L, null, textAlign, lineHeight, 2, false, 3, 0, null, null,
                                composer, 199680, 3126, 119250);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.T(-169882202);
                        modifiers.UiModifier fillElement = c_2.c;
                        v.w_2 columnPolicy2 = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
                        int hash4 = composer.P;
                        N.m0_2 localMap4 = composer.m();
                        Z.o_2 modifierD5 = Z.a.d(composer, fillElement);
                        y0.j_2.i.getClass();
                        y0.n_2 nodeFactory3 = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy3 = y0.i_2.e;
                        N.d_2.U(composer, columnPolicy2, setMeasurePolicy3);
                        y0.h_2 setLocalMap3 = y0.i_2.d;
                        N.d_2.U(composer, localMap4, setLocalMap3);
                        y0.h_2 setKeyHash3 = y0.i_2.f;
                        if (composer.O_3 || !w3.j_2.a(composer.K(), hash4)) {
                            LayoutHelpers.applyKeyHash(hash4, composer, hash4, setKeyHash3);
                        }
                        y0.h_2 setModifier3 = y0.i_2.c;
                        N.d_2.U(composer, modifierD5, setModifier3);
                        v.x_2 columnScope = v.x_2.a;
                        Z.o_2 modifierBackground3 = androidx.compose.foundation.a.b(k3.y_2.I(c_2.j(companion,
                                42), A.e_2.a), g0.t.c(card.tint, zBooleanValue ? 1.0F : 0.18F), shape);
                        w0.H boxPolicy3 = v.n_2.e(centerAlignment, false);
                        int hash5 = composer.P;
                        N.m0_2 localMap5 = composer.m();
                        Z.o_2 modifierD6 = Z.a.d(composer, modifierBackground3);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.g0();
                        }
                        N.d_2.U(composer, boxPolicy3, setMeasurePolicy3);
                        N.d_2.U(composer, localMap5, setLocalMap3);
                        if (composer.O_3 || !w3.j_2.a(composer.K(), hash5)) {
                            LayoutHelpers.applyKeyHash(hash5, composer, hash5, setKeyHash3);
                        }
                        N.d_2.U(composer, modifierD6, setModifier3);
                        long iconTint = zBooleanValue ? g0.t.c : card.tint;
                        Z.o_2 iconSize = c_2.j(companion, 22);
                        K.j_2.a(card.icon, null, iconSize, iconTint, composer, 432, 0);
                        composer.p(true);
                        v.b_2.b(composer, columnScope.a(companion, 1.0F, true));
                        N.z_2 contentColor = K.d_2.a;
                        long j = ((g0.t) composer.k(contentColor)).a;
                        M0.k_2 fontWeight = M0.k_2.o;
                        long fontSize = q0.c_2.K(14);
                        long lineHeight = q0.c_2.K(17);
                        String title = card.title;
                        K.N_2.a(title, null, j, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 2, 0, null, null,
                                composer, 199680, 3078, 121810);
                        // The subtitle sits in its own group, opened here and closed by the
                        // p(false) below whether or not the subtitle is drawn.
                        composer.T(-486114365);
                        if (!E3.g_2.f0(card.subtitle)) {
                            // The subtitle uses the same content colour as the title at alpha 0.6;
                            // it is left out when E3.g_2.f0 returns true for it.
                            long subtitleColor = g0.t.c(((g0.t) composer.k(contentColor)).a, 0.6F);
                            long subtitleSize = q0.c_2.K(12);
                            K.N_2.a(card.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    null, composer, 3072, 3120, 120818);
                        }
                        composer.p(false);
                        // p(true) closes the column opened in this branch, then p(false) closes
                        // the branch group with key -169882202.
                        composer.p(true);
                        composer.p(false);
                    }
                }
            }
            default -> {
                N2.y_2 subcomposeAsyncImage = (N2.y_2) obj;
                N2.b_2 it = (N2.b_2) obj2;
                N.p_2 composer = (N.p_2) obj3;
                int iIntValue = ((Number) obj4).intValue();
                w3.j_2.e(subcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                w3.j_2.e(it, "it");
                // Only the 0x81 bits decide here. Flags such as 0x80 or 0xC0 skip drawing when
                // composer.B() is true, while 0 or any value with bit 0x01 set draws the
                // placeholder.
                if ((iIntValue & 0x81) == 128 && composer.B()) {
                    composer.O();
                } else {
                    MediaEntry channel = (MediaEntry) content;
                    // content must be a MediaEntry here. The hashCode of its id is passed along
                    // with its name and selected, so the same id always gives the same value.
                    MaterialDefaults.GradientPlaceholder(channel.name, channel.id.hashCode(), c_2.c, selected, composer, 384);
                }
            }
        }
        return j3.n_2.a;
    }

    /**
     * Fixes mode to 1, so settingCard feeds the SettingCard branch and selected picks the compact
     * layout.
     */
    public ComposeContentLambda(boolean z, SettingCard settingCard) {
        this.mode = 1;
        this.selected = z;
        this.content = settingCard;
    }
}
