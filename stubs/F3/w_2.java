// Adapter: stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.8.1); the leaf of the scope names (see scopes.Scope).
package F3;

public interface w_2 extends CoroutineScope {
}
