/*
 * Coroutine job that copies a stored string into a shared mutable state when it runs; g runs a
 * fresh copy built by h at once.
 */
package app.player;

public final class UpdateStateJob extends p3.i_2 implements v3.e_2 {
    public final String state;
    public final N.b0_2 target;

    public UpdateStateJob(String value, N.b0_2 mutableState, n3.d_2 continuation) {
        super(2, continuation);
        this.state = value;
        this.target = mutableState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((UpdateStateJob) h((F3.w_2) scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        N.b0_2 mutableState = this.target;
        return new UpdateStateJob(this.state, mutableState, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        String value = this.state;
        // A null string leaves the state holding its previous value rather than clearing it.
        if (value != null) {
            this.target.setValue(value);
        }
        return j3.n_2.a;
    }
}
