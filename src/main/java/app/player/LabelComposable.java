/*
 * Captures the arguments of a header call so that it can be replayed later with a composer.
 * Variants 0 and 1 both call AppHelpersKt.init, and any other value calls
 * MaterialDefaults.ScreenHeader, each with the stored title, actions and modifier.
 */
package app.player;

import app.ui.screens.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelComposable implements Function2 {
    public final int variant;
    public final String title;
    public final String actions;
    public final Z.o_2 modifier;
    public final int changed;

    public LabelComposable(String title, String actions, Z.o_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.actions = actions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override public final Object invoke(Object var1, Object var2) {
        int variant = this.variant;
        // The second argument must be an Integer, which the cast on the next line checks, but its
        // value is not used; the flags come from the stored changed field.
        N.p_2 composer = (N.p_2) var1;
        ((Integer) var2).getClass();
        switch (variant) {
            case 0:
                {
                    // The stored changed value always gets bit 1 set before N.d_2.Y: 6 becomes 7,
                    // and 7 stays 7.
                    int flags = N.d_2.Y(changed | 1);
                    String actions = this.actions;
                    Z.o_2 modifier = this.modifier;
                    AppHelpersKt.init(title, actions, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = N.d_2.Y(changed | 1);
                    String actions = this.actions;
                    Z.o_2 modifier = this.modifier;
                    AppHelpersKt.init(title, actions, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = N.d_2.Y(changed | 1);
                    MaterialDefaults.ScreenHeader(title, this.actions, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
