// Adapter: stands for kotlin.coroutines.Continuation (kotlin-stdlib 2.1.20).
package n3;

public interface Continuation extends d_2 {
}
