// Adapter: stands for androidx.compose.runtime.SnapshotMutableStateImpl (runtime 1.7.6), the leaf of the state
// chain (see N.S0_2): every MutableState the app gets is one of these (a read-only State may be wrapped for reading).
package N;

public class i0_2 extends runtime.StateHolder {
    public i0_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
