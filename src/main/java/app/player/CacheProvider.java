/*
 * Provider whose result depends on cacheKind. Kind 0 builds a V2.b_2 for the app with a size
 * fraction of 0.12 or 0.22. Kind 1 builds a P2.a cache in an "images" directory under the app
 * cache directory, sized 80 or 250 MiB. Any other kind resets the CategoryViewModel query. compact
 * picks the smaller size, or null instead of an empty query.
 */
package app.player;

import com.zenvivik.player.ZenvivikApp;
import java.io.File;

public final class CacheProvider implements functions.Action {
    public final int cacheKind;
    public final Object context;
    public final boolean compact;

    public CacheProvider(final int cacheKind, final Object o, final boolean compact) {
        this.cacheKind = cacheKind;
        this.context = o;
        this.compact = compact;
    }

    @Override
    public final Object a() {
        switch (this.cacheKind) {
            default: {
                ((CategoryViewModel)this.context).query.setValue(this.compact ? null : "");
                return j3.n_2.a;
            }
            case 0: {
                final V2.b_2 builder = new V2.b_2((ZenvivikApp)this.context);
                final double n = this.compact ? 0.12 : 0.22;
                // Both constants fall inside [0.0, 1.0], so the exception fires only if the chosen
                // fraction is changed to an out-of-range value.
                if (0.0 <= n && n <= 1.0) {
                    builder.b = n;
                    return builder.a();
                }
                throw new IllegalArgumentException("size must be in the range [0.0, 1.0].".toString());
            }
            case 1: {
                final P2.a builder2 = new P2.a();
                final File file = t3.a.H(((ZenvivikApp)this.context).getCacheDir(), "images");
                final String separator = okio.Path.DIRECTORY_SEPARATOR;
                builder2.a = W3.n_2.r(file);
                final long value = this.compact ? 80L : 250L;
                // Converts MiB to bytes: 80 gives 83,886,080 and 250 gives 262,144,000. Both are
                // positive, so the check passes.
                final long i = value * 1024L * 1024L;
                if (i <= 0L) {
                    throw new IllegalArgumentException("size must be > 0.".toString());
                }
                builder2.c = 0.0;
                builder2.f = i;
                return builder2.a();
            }
        }
    }
}
