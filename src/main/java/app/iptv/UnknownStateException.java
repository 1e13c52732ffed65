package app.iptv;

/**
 * Thrown where a switch over a closed set of values meets none of them.
 */
public final class UnknownStateException extends RuntimeException {
    public UnknownStateException() {
        super();
    }
}
