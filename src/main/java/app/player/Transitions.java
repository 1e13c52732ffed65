/*
 * Holds one static V.a wrapping BackdropComposable.INSTANCE, built once at class load.
 */
package app.player;

public abstract class Transitions {
    public final static V.a transition;

    static {
        transition = new V.a(
                -710438821,
                BackdropComposable.INSTANCE,
                false
        );
    }
}
