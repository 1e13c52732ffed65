// Adapter: stands for androidx.compose.runtime.MutableState (runtime 1.7.6), the name runtime.MutableStateRef; see N.S0_2.
package runtime;

public class MutableStateRef extends MutableValue {
    protected MutableStateRef(androidx.compose.runtime.State real) {
        super(real);
    }
}
