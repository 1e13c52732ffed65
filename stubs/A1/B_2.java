// Adapter: stands for androidx.media3.datasource.UdpDataSource.UdpDataSourceException (media3 1.4.1).
package A1;

public class B_2 extends androidx.media3.datasource.DataSourceException {
    public B_2(Throwable cause, int reason) {
        super(cause, reason);
    }
}
