// Adapter: stands for androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException (media3 1.4.1).
package A1;

public class x_2 extends androidx.media3.datasource.RawResourceDataSource.RawResourceDataSourceException {
    public x_2(String message, Throwable cause, int reason) {
        super(message, cause, reason);
    }
}
