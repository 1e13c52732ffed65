// Adapter: stands for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib 2.1.20); j = INSTANCE.
package n3;

public final class j_2 {
    public static final i_2 j = i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
