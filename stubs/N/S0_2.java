// Adapter: stands for androidx.compose.runtime.State (runtime 1.7.6). One class chain for every state name:
// N.S0_2 <- N.b0_2 <- N.MutableState <- runtime.MutableState <- runtime.MutableValue <- runtime.MutableStateRef
// <- runtime.StateHolder <- N.i0_2 (made for real MutableStates); N.F_2 (derived state) <- N.S0_2.
package N;

import androidx.compose.runtime.State;

public class S0_2 implements State {
    public final State real;

    protected S0_2(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
