// Adapter: stands for coil.size.Size (coil 2.6).
package Y2;

import coil.size.Size;

public class h_2 {
    public final Size real;

    public h_2(a width, a height) {
        this.real = new Size(width.real, height.real);
    }
}
