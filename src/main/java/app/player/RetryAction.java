/*
 * Action over two state holders and a counter, chosen by action. Case 0 resets visibleState to
 * null and errorState to false; any other value sets both to true through PlayerScreenKt.setMuted
 * and setExpanded. Both branches raise retryCounter by one.
 */
package app.player;

public final class RetryAction implements functions.Action {
    public final int action;

    public final N.b0_2 visibleState;
    public final N.b0_2 errorState;
    public final N.f0_2 retryCounter;

    public RetryAction(final N.b0_2 visibleState, final N.b0_2 errorState, final N.f0_2 retryCounter, int action) {
        this.action = action;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.retryCounter = retryCounter;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0: {
                this.visibleState.setValue(null);
                this.errorState.setValue(false);
                final N.f0_2 retryCounter = this.retryCounter;
                // Raising the counter, for example from 3 to 4, changes state on every call even
                // when the two holders already held the reset values.
                retryCounter.k(retryCounter.j() + 1);
                return j3.n_2.a;
            }
            default: {
                PlayerScreenKt.setMuted(this.visibleState,true);
                PlayerScreenKt.setExpanded(this.errorState, true);
                final N.f0_2 retryCounter = this.retryCounter;
                PlayerScreenKt.setIndex(retryCounter.j() + 1, retryCounter);
                return j3.n_2.a;
            }
        }
    }
}
