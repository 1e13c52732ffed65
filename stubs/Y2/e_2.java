// Adapter: stands for coil.size.RealSizeResolver (coil 2.6).
package Y2;

import coil.size.RealSizeResolver;

public class e_2 {
    public final RealSizeResolver real;

    public e_2(h_2 size) {
        this.real = new RealSizeResolver(size.real);
    }
}
