/*
 * Packs four composable bodies into one three-argument callback, chosen by kind: a wide-card
 * backdrop for a media entry and episode, a line counting a list of titles, a search-results
 * heading, and a row with a small accent box and a message. Each branch casts data and extra to
 * the types its kind expects, so the kind given to the constructor must match what was stored.
 * Every branch returns the shared value j3.n_2.a.
 */
package app.player;

import java.util.List;
import app.ui.screens.AppHelpersKt;

public final class SectionLambda implements v3.f_2 {
    /**
     * Selects the branch of f: 0, 1, 2, or any other value for the message row.
     */
    public final int kind;
    /**
     * Kind 0: a MediaEntry; kinds 1 and 2: the Localizer; other kinds: the message String, which
     * may be null.
     */
    public final Object data;
    /**
     * Kind 0: an Episode; kind 1: a List whose size is shown; kind 2: the query String; other
     * kinds: an N.b0_2 whose getValue supplies the message when data is null.
     */
    public final Object extra;

    /**
     * Arguments come in the order data, kind, extra, which differs from the field order.
     */
    public SectionLambda(Object data, int kind, Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Z.l_2 modifier = Z.l_2.a;
        j3.n_2 unit = j3.n_2.a;
        Object extra = this.extra;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    v.r_2 boxScope = (v.r_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w3.j_2.e(boxScope, "$this$WideCard");
                    // (changed & 0x11) == 16 holds when bit 4 is set and bit 0 is clear, for
                    // example for 16 or 18. Only then, and only if composer.B() is true, does
                    // composer.O() run instead of the drawing. Kinds 1 and 2 use the same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Episode episode = (Episode) extra;
                        app.settings.ModifierUtils.renderBackdropSection((MediaEntry) data, episode, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // For a list of 3 titles, args is {3}, and it is formatted under the key
                        // titles_count.
                        Object[] args = {((List) extra).size()};
                        String text = ((Localizer) data).format("titles_count", args);
                        float padding = 12;
                        // Pads the text 12, 6, 12, 12 and draws it in mutedTextColor at size 14.
                        K.N_2.a(text, androidx.compose.foundation.layout.a.k(modifier, padding, 6, padding, padding), MaterialDefaults.mutedTextColor,
                                q0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                                131056);
                    }
                    return unit;
                }
            case 2:
                {
                    w.c_2 itemScope = (w.c_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    w3.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The query passes through E3.g_2.x0 and toString before it fills the
                        // search_results pattern.
                        Object[] args = {E3.g_2.x0((String) extra).toString()};
                        String text = ((Localizer) data).format("search_results", args);
                        float padding = 16;
                        K.N_2.a(text, androidx.compose.foundation.layout.a.k(modifier, padding, 6, padding, 12), g0.t.c, q0.c_2.K(18),
                                null, M0.k_2.o, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200064, 3120,
                                120784);
                    }
                    return unit;
                }
            default:
                {
                    // This branch has no change-mask test, so it draws on every call.
                    o.j_2 visibilityScope = (o.j_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    w3.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The row modifier is built inside out: it is clipped with A.e_2.a(), filled
                    // with background in shape, given a border of width 1 in ScrimColor, then
                    // padded by 20 and 12.
                    Z.o_2 clipped = k3.y_2.I(modifier, A.e_2.a());
                    long background = ui.graphics.L_2.d(4062060070L);
                    W3.n_2 shape = ui.graphics.L_2.a_2;
                    Z.o_2 rowModifier = androidx.compose.foundation.layout.a.i(AppHelpersKt.border(androidx.compose.foundation.a.b(clipped,
                            background, shape), 1, MaterialDefaults.ScrimColor, A.e_2.a()), 20, 12);
                    Z.f_2 verticalAlignment = Z.b_2.t;
                    v.O_2 rowPolicy = v.N_2.a(v.i_2.a, verticalAlignment, composer, 48);
                    // composer.P is read before composer.X(). The row node is then set up with
                    // l(factory) when O_3 is true and g0() otherwise. After that, N.d_2.U applies
                    // the policy, the locals, the hash and the materialized modifier, in that
                    // order.
                    int hash = composer.P;
                    N.m0_2 locals = composer.m();
                    Z.o_2 materialized = Z.a.d(composer, rowModifier);
                    y0.j_2.i.getClass();
                    y0.n_2 factory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, rowPolicy, y0.i_2.e);
                    N.d_2.U(composer, locals, y0.i_2.d);
                    y0.h_2 setHash = y0.i_2.f;
                    // The stored hash is rewritten through LayoutHelpers.updateCompositeHash only
                    // when O_3 is true or composer.K() differs from the hash read above.
                    if (composer.O_3 || !w3.j_2.a(composer.K(), hash)) {
                        LayoutHelpers.updateCompositeHash(hash, composer, hash, setHash);
                    }
                    N.d_2.U(composer, materialized, y0.i_2.c);
                    // An 8-size box, clipped with A.e_2.a and filled with accentColor, is followed
                    // by a 10-wide spacer and then the message text.
                    v.n_2.a(androidx.compose.foundation.a.b(k3.y_2.I(androidx.compose.foundation.layout.c_2.j(modifier, 8),
                            A.e_2.a), MaterialDefaults.accentColor, shape), composer, 0);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
                    String message = (String) data;
                    // Falls back to the state's current value when no message was given.
                    K.N_2.a(message == null ? (String) ((N.b0_2) extra).getValue() : message, null, g0.t.c, q0.c_2.K(14), null,
                            M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // The single composer.p(true) matches the single composer.X() above; add one
                    // with the other when nesting more nodes.
                    composer.p(true);
                    return unit;
                }
        }
    }
}
