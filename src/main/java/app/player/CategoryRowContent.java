/*
 * Draws one category row: a horizontal row that holds a weighted column and then an expand icon.
 * The column shows the title and, under it, a localized count line. Each layout node is opened the
 * same way. First X is called, then either l with the node factory or g0. Then the measure policy,
 * the locals, the key hash when needed, and the modifier are written through the setters. The body
 * is skipped when the changed bits and composer.B() allow it.
 */
package app.player;

public final class CategoryRowContent implements v3.g_2 {
    public final Localizer resources;
    public final String title;
    public final int count;

    public CategoryRowContent(Localizer localizer, String title, int count) {
        this.resources = localizer;
        this.title = title;
        this.count = count;
    }

    @Override
    public final Object e(Object scope, Object flag, Object composerArg, Object changedArg) {
        Localizer localizer = this.resources;
        v.r_2 rowScope = (v.r_2) scope;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the masked bits equal exactly 128 and B() returns true.
        // For example, changed 0x80 masks to 128, so the body is skipped if B() allows it. changed
        // 0x81 masks to 129, so the row is always drawn.
        if ((changed & 0x81) != 128 || !composer.B()) {
            Z.f_2 verticalAlignment = Z.b_2.t;
            Z.l_2 modifierCompanion = Z.l_2.a;
            v.O_2 rowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, modifierCompanion);
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setPolicy = y0.i_2.e;
            N.d_2.U(composer, rowPolicy, setPolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.U(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is rewritten when O_3 holds, or when K() no longer compares equal to
            // rowKey, so an unchanged key costs no write.
            if (composer.O_3 || !w3.j_2.a(composer.K(), rowKey)) {
                LayoutHelpers.applyCompositeKey(rowKey, composer, rowKey, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, rowModifier, setModifier);
            // Weight 1.0f, with the fill flag true, is applied to the column's modifier, and the
            // icon is placed after the column.
            Z.o_2 weightModifier = LayoutHelpers.weight(modifierCompanion, 1.0f);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
            int columnKey = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, weightModifier);
            // The column repeats the row's node sequence and reuses the row's node factory and
            // setters; only the policy, locals, key and modifier differ.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, setPolicy);
            N.d_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnKey)) {
                LayoutHelpers.applyCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            N.z_2 localColors = K.d_2.a;
            long titleColor = ((g0.t) composer.k(localColors)).a;
            M0.k_2 titleWeight = M0.k_2.o;
            long titleSize = q0.c_2.K(15);
            // The title is drawn at size 15 in the color read from localColors, with the weight
            // from M0.k_2.o.
            K.N_2.a(this.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
            // The count is boxed into a one-element array because localizer.format takes its
            // arguments as an Object array for the "channels_count" entry.
            Object[] formatArgs = {this.count};
            String countLabel = localizer.format("channels_count", formatArgs);
            // The count line uses the title's color passed through g0.t.c with factor 0.6f, at
            // size 11 against the title's 15.
            long countColor = g0.t.c(((g0.t) composer.k(localColors)).a, 0.6f);
            long countSize = q0.c_2.K(11);
            K.N_2.a(countLabel, null, countColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // This p(true) closes the column and the one after the icon closes the row. The icon
            // must sit between them to land inside the row, to the right of the column.
            composer.p(true);
            m0.f_2 expandIcon = E3.h_2.m;
            // The icon vector is built only on the first call and stored in the static E3.h_2.m.
            // Later rows reuse the cached vector instead of rebuilding the path.
            if (expandIcon == null) {
                m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = m0.G.a;
                ui.graphics.T_2 fill = new ui.graphics.T_2(g0.t.b);
                N.R0_2 pathBuilder = new N.R0_2(3);
                pathBuilder.q(15.88f, 9.29f);
                pathBuilder.o(12.0f, 13.17f);
                pathBuilder.o(8.12f, 9.29f);
                pathBuilder.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.p(4.59f, 4.59f);
                pathBuilder.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.p(4.59f, -4.59f);
                pathBuilder.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.k(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
                pathBuilder.i();
                m0.e_2.a(imageVectorBuilder, pathBuilder.j, fill);
                expandIcon = imageVectorBuilder.b();
                E3.h_2.m = expandIcon;
            }
            // The icon's description text comes from the localizer key "categories", and its tint
            // is the same color as the title.
            K.j_2.a(expandIcon, localizer.lookup("categories"), null, ((g0.t) composer.k(localColors)).a, composer, 0, 4);
            composer.p(true);
        } else {
            // On the skipped path, O() is called instead of emitting any nodes.
            composer.O();
        }
        return j3.n_2.a;
    }

}
