/*
 * Renders one of four slots from a single captured object, picked by variant. Variant 0 is the
 * search field for a MainActivity's model, 1 is a text line, 2 draws an m0.f_2 tinted with the
 * content colour, and any other value calls a V.a lambda. Each case reads obj as the $composer and
 * obj2 as change bits. When the low two bits equal 2 and $composer.B() is true, it only calls O().
 */
package app.player;

import app.ui.screens.SearchScreenUtils;
import com.zenvivik.player.MainActivity;

public final class ContentSlot implements v3.e_2 {
    public final int variant;
    public final Object captured;

    public ContentSlot(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        j3.n_2 unit = j3.n_2.a;
        Object captured = this.captured;
        // captured must match the variant: MainActivity for 0, String for 1, m0.f_2 for 2, and V.a
        // for anything else. A mismatch fails with ClassCastException when the cast runs.
        switch (this.variant) {
            case 0: {
                N.p_2 $composer = (N.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The value read here is not used afterwards.
                    int stable = MainActivity.$stable;
                    SearchScreenUtils.SearchField(
                            (CategoryViewModel) ((MainActivity) captured).model.getValue(), $composer, 8);
                } else {
                    $composer.O();
                }
                return unit;
            }
            case 1: {
                N.p_2 $composer = (N.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The text takes MaterialDefaults.contentColor and a size derived from 14. All
                    // other styling arguments are left null, zero or false.
                    long color = MaterialDefaults.contentColor;
                    long fontSize = q0.c_2.K(14);
                    K.N_2.a((String) captured, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, $composer, 3456, 0, 131058);
                } else {
                    $composer.O();
                }
                return unit;
            }
            case 2: {
                N.p_2 $composer = (N.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.B()) {
                    long tint = MaterialDefaults.contentColor;
                    K.j_2.a((m0.f_2) captured, null, null, tint, $composer, 3120, 4);
                } else {
                    $composer.O();
                }
                return unit;
            }
            default: {
                N.p_2 $composer = (N.p_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) != 2 || !$composer.B()) {
                    // The nested lambda gets a change value of 0 rather than $changed.
                    Integer zero = 0;
                    ((V.a) captured).g($composer, zero);
                } else {
                    $composer.O();
                }
                return unit;
            }
        }
    }
}
