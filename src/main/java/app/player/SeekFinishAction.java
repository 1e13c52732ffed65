/*
 * Runs the end of a seek as a no-argument action: it keeps both callbacks, the drag fraction, the
 * duration and the seek direction, and hands them all to PlayerScreenKt.onSeekFinished when run.
 */
package app.player;

public final class SeekFinishAction implements functions.Action {
    public final N.b0_2 dragFraction;
    public final N.f0_2 seekDirection;
    public final long duration;
    public final v3.c_2 onFinish;
    public final v3.c_2 onChange;

    /**
     * The parameters come callbacks first (onChange, then onFinish), unlike the field order;
     * callers must pass them in this order.
     */
    public SeekFinishAction(v3.c_2 onChange, v3.c_2 onFinish, N.b0_2 dragFraction, long duration, N.f0_2 seekDirection) {
        this.onChange = onChange;
        this.onFinish = onFinish;
        this.dragFraction = dragFraction;
        this.duration = duration;
        this.seekDirection = seekDirection;
    }

    @Override
    public final Object a() {
        // Returns the Kotlin Unit value once onSeekFinished has run, since Action.a must return an
        // object.
        PlayerScreenKt.onSeekFinished(this.onChange, this.onFinish, this.dragFraction, this.duration, this.seekDirection);
        return j3.n_2.a;
    }
}
