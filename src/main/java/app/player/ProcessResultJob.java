/*
 * Suspend block whose g makes a fresh copy bound to the given completion through h and then runs
 * that copy's body j with unit. j hands the incoming result to c3.e_2.Q before calling
 * viewModel.resume with the stored credentials.
 */
package app.player;

/**
 * Start with saved credentials: launched by MainActivity.onStart, it shows the cached catalogue
 * and loads it fresh.
 */
public final class ProcessResultJob extends p3.i_2 implements v3.e_2 {
    public final CategoryViewModel viewModel;
    public final Credentials credentials;

    public ProcessResultJob(CategoryViewModel viewModel, Credentials credentials, n3.d_2 continuation) {
        // The 2 given to the superclass matches the two parameters g takes.
        super(2, continuation);
        this.viewModel = viewModel;
        this.credentials = credentials;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ProcessResultJob) h(scope, (n3.d_2) completion)).j(j3.n_2.a);
    }

    @Override
    public final n3.d_2 h(Object value, n3.d_2 continuation) {
        return new ProcessResultJob(this.viewModel, this.credentials, continuation);
    }

    @Override
    public final Object j(Object result) {
        c3.e_2.Q(result);
        this.viewModel.resume(this.credentials);
        return j3.n_2.a;
    }
}
