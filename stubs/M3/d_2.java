// Adapter: stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (kotlinx-coroutines 1.8.1); l = Dispatchers.IO.
package M3;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
