// Adapter: stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.8.1); every scope the app gets is one.
package scopes;

public interface Scope extends coroutines.TaskScope {
}
