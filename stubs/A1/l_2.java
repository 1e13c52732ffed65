// Adapter: stands for androidx.media3.datasource.DefaultDataSource (media3 1.4.1).
package A1;

import java.io.IOException;
import java.util.Map;

import android.net.Uri;

import androidx.media3.datasource.DefaultDataSource;

public class l_2 implements h_2 {
    public final DefaultDataSource real;

    public l_2(DefaultDataSource real) {
        this.real = real;
    }

    @Override
    public long d(k_2 dataSpec) throws IOException {
        return real.open(dataSpec.real);
    }

    @Override
    public Uri f() {
        return real.getUri();
    }

    /** addTransferListener(TransferListener) */
    @Override
    public void i(A_2 transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public Map j() {
        return real.getResponseHeaders();
    }

    @Override
    public int m(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
