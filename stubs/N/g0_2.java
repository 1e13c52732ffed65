// Adapter: stands for androidx.compose.runtime.MutableLongState (runtime 1.7.6).
// Chain: N.g0_2 <- runtime.LongStateHolder (made for real MutableLongStates).
package N;

import androidx.compose.runtime.MutableLongState;
import kotlin.jvm.functions.Function1;

public class g0_2 implements MutableLongState {
    public final MutableLongState real;

    protected g0_2(MutableLongState real) {
        this.real = real;
    }

    /** getLongValue() */
    public long j() {
        return real.getLongValue();
    }

    /** setLongValue(v) */
    public void k(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
