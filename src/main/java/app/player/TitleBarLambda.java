/*
 * Captures the arguments of one SearchScreenUtils.ResultsContent call and replays it each time g
 * runs with a composer. Both switch branches pass the same values, so variant, taken from the last
 * constructor argument, does not change the call.
 */
package app.player;

import app.ui.screens.SearchScreenUtils;
import java.util.List;

public final class TitleBarLambda implements v3.e_2 {

    public final CategoryViewModel vm;
    public final Localizer lang;
    public final List items;
    public final x.y_2 listState;
    public final x.a arrangement;
    public final v.J_2 contentPadding;
    public final float width;
    public final float height;
    public final v3.c_2 onVodSelected;
    public final int flags;
    public final int defaults;
    public final int variant;

    /**
     * The parameter order differs from the field order: the final int goes to variant, and
     * function1 is stored as onVodSelected.
     */
    public TitleBarLambda(CategoryViewModel viewModel, Localizer localizer, List items, x.y_2 listState, x.a arrangement, v.J_2 paddingValues, float width, float height, v3.c_2 function1, int flags, int defaults, int i) {
        this.variant = i;
        this.vm = viewModel;
        this.lang = localizer;
        this.items = items;
        this.listState = listState;
        this.arrangement = arrangement;
        this.contentPadding = paddingValues;
        this.width = width;
        this.height = height;
        this.onVodSelected = function1;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only forces the cast, so null throws
                // NullPointerException, a non-Integer throws ClassCastException, and the number
                // itself is unused; flags 4 reaches N.d_2.Y as 5.
                int updatedFlags = N.d_2.Y(this.flags | 1);
                // listState is passed as its real field, and defaults passes through unchanged.
                SearchScreenUtils.ResultsContent(this.vm, this.lang, this.items, this.listState.real, this.arrangement, this.contentPadding, this.width, this.height, this.onVodSelected, composer, updatedFlags, this.defaults);
                return j3.n_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int updatedFlags2 = N.d_2.Y(this.flags | 1);
                SearchScreenUtils.ResultsContent(this.vm, this.lang, this.items, this.listState.real, this.arrangement, this.contentPadding, this.width, this.height, this.onVodSelected, composer2, updatedFlags2, this.defaults);
                return j3.n_2.a;
        }
    }
}
