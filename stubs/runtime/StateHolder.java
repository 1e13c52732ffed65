// Adapter: stands for androidx.compose.runtime.MutableState (runtime 1.7.6), the name runtime.StateHolder; see N.S0_2.
package runtime;

public class StateHolder extends MutableStateRef {
    protected StateHolder(androidx.compose.runtime.State real) {
        super(real);
    }
}
