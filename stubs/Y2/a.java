// Adapter: stands for coil.size.Dimension.Pixels (coil 2.6).
package Y2;

import coil.size.Dimension;

public class a {
    public final Dimension.Pixels real;

    public a(int px) {
        this.real = new Dimension.Pixels(px);
    }
}
