// Adapter: stands for androidx.media3.datasource.DataSpec (media3 1.4.1).
package A1;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

/**
 * Copies only uri, position and length; every other DataSpec field stays in real.
 */
public class k_2 {
    public final DataSpec real;
    /** uri */
    public final Uri a;
    /** position */
    public final long e;
    /** length */
    public final long f;

    public k_2(DataSpec real) {
        this.real = real;
        this.a = real.uri;
        this.e = real.position;
        this.f = real.length;
    }
}
