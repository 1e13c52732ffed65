package app;

import app.player.MarkerInterface;

/**
 * No account and nothing to load: the setup (login) screen is shown.
 */
public final class IdleSource implements MarkerInterface {
    public static final IdleSource INSTANCE = new IdleSource();

    private IdleSource() {
    }

    @Override
    public String toString() {
        return "Setup";
    }
}
