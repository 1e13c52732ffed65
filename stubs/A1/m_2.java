// Adapter: stands for androidx.media3.datasource.DefaultHttpDataSource.Factory (media3 1.4.1).
package A1;

import java.util.Map;

import androidx.media3.datasource.DefaultHttpDataSource;

public class m_2 {
    /** defaultRequestProperties */
    public final D.w_2 j = new D.w_2();
    /** userAgent */
    public String k;
    /** connectTimeoutMs */
    public int l = DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS;
    /** readTimeoutMs */
    public int m = DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS;
    /** allowCrossProtocolRedirects */
    public boolean n;
    /** keepPostFor302Redirects */
    public boolean o;

    /** the real factory with the fields written by the app */
    public final DefaultHttpDataSource.Factory factory() {
        DefaultHttpDataSource.Factory factory = new DefaultHttpDataSource.Factory().setUserAgent(k)
                .setConnectTimeoutMs(l).setReadTimeoutMs(m).setAllowCrossProtocolRedirects(n)
                .setKeepPostFor302Redirects(o);
        synchronized (j) {
            factory.setDefaultRequestProperties((Map<String, String>) j.k);
        }
        return factory;
    }
}
