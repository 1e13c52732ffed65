// Adapter: stands for androidx.media3.datasource.AssetDataSource.AssetDataSourceException (media3 1.4.1).
package A1;

public class a extends androidx.media3.datasource.DataSourceException {
    public a(Throwable cause, int reason) {
        super(cause, reason);
    }
}
