package app.player;

/**
 * A shared single instance whose a() has no side effects and only returns j3.n_2.a.
 */
public final class NoOpAction implements functions.Action {
    public static final NoOpAction instance = new NoOpAction();

    @Override
    public final Object a() {
        return j3.n_2.a;
    }
}
