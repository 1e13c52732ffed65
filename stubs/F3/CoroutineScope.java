// Adapter: stands for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.8.1).
package F3;

public interface CoroutineScope extends coroutines.TaskScope {
}
