// Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.6); alias of m0.f_2.
package m0;

public class ImageVector extends f_2 {
    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
