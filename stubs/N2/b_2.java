// Adapter: stands for coil.compose.AsyncImagePainter.State.Error (coil-compose 2.6).
package N2;

import coil.compose.AsyncImagePainter;

public class b_2 {
    public final AsyncImagePainter.State.Error real;

    public b_2(AsyncImagePainter.State.Error real) {
        this.real = real;
    }
}
