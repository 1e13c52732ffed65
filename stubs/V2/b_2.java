// Adapter: stands for coil.memory.MemoryCache.Builder (coil 2.6).
package V2;

import android.content.Context;

import coil.memory.MemoryCache;

public class b_2 {
    private final Context context;
    /** maxSizePercent */
    public double b = -1.0;

    public b_2(Context context) {
        this.context = context;
    }

    /** build() */
    public final MemoryCache a() {
        MemoryCache.Builder builder = new MemoryCache.Builder(context);
        if (b >= 0.0) {
            builder.maxSizePercent(b);
        }
        return builder.build();
    }
}
