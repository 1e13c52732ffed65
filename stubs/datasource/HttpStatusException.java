// Adapter: stands for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException (media3 1.4.1).
package datasource;

import java.io.IOException;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;

/**
 * Unlike the library exception, holds no headers, body or response message.
 */
public class HttpStatusException extends A1.t {
    public final int responseCode;

    public HttpStatusException(int responseCode, String message, IOException cause, DataSpec dataSpec) {
        super(message != null ? message : "Response code: " + responseCode, cause, dataSpec,
                PlaybackException.ERROR_CODE_IO_BAD_HTTP_STATUS, HttpDataSource.HttpDataSourceException.TYPE_OPEN);
        this.responseCode = responseCode;
    }
}
