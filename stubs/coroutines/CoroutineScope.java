// Adapter: stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.8.1).
package coroutines;

public interface CoroutineScope extends scopes.Scope {
}
