/*
 * Draws one of three card bodies chosen by kind, each from the single mediaModel object. Kind 0
 * shows a poster with a progress bar for a ResumeEntry, and kind 1 a title and subtitle column for
 * a SettingCard. Any other kind shows a row with a credit-card icon and localized renewal text
 * from a Localizer. mediaModel is cast to the type its kind expects, so a mismatched pair fails
 * with ClassCastException. Kind 1 and the default build their nodes directly through the composer,
 * and each composer.X() is matched by a composer.p(true).
 */
package app.player;

import app.continuewatching.ContinueWatchingUi;

public final class TvSurfaceContent2 implements v3.g_2 {
    public final int kind;
    public final Object mediaModel;

    public TvSurfaceContent2(int kind, Object mediaModel) {
        this.kind = kind;
        this.mediaModel = mediaModel;
    }

    @Override
    public final Object e(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        j3.n_2 unit = j3.n_2.a;
        Object value = mediaModel;
        Z.l_2 companion = Z.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    v.r_2 columnScope = (v.r_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When bits 6 of changed are clear, changed is first widened. With changed 0
                    // and composer.f(columnScope) false it becomes 2, and 2 masked with 0x83 is
                    // not 130, so the card draws. With changed 0x80 it becomes 0x82, which equals
                    // 130, so composer.B() decides whether only composer.O() runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x83) == 130 && composer.B()) {
                        composer.O();
                    } else {
                        ResumeEntry content = (ResumeEntry) value;
                        String id = content.id;
                        String posterUrl = content.cover;
                        Episode episode = content.episode;
                        String imageUrl;
                        // Prefer the episode image, fall back to the poster
                        if (episode == null || (imageUrl = episode.cover) == null) {
                            imageUrl = posterUrl;
                        }
                        String title = content.title;
                        StreamKind type = content.kind;
                        // A new MediaEntry is built on every pass. It carries posterUrl and the
                        // chosen imageUrl separately, and its other slots get null, 0 or false.
                        MaterialDefaults.PosterImage(new MediaEntry(id, title, type, null, null, posterUrl, imageUrl, null, null, 0.0F, null, null, 0L, null, null, null,
                                false, 130968), androidx.compose.foundation.layout.c_2.c, ArtworkType.POSTER, true, 0, composer,
                                3504, 16);
                        long duration = content.duration;
                        // The progress value is position divided by duration in float, passed with
                        // 0.04 and 1.0 to W3.d_2.l. For example, position 600 and duration 2400
                        // give 0.25 before that call. A duration of 0 or less skips the division
                        // and sends 0.0.
                        ContinueWatchingUi.DividerFill(duration > 0L ? W3.d_2.l((float) content.position / duration, 0.04F, 1.0F) : 0.0F, columnScope.a(companion, Z.b_2.q), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Only bits 0x81 are tested here. With changed 128 and composer.B() true, only
                    // composer.O() runs, while 129 or 0 always draw.
                    if ((changed & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        Z.e_2 horizontal = Z.b_2.w;
                        // The column node opens the same way as the other layouts. The code reads
                        // composer.P, composer.m() and the materialized modifier, then calls
                        // composer.X(). It then calls composer.l(nodeFactory) when composer.O_3 is
                        // set, or composer.g0() otherwise. Finally it pushes the policy, local
                        // map, key hash and modifier through the y0.i_2 setters.
                        v.w_2 columnMeasurePolicy = v.u_2.a(v.i_2.b, horizontal, composer, 48);
                        int compoundKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a.d(composer, companion);
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        N.d_2.U(composer, columnMeasurePolicy, y0.i_2.e);
                        N.d_2.U(composer, localMap, y0.i_2.d);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !w3.j_2.a(composer.K(), compoundKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, materialized, y0.i_2.c);
                        SettingCard option = (SettingCard) value;
                        N.z_2 localContentColor = K.d_2.a;
                        // Both lines take their color from the current K.d_2.a value. The title
                        // uses it unchanged with weight M0.k_2.q and size q0.c_2.K(16). The
                        // subtitle passes it through g0.t.c with 0.75 and uses q0.c_2.K(11).
                        long contentColor = ((g0.t) composer.k(localContentColor)).a;
                        M0.k_2 titleWeight = M0.k_2.q;
                        long titleSize = q0.c_2.K(16);
                        K.N_2.a(option.title, null, contentColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        long subtitleColor = g0.t.c(((g0.t) composer.k(localContentColor)).a, 0.75F);
                        long subtitleSize = q0.c_2.K(11);
                        K.N_2.a(option.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131058);
                        // Closes the column opened by composer.X() above, so both text calls must
                        // stay between the two.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x81) == 128 && composer.B()) {
                        composer.O();
                    } else {
                        Z.f_2 vertical = Z.b_2.t;
                        // This kind nests a column inside a row. The row is opened here and the
                        // column after the icon and spacer, so two composer.p(true) calls close
                        // them in reverse order at the end.
                        v.O_2 rowMeasurePolicy = v.N_2.a(v.i_2.a, vertical, composer, 48);
                        int compoundKeyHash = composer.P;
                        N.m0_2 localMap = composer.m();
                        Z.o_2 materialized = Z.a.d(composer, companion);
                        y0.n_2 nodeFactory = y0.i_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        y0.h_2 setMeasurePolicy = y0.i_2.e;
                        N.d_2.U(composer, rowMeasurePolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i_2.d;
                        N.d_2.U(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if (composer.O_3 || !w3.j_2.a(composer.K(), compoundKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.U(composer, materialized, setModifier);
                        // Lazily built and cached credit card icon
                        m0.f_2 icon = W3.l_2.a_2;
                        // The icon is built only while W3.l_2.a_2 is null and is then stored
                        // there. Later passes of any instance therefore reuse the same vector
                        // instead of rebuilding the path.
                        if (icon == null) {
                            m0.e_2 builder = new m0.e_2("Outlined.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G.a;
                            long black = g0.t.b;
                            ui.graphics.T_2 fill = new ui.graphics.T_2(black);
                            N.R0_2 path = new N.R0_2(3);
                            path.q(20.0F, 4.0F);
                            path.o(4.0F, 4.0F);
                            path.k(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            path.o(2.0F, 18.0F);
                            path.k(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.n(16.0F);
                            path.k(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                            path.o(22.0F, 6.0F);
                            path.k(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            path.i();
                            path.q(20.0F, 18.0F);
                            path.o(4.0F, 18.0F);
                            path.v(-6.0F);
                            path.n(16.0F);
                            path.v(6.0F);
                            path.i();
                            path.q(20.0F, 8.0F);
                            path.o(4.0F, 8.0F);
                            path.o(4.0F, 6.0F);
                            path.n(16.0F);
                            path.v(2.0F);
                            path.i();
                            m0.e_2.a(builder, path.j, fill);
                            icon = builder.b();
                            W3.l_2.a_2 = icon;
                        }
                        long accent = MaterialDefaults.accentColor;
                        K.j_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), accent, composer, 432, 0);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, 12));
                        // Only the text column gets a LayoutHelpers.weight modifier, with weight
                        // 1.0. The icon and spacer use fixed modifiers built from companion.
                        Z.o_2 textModifier = LayoutHelpers.weight(companion, 1.0F);
                        v.w_2 columnMeasurePolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
                        int columnKeyHash = composer.P;
                        N.m0_2 columnLocalMap = composer.m();
                        Z.o_2 columnModifier = Z.a.d(composer, textModifier);
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        N.d_2.U(composer, columnMeasurePolicy, setMeasurePolicy);
                        N.d_2.U(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !w3.j_2.a(composer.K(), columnKeyHash)) {
                            LayoutHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        N.d_2.U(composer, columnModifier, setModifier);
                        // mediaModel must be a Localizer for this kind. Both strings come from its
                        // lookup with the keys "renew_plan" and "renew_plan_sub".
                        Localizer strings = (Localizer) value;
                        String renewPlan = strings.lookup("renew_plan");
                        long titleColor = g0.t.c;
                        M0.k_2 titleWeight = M0.k_2.o;
                        K.N_2.a(renewPlan, null, titleColor, q0.c_2.K(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                                null, composer, 200064, 3072, 122834);
                        v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 2));
                        K.N_2.a(strings.lookup("renew_plan_sub"), null, ui.graphics.L_2.d(4291875024L), q0.c_2.K(13), null, null, null,
                                0L, null, null, q0.c_2.K(17), 0, false, 2, 0, null, null, composer, 3456, 3078, 121842);
                        // The first call closes the text column opened after the icon, and the
                        // second closes the row opened at the start of this case. This matches the
                        // two composer.X() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
