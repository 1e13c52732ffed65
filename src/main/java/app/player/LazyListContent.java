/*
 * Fills a lazy column with one item per element of anime. invoke registers list.size() items with
 * a key function built from F3.p_2(7), an IndexLambda(13, list) and an item body built from every
 * captured field. The list is handed to FavoriteListItemLambda twice.
 */
package app.player;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements functions.UnaryFunction {
    public final List anime;
    public final CategoryViewModel factory;
    public final MediaEntry handler;
    public final int handlerIndex;
    public final e0.o_2 lastFocusReq;
    public final ScreenSpec picGuidePicker;
    public final Function1 picGuideUrl;
    public final Localizer t;

    public LazyListContent(List anime, CategoryViewModel factory, MediaEntry handler, int handlerIndex, e0.o_2 lastFocusReq, ScreenSpec picGuidePicker, Function1 picGuideUrl, Localizer t) {
        this.anime = anime;
        this.factory = factory;
        this.handler = handler;
        this.handlerIndex = handlerIndex;
        this.lastFocusReq = lastFocusReq;
        this.picGuidePicker = picGuidePicker;
        this.picGuideUrl = picGuideUrl;
        this.t = t;
    }

    @Override public final Object invoke(Object object) {
        final w.g_2 lazy = (w.g_2)object;
        Intrinsics.checkNotNullParameter(lazy, "$this$LazyColumn");
        F3.p_2 keySelector = new F3.p_2(7);
        final List list = this.anime;
        // picGuideUrl is declared as Function1 but cast to v3.c_2 here, so any other
        // implementation fails with ClassCastException when the items are registered. The item
        // count is read from the list at the moment invoke runs.
        lazy.a0(list.size(), new B.V_2(keySelector, 20, list), new IndexLambda(13, list), new V.a(-1091073711, new FavoriteListItemLambda(list, this.factory, this.handler, this.handlerIndex, this.lastFocusReq, this.picGuidePicker, (v3.c_2) this.picGuideUrl, list, this.t), true));
        return Unit.INSTANCE;
    }
}
