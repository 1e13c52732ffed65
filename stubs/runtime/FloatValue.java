// Adapter: stands for androidx.compose.runtime.MutableFloatState (runtime 1.7.6), the name runtime.FloatValue.
package runtime;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public class FloatValue implements MutableFloatState {
    public final MutableFloatState real;

    public FloatValue(MutableFloatState real) {
        this.real = real;
    }

    /** getFloatValue() */
    public float floatValue() {
        return real.getFloatValue();
    }

    @Override
    public float getFloatValue() {
        return real.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        real.setFloatValue(value);
    }

    @Override
    public void setValue(Float value) {
        real.setValue(value);
    }

    @Override
    public Float component1() {
        return real.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return real.component2();
    }
}
