// Adapter: stands for kotlinx.coroutines.scheduling.DefaultScheduler (kotlinx-coroutines 1.8.1), handing on to Dispatchers.Default.
package M3;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher real;

    public e_2(kotlinx.coroutines.CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // Yields come here as plain dispatches, unlike DefaultScheduler's own dispatchYield.
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
