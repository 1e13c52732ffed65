// Adapter: stands for androidx.compose.runtime.CompositionLocalMap (runtime 1.7.6), the name N.CompositionLocalMap; see N.m0_2.
package N;

public class CompositionLocalMap extends m0_2 {
    protected CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
