// Adapter: stands for androidx.compose.ui.graphics.GraphicsContext (ui-graphics 1.7.6); of(real) gives the app's view.
package ui.graphics;

import androidx.compose.ui.graphics.GraphicsContext;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

public interface A_2 extends GraphicsContext {
    static A_2 of(GraphicsContext real) {
        if (real == null || real instanceof A_2) {
            return (A_2) real;
        }
        return new A_2() {
            @Override
            public GraphicsLayer createGraphicsLayer() {
                return real.createGraphicsLayer();
            }

            @Override
            public void releaseGraphicsLayer(GraphicsLayer layer) {
                real.releaseGraphicsLayer(layer);
            }
        };
    }
}
