/*
 * Forwards the stored position, duration, enabled state, modifier, content and header lambdas and
 * dismiss callback to PlayerScreenKt.SeekBar, in that argument order.
 */
package app.player;

public final class SectionFrame implements v3.e_2 {
    public final long position;
    public final long duration;
    public final boolean enabled;
    public final Z.o_2 modifier;
    public final v3.c_2 content;
    public final v3.c_2 header;
    public final v3.a onDismiss;
    public final int flags;

    public SectionFrame(long position, long duration, boolean enabled, Z.o_2 modifier, v3.c_2 content, v3.c_2 header, v3.a onDismiss, int flags) {
        this.position = position;
        this.duration = duration;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
        this.header = header;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // Only the stored flags, with the lowest bit set, reach SeekBar. changedArg is never read,
        // so every call on one instance passes the same arguments.
        int updatedFlags = N.d_2.Y(flags | 1);
        v3.c_2 header = this.header;
        v3.a onDismiss = this.onDismiss;
        PlayerScreenKt.SeekBar(position, duration, enabled, modifier, content, header, onDismiss, composer, updatedFlags);
        return j3.n_2.a;
    }
}
