package app.player;

/**
 * Body of MaterialDefaults.FocusSurface: runs content in the surface's box with the current value
 * of focusedState, so the content can style itself by focus.
 */
public final class SurfaceContent implements v3.e_2 {
    public final V.a content;
    public final N.b0_2 focusedState;

    public SurfaceContent(V.a content, N.b0_2 focusedState) {
        this.content = content;
        this.focusedState = focusedState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            this.content.e(androidx.compose.foundation.layout.b_2.a, this.focusedState.getValue(), composer, 0);
        }
        return j3.n_2.a;
    }
}
