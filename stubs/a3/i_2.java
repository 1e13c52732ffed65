// Adapter: stands for coil.util.ImageLoaderOptions (coil 2.6).
package a3;

public class i_2 {
    /** addLastModifiedToFileCacheKey */
    public final boolean a;
    /** networkObserverEnabled */
    public final boolean b;
    /** respectCacheHeaders */
    public final boolean c;
    /** bitmapFactoryMaxParallelism */
    public final int d;
    /** bitmapFactoryExifOrientationPolicy */
    public final Object e;

    public i_2(boolean a, boolean b, boolean c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
