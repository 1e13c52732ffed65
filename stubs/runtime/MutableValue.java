// Adapter: stands for androidx.compose.runtime.MutableState (runtime 1.7.6), the name runtime.MutableValue; see N.S0_2.
package runtime;

public class MutableValue extends MutableState {
    protected MutableValue(androidx.compose.runtime.State real) {
        super(real);
    }
}
