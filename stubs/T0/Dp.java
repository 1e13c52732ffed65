// Adapter: stands for androidx.compose.ui.unit.Dp (ui-unit 1.7.6), boxed; alias of T0.e_2.
package T0;

public class Dp extends e_2 {
    public Dp(float value) {
        super(value);
    }
}
