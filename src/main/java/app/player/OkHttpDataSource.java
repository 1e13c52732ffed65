/*
 * HTTP data source that opens a URI with a single request carrying a byte Range header, then
 * serves reads from the response body stream. It counts down the remaining bytes as it reads. d
 * opens the source and records the call, body, stream and length; m reads from that stream; close
 * releases the body and call and resets the fields. Every instance made by FACTORY shares
 * SHARED_CLIENT, which is configured once in the static block.
 */
package app.player;

import android.net.Uri;

import java.io.InputStream;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

public final class OkHttpDataSource extends A1.c_2 {
    public static final OkHttpDataSourceFactory FACTORY = new OkHttpDataSourceFactory();
    public static final O3.q_2 SHARED_CLIENT;
    public InputStream inputStream;
    public O2.n_2 responseBody;
    public S3.i_2 call;
    public Uri uri;
    /**
     * The count of bytes still to serve, or -1 when the length is unknown; m reports end of data
     * when it reaches 0.
     */
    public long bytesRemaining;
    /**
     * True from a successful d until close, so p() runs at most once per open.
     */
    public boolean opened;
    public final O3.q_2 client;

    static {
        O3.p_2 builder = new O3.p_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        builder.b(15L, timeUnit);
        builder.c(70L, timeUnit);
        builder.h = true;
        builder.i = true;
        builder.f = true;
        SHARED_CLIENT = new O3.q_2(builder);
    }

    public OkHttpDataSource(O3.q_2 client) {
        super(true);
        w3.j_2.e(client, "client");
        this.client = client;
    }

    @Override
    public final void close() {
        // The body is closed before d() is called on the call, and every field is nulled even when
        // nothing was open. A second close therefore finds nothing left to release.
        O2.n_2 responseBody = this.responseBody;
        if (responseBody != null) {
            responseBody.close();
        }
        S3.i_2 activeCall = this.call;
        if (activeCall != null) {
            activeCall.d();
        }
        this.inputStream = null;
        this.responseBody = null;
        this.call = null;
        if (this.opened) {
            this.opened = false;
            p();
        }
    }

    @Override
    public final long d(A1.k_2 dataSpec) throws A1.v_2 {
        w3.j_2.e(dataSpec, "dataSpec");
        Uri uri = dataSpec.a;
        this.uri = uri;
        // q() runs before the request is sent, but r(dataSpec) runs only after a usable response.
        // A failed open therefore leaves opened false.
        q();
        G2.b_2 requestBuilder = new G2.b_2();
        String string = uri.toString();
        w3.j_2.d(string, "toString(...)");
        requestBuilder.C(string);
        requestBuilder.v("User-Agent", "SampleClient/3.46 (Linux; Android)");
        requestBuilder.v("Accept", "*/*");
        // Asking for identity encoding keeps byte offsets in Range and the counted length in terms
        // of the same bytes the stream yields.
        requestBuilder.v("Accept-Encoding", "identity");
        long position = dataSpec.e;
        long length = dataSpec.f;
        // The range end is left open when the length is unknown
        if (position != 0 || length != -1) {
            // The range end is inclusive: position 100 with length 50 gives "bytes=100-149", and
            // with length -1 gives "bytes=100-".
            StringBuilder sb = new StringBuilder("bytes=");
            sb.append(position);
            sb.append('-');
            if (length != -1) {
                sb.append(String.valueOf((position + length) - 1));
            }
            requestBuilder.v("Range", sb.toString());
        } else {
            // Even a read of the whole resource sends an explicit "bytes=0-".
            requestBuilder.v("Range", "bytes=0-");
        }
        B0.c_2 request = requestBuilder.k();
        this.call = this.client.a(request);
        O3.t response = this.call.e();
        O3.k_2 headers = response.o;
        int code = response.m;
        // A full response to a ranged request cannot be used
        if (code == 200 && position > 0) {
            response.close();
            throw new A1.v_2(code, null, headers.f());
        }
        // Any status outside 200 to 299 throws with the status and the header map, after the
        // response is closed. For example, 206 passes and 404 throws.
        if (200 > code || code >= 300) {
            TreeMap headerMap = headers.f();
            response.close();
            throw new A1.v_2(code, null, headerMap);
        }
        O2.n_2 body = response.p;
        if (body == null) {
            response.close();
            throw new A1.v_2(code, null, headers.f());
        }
        this.responseBody = body;
        this.inputStream = body.e().z();
        long available = body.a();
        // A known requested length takes priority over the body's reported size, and a negative
        // reported size is normalized to -1 for unknown.
        if (length != -1) {
            available = length;
        } else if (available < 0) {
            available = -1;
        }
        this.bytesRemaining = available;
        this.opened = true;
        r(dataSpec);
        return this.bytesRemaining;
    }

    @Override
    public final Uri f() {
        return this.uri;
    }

    /**
     * Returns 0 for a zero-length request and -1 at end of data; otherwise it returns the bytes
     * read after clamping to the remaining count. For example, with 10 bytes left and readLength
     * 4096, at most 10 are read.
     */
    @Override
    public final int m(byte[] buffer, int offset, int readLength) {
        try {
            int length;
            w3.j_2.e(buffer, "buffer");
            if (readLength == 0) {
                return 0;
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1;
            }
            if (remaining != -1) {
                readLength = (int) Math.min(readLength, remaining);
            }
            InputStream stream = this.inputStream;
            if (stream != null) {
                length = stream.read(buffer, offset, readLength);
            } else {
                length = -1;
            }
            // A missing stream is treated the same as end of stream.
            if (length == -1) {
                return -1;
            }
            long remainingAfter = this.bytesRemaining;
            if (remainingAfter != -1) {
                this.bytesRemaining = remainingAfter - length;
            }
            // o is given only the count actually read, which can be less than requested.
            o(length);
            return length;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked read errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
