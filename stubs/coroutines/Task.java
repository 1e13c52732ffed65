// Adapter: stands for kotlinx.coroutines.Job (kotlinx-coroutines 1.8.1), as a type (a spilled job).
package coroutines;

public interface Task extends F3.C_2 {
}
