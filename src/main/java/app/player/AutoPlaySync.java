/*
 * Mirrors the b() flag of each incoming e0.r_2 into state. When autoPlay is set and that flag is
 * false, it also clears pendingState.
 */
package app.player;

public final class AutoPlaySync implements v3.c_2 {
    public final boolean autoPlay;
    public final N.b0_2 state;
    public final N.b0_2 pendingState;

    public AutoPlaySync(final boolean autoPlay, final N.b0_2 state, final N.b0_2 pendingState) {
        this.autoPlay = autoPlay;
        this.state = state;
        this.pendingState = pendingState;
    }

    @Override
    public final Object b(final Object o) {
        final e0.r_2 focusState = (e0.r_2)o;
        w3.j_2.e(focusState, "it");
        this.state.setValue(focusState.b());
        // pendingState is only ever set to false here, never back to true.
        if (this.autoPlay && !focusState.b()) {
            this.pendingState.setValue(false);
        }
        return j3.n_2.a;
    }
}
