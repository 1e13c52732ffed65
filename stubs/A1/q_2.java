// Adapter: stands for androidx.media3.datasource.FileDataSource.FileDataSourceException (media3 1.4.1).
package A1;

public class q_2 extends androidx.media3.datasource.FileDataSource.FileDataSourceException {
    public q_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
