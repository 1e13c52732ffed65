// Adapter: stands for coil.disk.DiskCache.Builder (coil 2.6).
package P2;

import coil.disk.DiskCache;

import okio.Path;

public class a {
    /** directory */
    public Object a;
    /** maxSizePercent */
    public double c = -1.0;
    /** maxSizeBytes */
    public long f = -1L;

    /** build() */
    public final DiskCache a() {
        DiskCache.Builder builder = new DiskCache.Builder();
        if (a != null) {
            builder.directory((Path) a);
        }
        if (c >= 0.0) {
            builder.maxSizePercent(c);
        }
        // Applied last, so bytes beat a set percent; the library keeps the later call.
        if (f > 0L) {
            builder.maxSizeBytes(f);
        }
        return builder.build();
    }
}
