// Adapter: stands for androidx.media3.datasource.DataSource.Factory (media3 1.4.1).
package A1;

import androidx.media3.datasource.DataSource;

public interface g_2 extends DataSource.Factory {
    /** createDataSource() */
    h_2 q();

    @Override
    default DataSource createDataSource() {
        return q();
    }
}
