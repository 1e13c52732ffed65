// Adapter: stands for androidx.compose.runtime.MutableState (runtime 1.7.6); see N.S0_2 for the chain.
package N;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class b0_2 extends S0_2 implements MutableState {
    /**
     * Accepts any State: the MutableState cast comes only at setValue and the component calls.
     */
    protected b0_2(androidx.compose.runtime.State real) {
        super(real);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }
}
