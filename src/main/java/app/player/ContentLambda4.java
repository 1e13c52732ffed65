/*
 * Stores the arguments of one MaterialDefaults.OverlayDialog call and replays that call each time
 * g runs, using the composer that the caller supplies.
 */
package app.player;

public final class ContentLambda4 implements v3.e_2 {

    public final v3.a onClick;
    public final float scale;
    public final V.a content;
    public final int flags;
    public final int secondFlags;

    public ContentLambda4(
            v3.a onClick,
            float scale,
            V.a content,
            int flags,
            int secondFlags) {
        this.onClick = onClick;
        this.scale = scale;
        this.content = content;
        this.flags = flags;
        this.secondFlags = secondFlags;
    }

    @Override
    public final Object g(Object composer, Object intFlags) {
        N.p_2 composer2 = (N.p_2) composer;
        ((Integer) intFlags).intValue();
        // The caller's int above is only cast and unboxed, so its value is unused and a
        // non-Integer throws ClassCastException; ORing 1 sets bit 0, so stored flags 6 reach
        // N.d_2.Y as 7.
        int flags = N.d_2.Y(this.flags | 1);
        V.a content = this.content;
        int secondFlags = this.secondFlags;
        MaterialDefaults.OverlayDialog(this.onClick, this.scale, content, composer2, flags, secondFlags);
        return j3.n_2.a;
    }
}
