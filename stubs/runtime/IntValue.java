// Adapter: stands for androidx.compose.runtime.MutableIntState (runtime 1.7.6), the name runtime.IntValue;
// the leaf of the int state chain (see N.f0_2).
package runtime;

public class IntValue extends IntStateHolder {
    public IntValue(androidx.compose.runtime.MutableIntState real) {
        super(real);
    }
}
