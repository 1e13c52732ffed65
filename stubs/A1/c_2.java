// Adapter: stands for androidx.media3.datasource.BaseDataSource (media3 1.4.1).
package A1;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSpec;

public abstract class c_2 extends BaseDataSource implements h_2 {
    private DataSpec opening;

    public c_2(boolean isNetwork) {
        super(isNetwork);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        opening = dataSpec;
        return d(new k_2(dataSpec));
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return m(buffer, offset, length);
    }

    /** addTransferListener(TransferListener) */
    @Override
    public void i(A_2 transferListener) {
        addTransferListener(transferListener);
    }

    /** getResponseHeaders() */
    @Override
    public Map j() {
        return Collections.emptyMap();
    }

    /** bytesTransferred(int) */
    public final void o(int bytesTransferred) {
        bytesTransferred(bytesTransferred);
    }

    /** transferEnded() */
    public final void p() {
        transferEnded();
    }

    /** transferInitializing(DataSpec) of the spec being opened */
    public final void q() {
        // transferInitializing needs a spec, so q reports only once open or r has recorded one;
        // before that, it does nothing.
        if (opening != null) {
            transferInitializing(opening);
        }
    }

    /** transferStarted(DataSpec) */
    public final void r(k_2 dataSpec) {
        opening = dataSpec.real;
        transferStarted(dataSpec.real);
    }
}
