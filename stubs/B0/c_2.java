// Adapter: stands for okhttp3.Request (okhttp 4.12), R8 merged with coil.ImageLoader.Builder (coil 2.6).
package B0;

import android.content.Context;
import android.graphics.drawable.Drawable;

import coil.ImageLoader;
import coil.decode.ExifOrientationPolicy;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;
import coil.request.DefaultRequestOptions;
import coil.util.ImageLoaderOptions;

import kotlin.Lazy;

import okhttp3.Call;
import okhttp3.Request;

/**
 * Only the Context constructor sets c and g, which d() reads; d() copies them into a new real
 * ImageLoader.Builder on each call.
 */
public class c_2 {
    /** the okhttp3.Request this stands for */
    public final Request request;
    private final Context context;
    /** ImageLoader.Builder.defaults */
    public X2.c_2 c;
    /** ImageLoader.Builder.memoryCacheLazy */
    public Lazy d;
    /** ImageLoader.Builder.diskCacheLazy */
    public Lazy e;
    /** ImageLoader.Builder.callFactoryLazy */
    public Lazy f;
    /** ImageLoader.Builder.options */
    public Object g;

    public c_2(Request request) {
        this.request = request;
        this.context = null;
    }

    /** ImageLoader.Builder(Context) */
    public c_2(Context context) {
        this.request = null;
        this.context = context.getApplicationContext();
        this.c = new X2.c_2(new DefaultRequestOptions());
        ImageLoaderOptions options = new ImageLoaderOptions();
        this.g = new a3.i_2(options.getAddLastModifiedToFileCacheKey(), options.getNetworkObserverEnabled(),
                options.getRespectCacheHeaders(), options.getBitmapFactoryMaxParallelism(),
                options.getBitmapFactoryExifOrientationPolicy());
    }

    /** Request.newBuilder() */
    public final G2.b_2 h() {
        return new G2.b_2(request);
    }

    /** ImageLoader.Builder.build() */
    public final M2.k_2 d() {
        ImageLoader.Builder builder = new ImageLoader.Builder(context);
        DefaultRequestOptions defaults = c.real;
        builder.interceptorDispatcher(defaults.getInterceptorDispatcher())
                .fetcherDispatcher(defaults.getFetcherDispatcher())
                .decoderDispatcher(defaults.getDecoderDispatcher())
                .transformationDispatcher(defaults.getTransformationDispatcher())
                .transitionFactory(defaults.getTransitionFactory())
                .precision(defaults.getPrecision())
                .bitmapConfig(defaults.getBitmapConfig())
                .allowHardware(defaults.getAllowHardware())
                .allowRgb565(defaults.getAllowRgb565())
                .placeholder((Drawable) defaults.getPlaceholder())
                .error((Drawable) defaults.getError())
                .fallback((Drawable) defaults.getFallback())
                .memoryCachePolicy(defaults.getMemoryCachePolicy())
                .diskCachePolicy(defaults.getDiskCachePolicy())
                .networkCachePolicy(defaults.getNetworkCachePolicy());
        Lazy memory = d;
        Lazy disk = e;
        Lazy calls = f;
        // A null lazy leaves the real builder's own default in place.
        if (memory != null) {
            builder.memoryCache(() -> (MemoryCache) memory.getValue());
        }
        if (disk != null) {
            builder.diskCache(() -> (DiskCache) disk.getValue());
        }
        if (calls != null) {
            builder.callFactory(() -> (Call.Factory) calls.getValue());
        }
        a3.i_2 options = (a3.i_2) g;
        builder.addLastModifiedToFileCacheKey(options.a)
                .networkObserverEnabled(options.b)
                .respectCacheHeaders(options.c)
                .bitmapFactoryMaxParallelism(options.d)
                .bitmapFactoryExifOrientationPolicy((ExifOrientationPolicy) options.e);
        return new M2.k_2(builder.build());
    }
}
