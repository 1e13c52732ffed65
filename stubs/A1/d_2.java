// Adapter: stands for androidx.media3.datasource.ContentDataSource.ContentDataSourceException (media3 1.4.1).
package A1;

public class d_2 extends androidx.media3.datasource.ContentDataSource.ContentDataSourceException {
    public d_2(java.io.IOException cause, int reason) {
        super(cause, reason);
    }
}
