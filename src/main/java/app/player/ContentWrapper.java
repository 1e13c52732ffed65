/*
 * Calls one of two screen functions with the fields captured at construction. Kinds 0, 1 and 2
 * pass them to ModifierUtils.HiddenContentScreen, and any other kind passes them to
 * PlayerScreenKt.OverlayChip. Each branch casts the same Object fields to different types, so the
 * objects given to the constructor must match the chosen kind or the casts throw
 * ClassCastException.
 */
package app.player;

import app.settings.ModifierUtils;

public final class ContentWrapper implements v3.e_2 {
    public final int kind;
    public final Object content;
    public final Object action;
    public final Object strings;
    public final boolean enabled;
    public final Object shape;
    public final int flags;
    public final int extraFlags;

    /**
     * The last three ints are not stored in field order: i becomes flags, i2 becomes extraFlags,
     * and the last one, i3, becomes kind.
     */
    public ContentWrapper(Object content, Object action, Object strings, boolean enabled, Object shape, int i, int i2, int i3) {
        this.kind = i3;
        this.content = content;
        this.action = action;
        this.strings = strings;
        this.enabled = enabled;
        this.shape = shape;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    // The lowest bit is forced on before N.d_2.Y, so flags 4 becomes 5 and flags 5
                    // stays 5. changedArg is never read in any branch.
                    int updateChangedFlags = N.d_2.Y(flags | 1);
                    e0.o_2 shapeValue = (e0.o_2) this.shape;
                    int extraFlags = this.extraFlags;
                    ModifierUtils.HiddenContentScreen((v.x_2) content, (CategoryViewModel) action, (Localizer) strings, enabled, shapeValue, composer, updateChangedFlags, extraFlags);
                    return j3.n_2.a;
                }
            case 1:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int updateChangedFlags = N.d_2.Y(flags | 1);
                    e0.o_2 shapeValue = (e0.o_2) this.shape;
                    int extraFlags = this.extraFlags;
                    ModifierUtils.HiddenContentScreen((v.x_2) content, (CategoryViewModel) action, (Localizer) strings, enabled, shapeValue, composer, updateChangedFlags, extraFlags);
                    return j3.n_2.a;
                }
            case 2:
                {
                    N.p_2 composer = (N.p_2) composerArg;
                    int updateChangedFlags = N.d_2.Y(flags | 1);
                    e0.o_2 shapeValue = (e0.o_2) this.shape;
                    int extraFlags = this.extraFlags;
                    ModifierUtils.HiddenContentScreen((v.x_2) content, (CategoryViewModel) action, (Localizer) strings, enabled, shapeValue, composer, updateChangedFlags, extraFlags);
                    return j3.n_2.a;
                }
            default:
                {
                    // Here content must be a String, action a v3.a, strings a Z.o_2 and shape an
                    // m0.f_2, unlike in the three cases above.
                    N.p_2 composer = (N.p_2) composerArg;
                    int updateChangedFlags = N.d_2.Y(flags | 1);
                    m0.f_2 icon = (m0.f_2) this.shape;
                    int extraFlags = this.extraFlags;
                    PlayerScreenKt.OverlayChip((String) content, (v3.a) action, (Z.o_2) strings, enabled, icon, composer, updateChangedFlags, extraFlags);
                    return j3.n_2.a;
                }
        }
    }
}
