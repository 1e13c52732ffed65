/*
 * Runs one OptionRow call with the stored title, click action, modifier, selected state, icon and
 * enabled state, then returns Unit.
 */
package app.player;

import N.Composer;
import Z.Modifier;
import j3.Unit;
import m0.ImageVector;
import v3.Function0;
import v3.Function2;

public final class ShelfLambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;
    public final ImageVector icon;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int flags;
    public final int flags2;
    public final String title;

    public ShelfLambda(String title, Function0 onClick, Modifier modifier, boolean selected, ImageVector icon, boolean enabled, int flags, int flags2) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.enabled = enabled;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
        Composer composer = (Composer)value1;
        ((Integer)value2).intValue();
        // Bit 0 is set on flags before updateChangedFlags, so 2 becomes 3, while flags2 is passed
        // unchanged as the last argument. The integer argument is unboxed and then dropped.
        int mask = flags | 1;
        MaterialDefaults.OptionRow(title, (v3.a) onClick, (Z.o_2) modifier, selected, icon, enabled, composer, N.d_2.updateChangedFlags(mask), flags2);
        return Unit.INSTANCE;
    }
}
