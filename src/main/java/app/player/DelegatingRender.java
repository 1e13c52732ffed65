/*
 * Re-runs one settings piece with the composer passed in as obj. g sets the lowest bit of the
 * stored changed flags, then switches on kind to call the matching ModifierUtils function, with
 * first and second cast to that function's parameter types.
 */
package app.player;

import app.settings.ModifierUtils;

/**
 * Restart of three settings pieces, chosen by kind: 0 renderBackdropSection(entry, episode),
 * 1 infoRow(label, value), 2 showLogoutDialog(localizer, onLogout). first and second are cast to
 * what that piece takes.
 */
public final class DelegatingRender implements v3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DelegatingRender(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int updated = N.d_2.Y(this.changed | 1);
        switch (this.kind) {
            case 0:
                ModifierUtils.renderBackdropSection((MediaEntry) this.first, (Episode) this.second, (N.p_2) obj, updated);
                return j3.n_2.a;
            case 1:
                ModifierUtils.infoRow((String) this.first, (String) this.second, (N.p_2) obj, updated);
                return j3.n_2.a;
            // Every kind other than 0 and 1 lands here, and obj is cast to runtime.ComposeContext
            // instead of N.p_2.
            default:
                ModifierUtils.showLogoutDialog((Localizer) this.first, (functions.Callback) this.second,
                        (runtime.ComposeContext) obj, updated);
                return j3.n_2.a;
        }
    }
}
