package app.player;

/**
 * Handed to a callback when a choice carries no value of its own.
 */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();

    private Sentinel() {
    }
}
