/*
 * Renders one row of a lazy list at a given index, in one of two forms. Kind 0 draws a day button,
 * marked selected when its key equals a shared state value. Any other kind draws an EpgEntry
 * option row, prefixed with a localized label while the entry is airing. The row is skipped
 * through composer.O when the merged flags match 146 and composer.B returns true.
 */
package app.player;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.actions.SelectDayAction;
import app.ui.screens.AppHelpersKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class FilterItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Its type depends on kind: kind 0 casts it to N.b0_2 and reads its value, while other kinds
     * cast it to Localizer.
     */
    public final Object selectedState;

    public FilterItemContent(List list, Object callback, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selectedState = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int i = kind;
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        switch (i) {
            case 0:
                dirty = changed;
                // The composer is asked about item, adding 4 or 2, only when neither bit of 6 is
                // already set in the incoming flags. The index check with 48 works the same way,
                // adding 32 or 16.
                if ((changed & 6) == 0) {
                    dirty |= (composer.f(item) ? 4 : 2);
                }
                if ((changed & 48) == 0) {
                    dirty |= (composer.d(index) ? 32 : 16);
                }
                // 147 masks bits 1, 2, 16 and 128. Example: incoming flags 128 with f and d both
                // false give 128|2|16 = 146, so the row is skipped if composer.B returns true.
                // Incoming flags 0 give 18, and the row renders.
                if ((dirty & 147) != 146 || !composer.B()) {
                    DayCell day = (DayCell) items.get(index);
                    composer.T(-1672171405);

                    String key = day.key;
                    N.b0_2 mutableState = (N.b0_2) selectedState;
                    // day.key must not be null, or equals throws. A null selected value simply
                    // compares unequal.
                    boolean areEqual = key.equals((String) mutableState.getValue());
                    composer.T(1192985937);
                    boolean changed11 = composer.f(day);
                    Object selectDayAction = composer.K();
                    // A new SelectDayAction is built when composer.f(day) is true or the stored
                    // value equals N.l_2.a; otherwise the stored one is reused.
                    if (changed11 || selectDayAction == N.l_2.a) {
                        selectDayAction = new SelectDayAction(day, mutableState);
                        composer.d0(selectDayAction);
                    }
                    Function0 onClick = (Function0) selectDayAction;
                    // Each branch issues as many composer.p(false) calls as composer.T calls; keep
                    // them paired when editing.
                    composer.p(false);
                    AppHelpersKt.DayButton(day, areEqual, (v3.a) onClick, composer, 0);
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
                    EpgEntry epgEntry = (EpgEntry) items.get(index);
                    composer.T(-2049893219);
                    boolean airing = EpgEntry.isAiring(epgEntry);
                    // Example: an airing entry with timeRange "18:00-19:00" and title "News"
                    // yields the looked-up now_label text, then " · 18:00-19:00  News", with two
                    // spaces before the title. A non-airing entry gets no prefix.
                    String str5 = airing ? ((Localizer) selectedState).lookup("now_label").concat(" \u00b7 ") : "";
                    String str3 = str5 + epgEntry.timeRange + "  " + epgEntry.title;
                    composer.T(1873544851);
                    Object remembered = composer.K();
                    // NoOpAction.instance is stored once and then reused, since no change check
                    // guards it.
                    if (remembered == N.l_2.a) {
                        remembered = NoOpAction.instance;
                        composer.d0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // The airing flag is passed as the fourth argument of OptionRow.
                    MaterialDefaults.OptionRow(str3, (v3.a) onClick, null, airing, null, false, composer, 48, 52);
                    composer.p(false);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
