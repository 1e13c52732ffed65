// Adapter: stands for kotlin.coroutines.CoroutineContext.Key (kotlin-stdlib 2.1.20).
package n3;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
