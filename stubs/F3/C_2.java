// Adapter: stands for kotlinx.coroutines.Job (kotlinx-coroutines 1.8.1), as a type (guess: a spilled job).
package F3;

public interface C_2 extends kotlinx.coroutines.Job {
}
