// Adapter: stands for androidx.compose.ui.graphics.vector.ImageVector (ui 1.7.6); alias of m0.f_2, the leaf of its chain.
package vector;

public class ImageVector extends m0.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
