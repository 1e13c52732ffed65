// Adapter: stands for androidx.compose.runtime.MutableState (runtime 1.7.6), the name N.MutableState; see N.S0_2.
package N;

public class MutableState extends b0_2 {
    protected MutableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
