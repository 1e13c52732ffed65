// Adapter: stands for androidx.media3.common.PlaybackException (media3 1.4.1).
package media;

import androidx.media3.common.PlaybackException;
import androidx.media3.datasource.HttpDataSource;

import datasource.HttpStatusException;

public class PlaybackError extends PlaybackException {
    public final PlaybackException real;

    public PlaybackError(PlaybackException real) {
        super(real.getMessage(), cause(real.getCause()), real.errorCode);
        this.real = real;
    }

    /** the cause as the app sees it: an InvalidResponseCodeException becomes HttpStatusException */
    private static Throwable cause(Throwable cause) {
        // Unlike media3, which keeps the original cause, an HTTP status failure is rewrapped here
        // as HttpStatusException.
        if (cause instanceof HttpDataSource.InvalidResponseCodeException) {
            HttpDataSource.InvalidResponseCodeException e = (HttpDataSource.InvalidResponseCodeException) cause;
            return new HttpStatusException(e.responseCode, e.getMessage(), e, e.dataSpec);
        }
        return cause;
    }
}
