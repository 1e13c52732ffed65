// Adapter: stands for androidx.compose.runtime.MutableIntState (runtime 1.7.6), the name runtime.MutableIntState; see N.f0_2.
package runtime;

public class MutableIntState extends N.f0_2 {
    protected MutableIntState(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }

    public int intValue() {
        return getIntValue();
    }
}
