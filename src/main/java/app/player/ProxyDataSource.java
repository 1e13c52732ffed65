/*
 * Data source that sends each open call to either the proxy or the upstream source, chosen by the
 * URI's host and path. It remembers the choice in current, so later reads, the URI query and close
 * go to the same source.
 */
package app.player;

import android.net.Uri;

import A1.A_2;
import A1.a;
import A1.h_2;
import A1.k_2;
import A1.l_2;
import A1.t;
import E3.n_2;
import w3.j_2;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public final class ProxyDataSource implements h_2 {
    public final l_2 upstream;
    public final PlayDataSource proxy;
    public h_2 current;

    public ProxyDataSource(l_2 upstream, PlayDataSource proxy) {
        this.upstream = upstream;
        this.proxy = proxy;
        // Starts as upstream, so close or f called before any open reach upstream.
        this.current = upstream;
    }

    @Override
    public final void close() throws java.io.IOException {
        current.close();
    }

    @Override
    public final long d(k_2 dataSpec) throws java.io.IOException {
        j_2.e(dataSpec, "dataSpec");
        Uri uri = dataSpec.a;
        String host = uri.getHost();
        // A missing host or path becomes empty, which never matches the host check, so such URIs
        // go upstream.
        if (host == null) {
            host = "";
        }
        String path = uri.getPath();
        if (path == null) {
            path = "";
        }
        // Play API requests are served by the proxy source, everything else by the upstream one
        h_2 source = (host.equalsIgnoreCase("stream.example") && n_2.S(path, "/api/play", false)) ? proxy : upstream;
        this.current = source;
        return source.d(dataSpec);
    }

    @Override
    public final Uri f() {
        return current.f();
    }

    @Override
    public final void i(A_2 transferListener) {
        j_2.e(transferListener, "transferListener");
        // Registered on both sources because either one may be chosen on a later open.
        upstream.i(transferListener);
        proxy.i(transferListener);
    }

    @Override
    public final Map j() {
        return Collections.emptyMap();
    }

    @Override
    public final int m(byte[] buffer, int offset, int length) throws java.io.IOException {
        j_2.e(buffer, "buffer");
        return current.m(buffer, offset, length);
    }
}
