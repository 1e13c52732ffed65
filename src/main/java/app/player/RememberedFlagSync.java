/*
 * Coroutine step that sets targetState to true when enabledState holds true. It never sets
 * targetState to false. h binds a copy to a new continuation and g runs that copy's j with Unit.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

/** @noinspection rawtypes, unchecked */
public final class RememberedFlagSync extends p3.i_2 implements v3.e_2 {
    public final N.b0_2 enabledState;
    public final N.b0_2 targetState;

    public RememberedFlagSync(final N.b0_2 enabledState, final N.b0_2 targetState, final n3.d_2 continuation) {
        super(2, continuation);
        this.enabledState = enabledState;
        this.targetState = targetState;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        return ((RememberedFlagSync) h((F3.w_2)o, (n3.d_2)o2)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(final Object o, final n3.d_2 continuation) {
        return new RememberedFlagSync(this.enabledState, this.targetState, continuation);
    }

    @Override
    public final Object j(Object o) {
        AppHelpersKt.throwIfFailure(o);
        // enabledState must hold a Boolean; the cast and unboxing fail on null.
        if ((Boolean) this.enabledState.getValue()) {
            this.targetState.setValue(true);
        }
        return j3.n_2.a;
    }
}
