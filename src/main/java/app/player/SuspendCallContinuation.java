/*
 * Continuation that re-enters viewModel.loadChannel whenever it is resumed. It passes null as the
 * first argument and itself as the continuation.
 */
package app.player;

public final class SuspendCallContinuation extends p3.c_2 {

    public CategoryViewModel owner;
    public MediaEntry channel;
    public F3.C_2 collector;
    public Object input;
    public int pin;
    public final CategoryViewModel viewModel;

    public SuspendCallContinuation(final CategoryViewModel viewModel, final p3.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(final Object input) {
        // The resumed value is stored on this object before re-entry, so loadChannel can read it
        // from here.
        this.input = input;
        // Tandai bahwa pemanggilan ulang berasal dari kontinuasi ini.
        this.pin |= Integer.MIN_VALUE;
        return this.viewModel.loadChannel(null, this);
    }
}
