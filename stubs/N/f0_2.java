// Adapter: stands for androidx.compose.runtime.MutableIntState (runtime 1.7.6).
// Chain: N.f0_2 <- runtime.MutableIntState <- runtime.IntStateHolder <- runtime.IntValue (made for real MutableIntStates).
package N;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

public class f0_2 implements MutableIntState {
    public final MutableIntState real;

    protected f0_2(MutableIntState real) {
        this.real = real;
    }

    /** getIntValue() */
    public int j() {
        return real.getIntValue();
    }

    /** setIntValue(v) */
    public void k(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
