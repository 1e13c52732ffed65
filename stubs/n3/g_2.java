// Adapter: stands for kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib 2.1.20).
package n3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
}
