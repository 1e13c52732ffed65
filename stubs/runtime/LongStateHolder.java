// Adapter: stands for androidx.compose.runtime.MutableLongState (runtime 1.7.6), the name runtime.LongStateHolder; see N.g0_2.
package runtime;

public class LongStateHolder extends N.g0_2 {
    public LongStateHolder(androidx.compose.runtime.MutableLongState real) {
        super(real);
    }
}
