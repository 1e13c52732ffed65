// Adapter: stands for the animation lambda group holding Crossfade's default contentKey `{ it }` (animation 1.7.6).
package o;

public class g_2 implements v3.c_2 {
    /** { it } */
    public static final g_2 n = new g_2();

    @Override
    public Object b(Object state) {
        return state;
    }
}
