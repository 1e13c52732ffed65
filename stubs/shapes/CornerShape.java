// Adapter: stands for androidx.compose.foundation.shape.RoundedCornerShape (foundation 1.7.6); alias of A.d_2.
package shapes;

public class CornerShape extends A.d_2 {
    public CornerShape(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}
