// Adapter: stands for coil.request.ImageRequest (coil 2.6).
package X2;

import coil.request.ImageRequest;

public class i_2 {
    public final ImageRequest real;

    public i_2(ImageRequest real) {
        this.real = real;
    }
}
