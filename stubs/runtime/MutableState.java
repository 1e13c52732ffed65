// Adapter: stands for androidx.compose.runtime.MutableState (runtime 1.7.6), the name runtime.MutableState; see N.S0_2.
package runtime;

public class MutableState extends N.MutableState {
    protected MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
