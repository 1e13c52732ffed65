/*
 * Draws one list row: it reads rows at the given index as a PhoneRow and hands it to
 * HomeScreenKt.RowSection with the captured view model, the localizer and a SelectedItemSetter
 * over state. The two variants differ only in their composer.T keys and in the SelectedItemSetter
 * variant, 0 or 1.
 */
package app.player;

import java.util.List;

public final class RowItemsLambda extends w3.k_2 implements v3.g_2 {
    public final int variant;
    public final List rows;
    public final CategoryViewModel viewModel;
    public final Localizer localizer;
    public final N.b0_2 state;

    public RowItemsLambda(List list, CategoryViewModel catalogViewModel, Localizer localizer, N.b0_2 state, int i) {
        super(4);
        this.variant = i;
        this.rows = list;
        this.viewModel = catalogViewModel;
        this.localizer = localizer;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        j3.n_2 unit = j3.n_2.a;
        N.b0_2 state = this.state;
        N.V_2 composerEmptyMarker = N.l_2.a;
        List list = this.rows;
        // i starts at 2 and becomes 4 only when composer.f(items) is true, and it is ORed in only
        // when the incoming flags have neither the 2 nor the 4 bit set.
        int i = 2;
        switch (this.variant) {
            case 0:
                w.c_2 items = (w.c_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int i2 = flags;
                if ((flags & 6) == 0) {
                    if (composer.f(items)) {
                        i = 4;
                    }
                    i2 = i | flags;
                }
                if ((flags & 48) == 0) {
                    // Same pattern for index: 32 or 16 is added only when the incoming flags carry
                    // neither 16 nor 32.
                    i2 |= composer.d(index) ? 32 : 16;
                }
                // Masking with 147 keeps bits 1, 2, 16 and 128, and the row is skipped through
                // composer.O only when the result is exactly 146 and composer.B() is true.
                // Example: flags 128 with both tests false gives 128|2|16 = 146, while flags 0
                // gives at most 36, so the row is always drawn.
                if ((i2 & 147) != 146 || !composer.B()) {
                    // index must lie within rows and the element must be a PhoneRow, or this line
                    // throws.
                    PhoneRow row = (PhoneRow) list.get(index);
                    composer.T(502009332);
                    composer.T(1817309942);
                    Object value = composer.K();
                    // A new SelectedItemSetter is made only when composer.K() returns N.l_2.a, and
                    // it is then passed to composer.d0; otherwise the value returned by K is used.
                    if (value == composerEmptyMarker) {
                        value = new SelectedItemSetter(state, 0);
                        composer.d0(value);
                    }
                    v3.c_2 function1 = (v3.c_2) value;
                    composer.p(false);
                    Localizer localizer = this.localizer;
                    CategoryViewModel viewModel = this.viewModel;
                    HomeScreenKt.RowSection(viewModel, localizer, row, function1, composer, 3144);
                    // This p(false) and the one after the setter pair with the two T calls above.
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            default:
                w.c_2 items2 = (w.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int i3 = flags2;
                if ((flags2 & 6) == 0) {
                    if (composer2.f(items2)) {
                        i = 4;
                    }
                    i3 = i | flags2;
                }
                if ((flags2 & 48) == 0) {
                    i3 |= composer2.d(index2) ? 32 : 16;
                }
                if ((i3 & 147) != 146 || !composer2.B()) {
                    PhoneRow row2 = (PhoneRow) list.get(index2);
                    composer2.T(390341279);
                    composer2.T(2090802411);
                    Object value2 = composer2.K();
                    if (value2 == composerEmptyMarker) {
                        value2 = new SelectedItemSetter(state, 1);
                        composer2.d0(value2);
                    }
                    v3.c_2 function12 = (v3.c_2) value2;
                    composer2.p(false);
                    Localizer localizer2 = this.localizer;
                    CategoryViewModel vm = this.viewModel;
                    HomeScreenKt.RowSection(vm, localizer2, row2, function12, composer2, 3144);
                    composer2.p(false);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}
