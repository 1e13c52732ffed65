// Adapter: stands for kotlin.coroutines.Continuation (kotlin-stdlib 2.1.20); every continuation the app gets is one.
package continuations;

public interface ResumeHandle extends continuation.Continuation {
}
