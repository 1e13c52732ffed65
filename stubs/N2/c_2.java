// Adapter: stands for coil.compose.AsyncImagePainter.State.Loading (coil-compose 2.6).
package N2;

import coil.compose.AsyncImagePainter;

public class c_2 {
    public final AsyncImagePainter.State.Loading real;

    public c_2(AsyncImagePainter.State.Loading real) {
        this.real = real;
    }
}
