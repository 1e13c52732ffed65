/*
 * Holds every argument of one LandscapeCard call so it can be run later. invoke takes the composer
 * and an integer, rebuilds the call from the stored fields and returns Unit.
 */
package app.player;

import N.Composer;
import Z.Modifier;
import j3.Unit;
import v3.Function0;
import v3.Function2;
import V.ComposableLambda;
import T0.Dp;

public final class ActionRowLambda implements Function2 {
    public final String title;
    public final Function0 onClick;
    public final Modifier modifier;
    public final Dp padding;
    public final String subtitle;
    public final String label;
    public final Function0 onFocus;
    public final Function0 onLongPress;
    public final ComposableLambda image;
    public final int flags;
    public final int flags2;

    public ActionRowLambda(String title, Function0 onClick, Modifier modifier, Dp padding, String subtitle, String label,
                         Function0 onFocus, Function0 onLongPress, ComposableLambda image, int flags, int flags2) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.padding = padding;
        this.subtitle = subtitle;
        this.label = label;
        this.onFocus = onFocus;
        this.onLongPress = onLongPress;
        this.image = image;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        ((Integer)p2).intValue();
        // Bit 0 is forced on in the first flag word before it goes through updateChangedFlags, so
        // stored flags 6 become 7. flags2 is passed on unchanged. The integer argument is unboxed
        // and then dropped, so anything but an Integer fails with ClassCastException.
        int mask = flags | 1;
        MaterialDefaults.LandscapeCard(title, (v3.a) onClick, (Z.o_2) modifier, padding, subtitle, label, (v3.a) onFocus, (v3.a) onLongPress, (V.a) image, composer, N.d_2.updateChangedFlags(mask), flags2);
        return Unit.INSTANCE;
    }
}
