package app.player;

import java.util.List;
import java.util.Map;

/**
 * Item content that draws HomeScreenKt.SearchResults from the captured lists. Its two callbacks
 * are kept across calls instead of being rebuilt each time.
 */
public final class ItemsSectionContent implements v3.f_2 {
    public final List $headers$inlined;
    public final Localizer $hero$inlined;
    public final List $items$inlined;
    public final Map $itemsByKey$inlined;
    public final N.b0_2 $items$delegate$inlined;
    public final CategoryViewModel $scope$inlined;
    public final String $title$inlined;
    public final N.b0_2 $listState$inlined;

    public ItemsSectionContent(Localizer localizer, List list, Map map, List list2, String str, N.b0_2 mutableState, CategoryViewModel categoryViewModel, N.b0_2 mutableState2) {
        this.$hero$inlined = localizer;
        this.$items$inlined = list;
        this.$itemsByKey$inlined = map;
        this.$headers$inlined = list2;
        this.$title$inlined = str;
        this.$items$delegate$inlined = mutableState;
        this.$scope$inlined = categoryViewModel;
        this.$listState$inlined = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        w.c_2 lazyItemScope = (w.c_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w3.j_2.e(lazyItemScope, "$this$item");
        // Drawing is skipped only when the flags, masked with 17, equal 16 and composer.B() is
        // true. For example, 16 and 18 qualify but 17 does not.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // The header count, not the item count, is passed as size.
            int size = this.$headers$inlined.size();
            String str = (String) this.$items$delegate$inlined.getValue();
            composer.T(1817293464);
            boolean changed = composer.f(this.$items$delegate$inlined);
            Object rememberedValue = composer.K();
            N.V_2 empty = N.l_2.a;
            // The callback is rebuilt only when the delegate state changed or nothing is stored
            // yet. Otherwise the same instance is reused and SearchResults gets an unchanged
            // function.
            if (changed || rememberedValue == empty) {
                rememberedValue = new StateUpdater2(this.$items$delegate$inlined, 21);
                composer.d0(rememberedValue);
            }
            v3.c_2 function1 = (v3.c_2) rememberedValue;
            composer.p(false);
            composer.T(1817294701);
            boolean changedValue = composer.h(this.$scope$inlined);
            N.b0_2 mutableState = this.$listState$inlined;
            // Non-short-circuit | makes every composer.h and composer.f call run on each pass,
            // even after one returns true.
            boolean changed2 = changedValue | composer.f(mutableState) | composer.f(this.$items$delegate$inlined);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new ListItemsBuilder(this.$scope$inlined, mutableState, this.$items$delegate$inlined, 5);
                composer.d0(rememberedValue2);
            }
            v3.c_2 function12 = (v3.c_2) rememberedValue2;
            composer.p(false);
            Object companion = Localizer.Companion;
            HomeScreenKt.SearchResults(this.$hero$inlined, this.$items$inlined, this.$itemsByKey$inlined, size, this.$title$inlined, str, function1, function12, composer, 8);
        }
        return j3.n_2.a;
    }
}
