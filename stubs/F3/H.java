// Adapter: stands for kotlinx.coroutines.Dispatchers (kotlinx-coroutines 1.8.1); a = Dispatchers.Default.
package F3;

public final class H {
    public static final M3.e_2 a = new M3.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private H() {
    }
}
