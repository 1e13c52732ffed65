/*
 * Lays out one container inside the scope checked as $this$BoxWithConstraints and hands its
 * content a value, using one of two sizing schemes picked by variant. Variant 0 derives paddings,
 * a width cap and a height cap from boxScope.d(), boxScope.c() and the compact flag of ScreenSpec,
 * then makes the container scrollable. Every other variant derives paddings with lower bounds, a
 * capped width and an item height, and paints a gradient behind a border. Both branches emit the
 * node through the same sequence of composer calls, then call content.f before p(true).
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import app.settings.ModifierUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ConstrainedColumnContent implements Function3 {
    /**
     * Picks the branch in invoke: 0 for the scrollable card, any other value for the gradient
     * panel.
     */
    public final int variant;
    /**
     * Called once per invoke after the node's properties are set: with v.x_2.a in variant 0, and
     * with the computed item height otherwise.
     */
    public final V.a content;

    public ConstrainedColumnContent(V.a content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object outerScope, Object composer, Object bl) {
        Unit unit = Unit.INSTANCE;
        V.a content = this.content;
        androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
        Z.l_2 modifier = Z.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    v.t boxScope = (v.t) outerScope;
                    N.p_2 composer2 = (N.p_2) composer;
                    // Worked flag check: with changed 16 and f(boxScope) false the value becomes
                    // 18, so the outcome rests on B(). With changed 17 the low bit survives the
                    // 0x13 mask, so the full layout always runs.
                    int changed = ((Number) bl).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skip when neither the scope nor the caller's flags changed.
                    if ((((changed & 6) == 0 ? changed | (composer2.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer2.B()) {
                        composer2.O();
                    } else {
                        int narrow;
                        // narrow is set when d() is under 600: 500 gives 1, while 600 gives 0.
                        if (Float.compare(boxScope.d(), 600) < 0) {
                            narrow = 1;
                        } else {
                            narrow = 0;
                        }
                        int shortLandscape;
                        // shortLandscape needs d() greater than c() and c() under 520: d()=500,
                        // c()=400 gives 1, while d()=400, c()=800 gives 0.
                        if (Float.compare(boxScope.d(), boxScope.c()) > 0 && Float.compare(boxScope.c(), 520) < 0) {
                            shortLandscape = 1;
                        } else {
                            shortLandscape = 0;
                        }
                        // Compact mode overrides both flags for the outer padding and the width
                        // cap, but the inner padding and spacing below still follow the flags.
                        boolean compact = ((ScreenSpec) composer2.k(MaterialDefaults.LocalDeviceInfo)).compact;
                        q.s0_2 scrollState = ModifierUtils.rememberStateHolder(composer2);
                        float horizontalPadding;
                        // shortLandscape is tested before narrow, so d()=500, c()=400 (both flags
                        // set) gets 10, not 14. Compact mode scales with d() instead: 1000 gives
                        // 80.
                        if (compact) {
                            horizontalPadding = boxScope.d() * 0.08F;
                        } else if (shortLandscape != 0) {
                            horizontalPadding = 10;
                        } else if (narrow != 0) {
                            horizontalPadding = 14;
                        } else {
                            horizontalPadding = 28;
                        }
                        float verticalPadding;
                        // Only compact mode has its own vertical value, 6% of c(), so c()=600
                        // gives 36. Otherwise it equals the horizontal padding.
                        if (compact) {
                            verticalPadding = boxScope.c() * 0.06F;
                        } else {
                            verticalPadding = horizontalPadding;
                        }
                        // Alignment Z.b_2.k is used only for narrow, non-short, non-compact boxes,
                        // and every other case gets Z.b_2.n. The width cap is 720 when compact,
                        // 420 for that same narrow portrait case, and 920 otherwise.
                        Z.o_2 sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a.i(boxInstance.a(modifier,
                                !compact && narrow != 0 && shortLandscape == 0 ? Z.b_2.k : Z.b_2.n), horizontalPadding, compact ? verticalPadding : horizontalPadding),
                                compact ? 720 : narrow != 0 && shortLandscape == 0 ? 420 : 920), 1.0F);
                        float maxHeight = boxScope.c();
                        // The height cap is c() minus twice the vertical padding when compact.
                        // Otherwise c() loses 8, 16 or 48 for short, narrow and wide boxes:
                        // c()=800 narrow portrait gives 784, and c()=600 compact with padding 36
                        // gives 528.
                        Z.o_2 bounded = androidx.compose.foundation.layout.c_2.h(sized, 0.0F,
                                compact ? maxHeight - verticalPadding * 2 : maxHeight - (shortLandscape != 0 ? 8 : narrow != 0 ? (float) 16 : 48), 1);
                        float spacing = 16;
                        // spacing still holds 16 here, so the value given to A.e_2.b stays 16
                        // whatever the reassignment below sets.
                        Z.o_2 card = ModifierUtils.applyScrollable(androidx.compose.foundation.a.b(ModifierUtils.withGraphicsLayer(bounded, A.e_2.b(spacing)),
                                ui.graphics.L_2.d(4279374099L), ui.graphics.L_2.a_2), scrollState, scrollState.d.j() > 0, 12);
                        int innerPadding;
                        float innerHorizontal;
                        // The inner horizontal value is 14 when short, 28 when not narrow and 18
                        // for narrow portrait. innerPadding is left unassigned in the wide case,
                        // where it is not read.
                        if (shortLandscape != 0) {
                            innerPadding = 14;
                            innerHorizontal = innerPadding;
                        } else if (narrow == 0) {
                            innerHorizontal = 28;
                        } else {
                            innerPadding = 18;
                            innerHorizontal = innerPadding;
                        }
                        // spacing keeps 16 for narrow portrait boxes, becomes 12 when short and 28
                        // when wide.
                        if (shortLandscape != 0) {
                            spacing = 12;
                        } else if (narrow == 0) {
                            spacing = 28;
                        }
                        Z.o_2 padded = androidx.compose.foundation.layout.a.i(card, innerHorizontal, spacing);
                        Z.e_2 alignment = Z.b_2.w;
                        v.w_2 measurePolicy = v.u_2.a(v.i_2.b, alignment, composer2, 48);
                        // The hash is read before the modifier is materialized. It is written
                        // through setCompositeKeyHash only when O_3 holds or K() differs from it,
                        // so a later pass with matching P and K() skips that call.
                        int compositeKeyHash = composer2.P;
                        N.m0_2 localMap = composer2.m();
                        Z.o_2 materialized = Z.a.d(composer2, padded);
                        y0.j_2.i.getClass();
                        y0.n_2 factory = y0.i_2.b;
                        composer2.X();
                        // When O_3 is set the node comes from factory through l(), and otherwise
                        // g0() is called. The property setters below run in both cases.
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
                        // Content runs with v.x_2.a and flags 6, between the X() call above and
                        // the closing p(true).
                        content.f(v.x_2.a, composer2, 6);
                        composer2.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v.t boxScope = (v.t) outerScope;
                    N.p_2 composer2 = (N.p_2) composer;
                    int changed = ((Number) bl).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer2.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer2.B()) {
                        composer2.O();
                    } else {
                        // Horizontal padding is 7% of d() but at least 36, and vertical padding is
                        // 6.5% of c() but at least 24. d()=1000, c()=800 gives 70 and 52, and
                        // d()=400, c()=300 gives 36 and 24.
                        float widthShare = boxScope.d() * 0.07F;
                        T0.e_2 horizontalRaw = new T0.e_2(widthShare);
                        T0.e_2 horizontalMin = new T0.e_2(36);
                        T0.e_2 horizontalPadding = horizontalRaw.compareTo(horizontalMin) < 0 ? horizontalMin : horizontalRaw;
                        float heightShare = boxScope.c() * 0.065F;
                        T0.e_2 verticalRaw = new T0.e_2(heightShare);
                        float headerHeight = 24;
                        T0.e_2 verticalMin = new T0.e_2(headerHeight);
                        T0.e_2 verticalPadding = verticalRaw.compareTo(verticalMin) < 0 ? verticalMin : verticalRaw;
                        float maxWidth = boxScope.d();
                        float two = 2;
                        // Content width is d() minus both horizontal paddings, capped at 960: 1000
                        // - 140 = 860 stays, while 1200 - 168 = 1032 drops to 960.
                        float availableWidth = maxWidth - horizontalPadding.j * two;
                        T0.e_2 widthRaw = new T0.e_2(availableWidth);
                        T0.e_2 widthMax = new T0.e_2(960);
                        T0.e_2 contentWidth = widthRaw.compareTo(widthMax) > 0 ? widthMax : widthRaw;
                        // availableHeight is also the box's height limit below; the list and item
                        // sizes are derived from it but do not feed back into the box.
                        float availableHeight = boxScope.c() - verticalPadding.j * two;
                        float innerPadding = 16;
                        float gap = 6;
                        float buttonHeight = 42;
                        // Height left for the list after the fixed header, gaps and buttons.
                        T0.e_2 listRaw = new T0.e_2(availableHeight - two * innerPadding - (headerHeight + gap + gap + 22 + 10 + buttonHeight + gap + buttonHeight));
                        // The fixed part sums to 158, so c()=800 leaves 696 - 32 - 158 = 506.
                        // c()=300 leaves 62, which the floor of 148 raises.
                        T0.e_2 listMin = new T0.e_2(148);
                        T0.e_2 listHeight = listRaw.compareTo(listMin) < 0 ? listMin : listRaw;
                        float reserved = 102;
                        // The item value starts as list height minus 102, so 506 gives 404 and the
                        // floor 148 gives 46. It then goes to W3.d_2.o together with 96 and 220
                        // before reaching content.
                        float itemRaw = listHeight.j - reserved;
                        T0.e_2 itemHeight = (T0.e_2) W3.d_2.o(new T0.e_2(itemRaw), new T0.e_2(96), new T0.e_2(220));
                        // The box is placed with Z.b_2.n, sized by contentWidth and limited to
                        // availableHeight. The same corner value 18 serves the graphics layer and
                        // the border.
                        Z.o_2 box = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(boxInstance.a(modifier,
                                Z.b_2.n), contentWidth.j), 0.0F, availableHeight, 1);
                        float corner = 18;
                        Z.o_2 clipped = ModifierUtils.withGraphicsLayer(box, A.e_2.b(corner));
                        long topColorValue = ui.graphics.L_2.d(4279637016L);
                        g0.t topColor = new g0.t(topColorValue);
                        long bottomColorValue = ui.graphics.L_2.d(4278913548L);
                        // Modifiers apply in this order: the two-color gradient after the layer,
                        // then the border of width 1, then padding of 26 and innerPadding 16.
                        Z.o_2 decorated = androidx.compose.foundation.layout.a.i(AppHelpersKt.border(androidx.compose.foundation.a.a(clipped,
                                W3.n_2.z(k3.l_2.d0(new g0.t[]{topColor, new g0.t(bottomColorValue)}), 0.0F, 14)), 1, ui.graphics.L_2.c(452984831),
                                A.e_2.b(corner)), 26, innerPadding);
                        // Unlike variant 0, this branch uses alignment Z.b_2.v and flags 0.
                        v.w_2 measurePolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer2, 0);
                        int compositeKeyHash = composer2.P;
                        N.m0_2 localMap = composer2.m();
                        Z.o_2 materialized = Z.a.d(composer2, decorated);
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
                        // Content gets the item value in a fresh T0.e_2 with flags 0, instead of
                        // the column scope.
                        content.f(new T0.e_2(itemHeight.j), composer2, 0);
                        composer2.p(true);
                    }
                    return unit;
                }
        }
    }
}
