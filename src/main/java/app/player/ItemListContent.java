/*
 * Passes the captured Localizer, item list, modifier and callback to AppHelpersKt.EpgList when
 * invoked. Both branches of the kind switch make the identical call, so kind does not change the
 * output.
 */
package app.player;

import java.util.List;
import app.ui.screens.AppHelpersKt;

public final class ItemListContent implements v3.e_2 {
    public final int kind;
    public final Localizer strings;
    public final List items;
    public final Z.o_2 modifier;
    public final v3.a onAction;
    public final int flags;

    /**
     * The fifth argument is stored as flags and the sixth as kind.
     */
    public ItemListContent(Localizer strings, List items, Z.o_2 modifier, v3.a onAction, int i, int i2) {
        this.kind = i2;
        this.strings = strings;
        this.items = items;
        this.modifier = modifier;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is unboxed only for its cast, which throws if it is not an
                    // Integer. The value passed on is flags with its lowest bit set, so 2 becomes
                    // 3.
                    int updateChangedFlags = N.d_2.Y(flags | 1);
                    AppHelpersKt.EpgList(strings, items, modifier, onAction, composer, updateChangedFlags);
                    return j3.n_2.a;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int updateChangedFlags = N.d_2.Y(flags | 1);
                    AppHelpersKt.EpgList(strings, items, modifier, onAction, composer, updateChangedFlags);
                    return j3.n_2.a;
                }
        }
    }
}
