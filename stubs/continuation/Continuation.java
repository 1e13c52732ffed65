// Adapter: stands for kotlin.coroutines.Continuation (kotlin-stdlib 2.1.20).
package continuation;

public interface Continuation extends Completion {
}
