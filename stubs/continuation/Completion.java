// Adapter: stands for kotlin.coroutines.Continuation (kotlin-stdlib 2.1.20).
package continuation;

public interface Completion extends n3.Continuation {
}
