// Adapter: stands for androidx.compose.runtime.MutableIntState (runtime 1.7.6), the name runtime.IntStateHolder;
// see N.f0_2.
package runtime;

public class IntStateHolder extends MutableIntState {
    public IntStateHolder(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
