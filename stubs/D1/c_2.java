// Adapter: stands for androidx.media3.datasource.DefaultDataSource.Factory (media3 1.4.1), R8 merged (class id).
package D1;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public class c_2 implements DataSource.Factory {
    public final DefaultDataSource.Factory real;

    /** DefaultDataSource.Factory(Context, DataSource.Factory upstream) */
    public c_2(Context context, int id, A1.m_2 upstream) {
        // The id argument is ignored.
        this.real = new DefaultDataSource.Factory(context, upstream.factory());
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
