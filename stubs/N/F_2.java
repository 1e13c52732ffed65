// Adapter: stands for the State made by androidx.compose.runtime.SnapshotStateKt.derivedStateOf (DerivedSnapshotState, runtime 1.7.6).
package N;

public class F_2 extends S0_2 {
    public F_2(androidx.compose.runtime.State real) {
        super(real);
    }
}
