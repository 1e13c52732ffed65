// Adapter: stands for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (media3 1.4.1).
package M1;

import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public class p_2 {
    public final DefaultMediaSourceFactory real;

    /** DefaultMediaSourceFactory(DataSource.Factory, ExtractorsFactory) */
    public p_2(D1.c_2 dataSourceFactory, U1.l_2 extractorsFactory) {
        this.real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory.real);
    }
}
