/*
 * One class covers four composable calls, chosen by kind: 0 is DayButton with a DayCell, 1 is
 * ToggleChip with a String, 2 is showOptionCard with a SettingCard, and any other value is
 * MetadataRow with a MediaEntry. target and callback are stored as Object and cast inside the
 * branch, so the kind must match what was stored or the casts fail at invocation. Every branch
 * ignores the integer argument and passes flags with bit 0x1 set through N.d_2.Y.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class FunctionLambda implements v3.e_2 {

    public final int kind;
    public final Object target;
    public final Object callback;
    public final boolean flag;
    public final int flags;

    /**
     * Fixes kind to 3, which reaches the default branch and the MetadataRow call. The modifier is
     * stored in the callback field.
     */
    public FunctionLambda(final MediaEntry target, final Z.o_2 modifier, final boolean flag, final int flags) {
        this.kind = 3;
        this.target = target;
        this.callback = modifier;
        this.flag = flag;
        this.flags = flags;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                final N.p_2 composer = (N.p_2)o;
                ((Integer)o2).intValue();
                MaterialDefaults.MetadataRow((MediaEntry)this.target, (Z.o_2)this.callback, this.flag, composer, N.d_2.Y(this.flags | 0x1));
                return j3.n_2.a;
            }
            case 1: {
                final N.p_2 composer2 = (N.p_2)o;
                ((Integer)o2).intValue();
                AppHelpersKt.ToggleChip(this.flag, (String)this.target, (v3.a)this.callback, composer2, N.d_2.Y(this.flags | 0x1));
                return j3.n_2.a;
            }
            case 2: {
                final N.p_2 composer3 = (N.p_2)o;
                ((Integer)o2).intValue();
                // Unlike the other branches, this one casts the composer to runtime.Composer and
                // the callback to ui.Modifier.
                app.settings.ModifierUtils.showOptionCard((SettingCard)this.target, this.flag, (ui.Modifier)this.callback, (runtime.Composer)composer3, N.d_2.Y(this.flags | 0x1));
                return j3.n_2.a;
            }
            case 0: {
                final N.p_2 composer4 = (N.p_2)o;
                ((Integer)o2).intValue();
                AppHelpersKt.DayButton((DayCell)this.target, this.flag, (v3.a)this.callback, composer4, N.d_2.Y(this.flags | 0x1));
                return j3.n_2.a;
            }
        }
    }

    /**
     * The caller chooses kind here and must pair it with a target and callback of the types that
     * branch casts to. For example, kind 0 needs a DayCell and a v3.a.
     */
    public FunctionLambda(final Object target, final boolean flag, final Object callback, final int flags, final int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.callback = callback;
        this.flags = flags;
    }

    /**
     * Fixes kind to 1, so the stored String and v3.a match the ToggleChip branch's casts.
     */
    public FunctionLambda(final boolean flag, final String target, final v3.a callback, final int flags) {
        this.kind = 1;
        this.flag = flag;
        this.target = target;
        this.callback = callback;
        this.flags = flags;
    }
}
