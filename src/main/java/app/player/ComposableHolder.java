/*
 * Holds a single shared V.a, built once in the static initializer around EmptyImageSlot.INSTANCE.
 */
package app.player;

public abstract class ComposableHolder {

    public static final V.a cachedLambda;

    static {
        cachedLambda = new V.a(-1526007080, EmptyImageSlot.INSTANCE, false);
    }
}
