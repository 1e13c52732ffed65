// Adapter: stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.8.1).
// The scope names form one chain: scopes.Scope <- coroutines.CoroutineScope <- coroutines.TaskScope
// <- F3.CoroutineScope <- F3.w_2; every scope the app gets is a K3.c_2 (implements F3.w_2).
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
