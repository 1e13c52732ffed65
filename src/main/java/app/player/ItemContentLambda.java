/*
 * Renders one item of a lazy list by index, picking one of four layouts by kind. Kind 0 draws
 * episode landscape cards with a play action, kind 1 draws home feature rows, and kind 2 draws
 * continue-watching items. Any other kind draws category buttons that show how many entries each
 * category has. Each layout first merges the incoming flags with checks on the item scope and
 * index, and skips the row via composer.O when nothing changed and composer.B is true. The fields
 * state, callback and extra hold different types per kind, so the constructor used must match the
 * kind.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.continuewatching.ContinueWatchingUi;
import app.ui.SystemUiHelper;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements Function4 {
    /**
     * Rows are read with items.get(index), so the index must lie within the list.
     */
    public final List items;
    public final Object state;
    public final Object callback;
    public final Object extra;
    public final int kind;

    /**
     * Builds kind 2: the localizer goes into callback and the ScreenSpec into extra.
     */
    public ItemContentLambda(List list, CategoryViewModel playerViewModel, Localizer localizer, ScreenSpec screenSpec) {
        super(4);
        this.kind = 2;
        this.items = list;
        this.state = playerViewModel;
        this.callback = localizer;
        this.extra = screenSpec;
    }

    /**
     * Builds kind 1: the localizer goes into extra, the reverse of the kind 2 constructor, and the
     * row callback goes into callback.
     */
    public ItemContentLambda(List list, CategoryViewModel playerViewModel, Localizer localizer, Function1 function1) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.state = playerViewModel;
        this.extra = localizer;
        this.callback = function1;
    }

    /**
     * General form: obj becomes extra, obj2 becomes state and obj3 becomes callback. Kind 0
     * expects a ScreenSpec, a CategoryViewModel and a MediaEntry in that order. The default kind
     * expects a Map of lists, the selected id String and a Function1 taking the category.
     */
    public ItemContentLambda(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.extra = obj;
        this.state = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = kind;
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        switch (i) {
            case 0:
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // This is the same 147/146 test as the other branches: incoming flags 128 with
                // both checks false make 146, so the row is skipped if composer.B is true.
                if ((dirty & 147) != 146 || !composer.B()) {
                    Episode episode = (Episode) items.get(index);
                    composer.T(-167649261);
                    // Card title example: episode number 3 titled Pilot gives "3. Pilot".
                    String string = episode.number + ". " + episode.title;
                    float height = ((ScreenSpec) extra).getPosterHeight();
                    composer.T(825883486);
                    CategoryViewModel playerViewModel = (CategoryViewModel) state;
                    boolean changed11 = composer.h(playerViewModel);
                    MediaEntry mediaEntry = (MediaEntry) callback;
                    // Bitwise | rather than || makes every change check run each time. Any true
                    // result, or a stored value equal to N.l_2.a, rebuilds the DeferredAction for
                    // the current view model, entry and episode.
                    boolean invalid = changed11 | composer.f(mediaEntry) | composer.f(episode);
                    Object obj11 = composer.K();
                    if (invalid || obj11 == N.l_2.a) {
                        obj11 = new DeferredAction(playerViewModel, mediaEntry, episode);
                        composer.d0(obj11);
                    }
                    Function0 onClick = (Function0) obj11;
                    composer.p(false);
                    T0.e_2 size = new T0.e_2(height);
                    // The poster height from the ScreenSpec sizes the card, and the extra content
                    // is a SectionLambda built from the same entry and episode.
                    V.a content = V.b_2.c(1632199367, new SectionLambda(mediaEntry, 0, episode), composer);
                    MaterialDefaults.LandscapeCard(string, (v3.a) onClick, null, size, episode.plot, null, null, null, content, composer, 100663296, 228);
                    composer.p(false);
                } else {
                    composer.O();
                }
                break;
            case 1:
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    HomeRow row = (HomeRow) items.get(index);
                    // These two composer.T calls are closed by the two composer.p(false) calls
                    // below; each branch keeps the counts equal.
                    composer.T(1716382523);
                    composer.T(2133578165);
                    Object rememberedValue = composer.K();
                    // NoOpCallback.INSTANCE is stored once as the focus handler and then reused,
                    // as no change check guards it.
                    if (rememberedValue == N.l_2.a) {
                        rememberedValue = NoOpCallback.INSTANCE;
                        composer.d0(rememberedValue);
                    }
                    Function1 onFocus = (Function1) rememberedValue;
                    composer.p(false);
                    final Localizer localizer = (Localizer) extra;
                    SystemUiHelper.FeatureRow((CategoryViewModel) state, localizer, row, onFocus, (Function1) callback, composer, 3072);
                    composer.p(false);
                }
                break;
            case 2:
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    ResumeEntry resumeEntry = (ResumeEntry) items.get(index);
                    composer.T(1143496004);
                    // Unlike kind 0, this kind sizes items from the ScreenSpec's top bar height
                    // rather than its poster height.
                    float topBarHeight = ((ScreenSpec) extra).getTopBarHeight();
                    T0.e_2 size = new T0.e_2(topBarHeight);
                    final Localizer localizer2 = (Localizer) callback;
                    ContinueWatchingUi.ContinueItem((CategoryViewModel) state, localizer2, resumeEntry, size, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                break;
            default:
                dirty = changed;
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer.B()) {
                    composer.O();
                } else {
                    Category category = (Category) items.get(index);
                    composer.T(1500215293);
                    String name = category.name;
                    Map map = (Map) extra;
                    String id = category.id;
                    // A missing map entry counts as empty. Example: the map {"7": [a, b, c]} gives
                    // category 7 a count of 3 and category 8 a count of 0.
                    List emptyList = (List) map.get(id);
                    int size = (emptyList == null ? EmptyList.INSTANCE : emptyList).size();
                    // Intrinsics.areEqual accepts a null selected id, in which case no category is
                    // marked.
                    boolean areEqual = Intrinsics.areEqual((String) state, id);
                    composer.T(464038797);
                    Function1 onSelect = (Function1) callback;
                    // The click action is rebuilt when the callback or the category reports a
                    // change, or when the stored value equals N.l_2.a.
                    boolean invalid = composer.f(onSelect) | composer.f(category);
                    Object selectItemAction = composer.K();
                    if (invalid || selectItemAction == N.l_2.a) {
                        selectItemAction = new SelectItemAction(onSelect, category, 1);
                        composer.d0(selectItemAction);
                    }
                    Function0 onClick = (Function0) selectItemAction;
                    composer.p(false);
                    HomeScreenKt.LabeledButton(name, size, areEqual, onClick, composer, 0);
                    composer.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
