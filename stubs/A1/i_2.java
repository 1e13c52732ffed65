// Adapter: stands for androidx.media3.datasource.DataSourceException (media3 1.4.1).
package A1;

public class i_2 extends androidx.media3.datasource.DataSourceException {
    public i_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
