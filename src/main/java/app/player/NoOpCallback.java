/*
 * Callback that hands its MediaEntry argument to w3.j_2.e and otherwise ignores it, always
 * returning j3.n_2.a; INSTANCE is shared.
 */
package app.player;

public final class NoOpCallback implements v3.c_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object b(Object obj) {
        w3.j_2.e((MediaEntry) obj, "it");
        return j3.n_2.a;
    }
}
