/*
 * Row content for a TvSurface, drawn by e in one of two layouts chosen by kind; each constructor
 * fixes kind together with the item's type. Kind 0 holds a MediaEntry and shows a marker bar, a
 * one-based number and the channel logo, then a column with the title and an optional category
 * name. Kind 1 holds a String and shows it as a label with index beside it. selected and index
 * come from the constructor; the flag argument to e is read only by kind 0, as disabled.
 */
package app.player;


public final class TvSurfaceContent3 implements v3.g_2 {
    /**
     * 0 selects the MediaEntry layout and 1 the String layout; the default branch of e handles 1.
     */
    public final int kind;
    public final boolean selected;
    public final int index;
    public final Object item;

    /**
     * The String overload sets kind 1, so the String cast in the default branch always matches.
     */
    public TvSurfaceContent3(boolean selected, String item, int index) {
        kind = 1;
        this.selected = selected;
        this.item = item;
        this.index = index;
    }

    /**
     * The MediaEntry overload sets kind 0, so the MediaEntry cast in case 0 always matches; the
     * index and item parameters come in the opposite order to the other constructor.
     */
    public TvSurfaceContent3(boolean selected, int index, MediaEntry item) {
        kind = 0;
        this.selected = selected;
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object e(Object receiver, Object flag, Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    v.r_2 TvSurface = (v.r_2) receiver;
                    boolean disabled = (Boolean) flag;
                    N.p_2 $composer = (N.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    w3.j_2.e(TvSurface, "$this$TvSurface");
                    // If bits 48 of $changed are clear, they are filled with 32 or 16 from
                    // $composer.g(disabled) before the test below reads them.
                    if (($changed & 48) == 0) {
                        $changed |= $composer.g(disabled) ? 32 : 16;
                    }
                    // When the masked bits equal 144 and B() holds, only O is called and none of
                    // the row below is emitted.
                    if (($changed & 145) == 144 && $composer.B()) {
                        $composer.O();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        modifiers.UiModifier fill = androidx.compose.foundation.layout.c_2.c;
                        Z.f_2 alignment = Z.b_2.t;
                        v.O_2 rowPolicy = v.N_2.a(v.i_2.a, alignment, $composer, 48);
                        // The row's key, locals and modifier are read before X and the node setup,
                        // and the same setters are reused for the nested column below.
                        int rowKey = $composer.P;
                        N.m0_2 rowLocals = $composer.m();
                        Z.o_2 rowModifier = Z.a.d($composer, fill);
                        y0.n_2 factory = y0.i_2.b;
                        $composer.X();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }
                        y0.h_2 setPolicy = y0.i_2.e;
                        N.d_2.U($composer, rowPolicy, setPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        N.d_2.U($composer, rowLocals, setLocals);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if ($composer.O_3 || !w3.j_2.a($composer.K(), rowKey)) {
                            LayoutHelpers.emitGroup(rowKey, $composer, rowKey, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        N.d_2.U($composer, rowModifier, setModifier);
                        // Selection marker bar on the left edge
                        v.n_2.a(androidx.compose.foundation.a.b(k3.y_2.I(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.m(modifier,
                                4), 0.56F), A.e_2.b(2)), selected && !disabled ? MaterialDefaults.SelectedColor : g0.t.f, ui.graphics.L_2.a_2), $composer, 0);
                        // One-based: index 0 shows "1" and index 9 shows "10".
                        String number = String.valueOf(index + 1);
                        // Disabled rows use one fixed color for the number; enabled rows use
                        // mutedTextColor.
                        long numberColor = disabled ? ui.graphics.L_2.d(4283782495L) : MaterialDefaults.mutedTextColor;
                        long numberSize = q0.c_2.K(12);
                        M0.k_2 numberWeight = M0.k_2.o;
                        K.N_2.a(number,
                                androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.m(modifier, 36),
                                6, 0.0F, 0.0F, 0.0F, 14), numberColor, numberSize, null, numberWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, $composer, 199728, 0, 131024);
                        Z.o_2 imageModifier = k3.y_2.I(androidx.compose.foundation.layout.c_2.k(modifier, 54, 40), A.e_2.b(8));
                        long imageTextSize = q0.c_2.K(13);
                        // This cast relies on kind 0, which only the MediaEntry constructor sets.
                        MediaEntry entry = (MediaEntry) item;
                        MaterialDefaults.ChannelLogo(entry, imageModifier, imageTextSize, $composer, 384);
                        // The same spacing of 12 is placed before and after the text column.
                        float spacing = 12;
                        v.b_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        Z.o_2 columnModifier = LayoutHelpers.withFraction(modifier, 1.0F);
                        v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, $composer, 0);
                        int columnKey = $composer.P;
                        N.m0_2 columnLocals = $composer.m();
                        Z.o_2 materialized = Z.a.d($composer, columnModifier);
                        $composer.X();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }
                        N.d_2.U($composer, columnPolicy, setPolicy);
                        N.d_2.U($composer, columnLocals, setLocals);
                        if ($composer.O_3 || !w3.j_2.a($composer.K(), columnKey)) {
                            LayoutHelpers.emitGroup(columnKey, $composer, columnKey, setKeyHash);
                        }
                        N.d_2.U($composer, materialized, setModifier);
                        long titleColor = ((g0.t) $composer.k(K.d_2.a)).a;
                        M0.k_2 titleWeight = M0.k_2.n;
                        long titleSize = q0.c_2.K(14);
                        K.N_2.a(entry.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                                199680, 3120, 120786);
                        $composer.T(1921375565);
                        // The category line is emitted only when f0 rejects categoryName, inside
                        // the group opened by T just above.
                        if (!E3.g_2.f0(entry.categoryName)) {
                            // Follows the number's color rule: a fixed color when disabled,
                            // mutedTextColor otherwise.
                            long categoryColor = disabled ? ui.graphics.L_2.d(4283782495L) : MaterialDefaults.mutedTextColor;
                            long categorySize = q0.c_2.K(11);
                            K.N_2.a(entry.categoryName, null, categoryColor, categorySize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                    $composer, 3072, 3120, 120818);
                        }
                        // These closing calls must keep this order: p(false) pairs with T above,
                        // the first p(true) follows the column's setup and the second the row's.
                        $composer.p(false);
                        $composer.p(true);
                        v.b_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                        $composer.p(true);
                    }
                    return j3.n_2.a;
                }
            default:
                {
                    // The flag argument is not read in this branch, so selection alone decides the
                    // colors.
                    v.r_2 TvSurface = (v.r_2) receiver;
                    N.p_2 $composer = (N.p_2) composer;
                    int $changed = ((Number) changed).intValue();
                    w3.j_2.e(TvSurface, "$this$TvSurface");
                    // Falls through to O on the same pattern as kind 0, but with mask 129 and no
                    // flag bits merged in.
                    if (($changed & 129) == 128 && $composer.B()) {
                        $composer.O();
                    } else {
                        Z.l_2 modifier = Z.l_2.a;
                        Z.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        Z.f_2 alignment = Z.b_2.t;
                        v.O_2 rowPolicy = v.N_2.a(v.i_2.a, alignment, $composer, 48);
                        int rowKey = $composer.P;
                        N.m0_2 rowLocals = $composer.m();
                        Z.o_2 materialized = Z.a.d($composer, rowModifier);
                        y0.n_2 factory = y0.i_2.b;
                        $composer.X();
                        if ($composer.O_3) {
                            $composer.l(factory);
                        } else {
                            $composer.g0();
                        }
                        N.d_2.U($composer, rowPolicy, y0.i_2.e);
                        N.d_2.U($composer, rowLocals, y0.i_2.d);
                        y0.h_2 setKeyHash = y0.i_2.f;
                        if ($composer.O_3 || !w3.j_2.a($composer.K(), rowKey)) {
                            LayoutHelpers.emitGroup(rowKey, $composer, rowKey, setKeyHash);
                        }
                        N.d_2.U($composer, materialized, y0.i_2.c);
                        Z.o_2 labelModifier = LayoutHelpers.withFraction(modifier, 1.0F);
                        boolean isSelected = selected;
                        long labelColor = isSelected ? HomeScreenKt.AccentColor : g0.t.c;
                        long labelSize = q0.c_2.K(14);
                        M0.k_2 labelWeight = M0.k_2.n;
                        K.N_2.a((String) item, labelModifier, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                null, $composer, 199680, 3120, 120784);
                        v.b_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                        // index is shown as given, not plus one as in kind 0, so index 7 shows
                        // "7"; a selected row's count uses a fixed color, otherwise
                        // mutedTextColor.
                        K.N_2.a(String.valueOf(index), null, isSelected ? ui.graphics.L_2.d(4282664004L) : MaterialDefaults.mutedTextColor, q0.c_2.K(13), null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
                        $composer.p(true);
                    }
                    return j3.n_2.a;
                }
        }
    }
}
