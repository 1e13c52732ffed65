/*
 * Reads the visible state and passes its Boolean, together with
 * androidx.compose.foundation.layout.b_2.a, the composer and 0, to the wrapped content. When bits
 * 0x3 of the integer equal 0x2 and composer.B() is true, composer.O() is called and the content is
 * not invoked.
 */
package app.player;

public final class VisibilityLambda implements v3.e_2 {

    public final V.a content;
    public final N.b0_2 visible;

    public VisibilityLambda(final V.a content, final N.b0_2 visible) {
        this.content = content;
        this.visible = visible;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final N.p_2 composer = (N.p_2)o;
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.O();
        }
        else {
            // The state must hold a Boolean or null, or this cast fails.
            final Boolean b = (Boolean)this.visible.getValue();
            this.content.e((Object)androidx.compose.foundation.layout.b_2.a, (Object)b, composer, (Object)0);
        }
        return j3.n_2.a;
    }
}
