// Adapter: stands for androidx.media3.datasource.HttpDataSource.HttpDataSourceException (media3 1.4.1).
package A1;

public class t extends androidx.media3.datasource.HttpDataSource.HttpDataSourceException {
    public t(String message, java.io.IOException cause, androidx.media3.datasource.DataSpec dataSpec, int reason, int type) {
        super(message, cause, dataSpec, reason, type);
    }
}
