/*
 * Captures the arguments of one TrailerScreen call so that g can repeat it with a fresh composer,
 * using the stored view model, trailer, localizer and change flags.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class ComposeLambda implements v3.e_2 {
    public final int kind;
    public final CategoryViewModel host;
    public final Trailer scope;
    public final Localizer callbacks;
    /**
     * Flag mask from the first call; g passes it on with its lowest bit set.
     */
    public final int changed;

    public ComposeLambda(CategoryViewModel host, Trailer scope, Localizer callbacks, int changed, int kind) {
        this.kind = kind;
        this.host = host;
        this.scope = scope;
        this.callbacks = callbacks;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object forceArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) forceArg).intValue();
        // Both kinds recompose the same screen.
        switch (kind) {
            case 0:
                {
                    // changed | 1 sets bit 0, so a stored mask of 6 becomes 7 before N.d_2.Y.
                    int flags = N.d_2.Y(changed | 1);
                    AppHelpersKt.TrailerScreen(host, scope, callbacks, composer, flags);
                    return j3.n_2.a;
                }
            default:
                {
                    int flags = N.d_2.Y(changed | 1);
                    AppHelpersKt.TrailerScreen(host, scope, callbacks, composer, flags);
                    return j3.n_2.a;
                }
        }
    }
}
