package app.player;

/**
 * Zero-argument callback. It forwards its five captured values to PlayerScreenKt.onSeekFinished in
 * this same order on every call and keeps no state of its own.
 */
public final class LoadRequestAction implements functions.Action {
    public final N.b0_2 $loading$inlined;
    public final N.f0_2 $retryState$inlined;
    public final long $timeoutMillis$inlined;
    public final v3.c_2 $onError;
    public final v3.c_2 $onSuccess;

    public LoadRequestAction(v3.c_2 function1, v3.c_2 function12, N.b0_2 mutableState, long j, N.f0_2 mutableIntState) {
        this.$onSuccess = function1;
        this.$onError = function12;
        this.$loading$inlined = mutableState;
        this.$timeoutMillis$inlined = j;
        this.$retryState$inlined = mutableIntState;
    }

    @Override
    public final Object a() {
        PlayerScreenKt.onSeekFinished(this.$onSuccess, this.$onError, this.$loading$inlined, this.$timeoutMillis$inlined, this.$retryState$inlined);
        return j3.n_2.a;
    }
}
