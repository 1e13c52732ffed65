// Adapter: stands for androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6); alias of v.J_2.
package layout;

public class PaddingValues extends v.J_2 {
    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
