// Adapter: stands for androidx.media3.datasource.DataSource (media3 1.4.1); the real calls hand on to the app's forms.
package A1;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import android.net.Uri;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public interface h_2 extends DataSource {
    /** open(DataSpec) */
    long d(k_2 dataSpec) throws IOException;

    /** getUri() */
    Uri f();

    /** addTransferListener(TransferListener) */
    void i(A_2 transferListener);

    /** getResponseHeaders() */
    Map j();

    /** read(byte[], int, int) */
    int m(byte[] buffer, int offset, int length) throws IOException;

    @Override
    default long open(DataSpec dataSpec) throws IOException {
        return d(new k_2(dataSpec));
    }

    @Override
    default int read(byte[] buffer, int offset, int length) throws IOException {
        return m(buffer, offset, length);
    }

    @Override
    default Uri getUri() {
        return f();
    }

    @Override
    default void addTransferListener(TransferListener transferListener) {
        i(A_2.of(transferListener));
    }

    @Override
    default Map<String, List<String>> getResponseHeaders() {
        return j();
    }
}
