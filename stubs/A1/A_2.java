// Adapter: stands for androidx.media3.datasource.TransferListener (media3 1.4.1).
package A1;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.TransferListener;

public interface A_2 extends TransferListener {

    /** a real listener seen as A_2 */
    static A_2 of(TransferListener listener) {
        if (listener instanceof A_2) {
            return (A_2) listener;
        }
        return new A_2() {
            @Override
            public void onTransferInitializing(DataSource source, DataSpec dataSpec, boolean isNetwork) {
                listener.onTransferInitializing(source, dataSpec, isNetwork);
            }

            @Override
            public void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork) {
                listener.onTransferStart(source, dataSpec, isNetwork);
            }

            @Override
            public void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytes) {
                listener.onBytesTransferred(source, dataSpec, isNetwork, bytes);
            }

            @Override
            public void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork) {
                listener.onTransferEnd(source, dataSpec, isNetwork);
            }
        };
    }
}
