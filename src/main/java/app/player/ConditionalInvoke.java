/*
 * Runs a stored action only when enabled and reports whether it ran. When disabled it returns
 * FALSE without calling the action. Otherwise it returns TRUE even if the action threw, because
 * any Throwable is passed to AppHelpersKt.wrapFailure instead of propagating.
 */
package app.player;

import app.ui.screens.AppHelpersKt;

public final class ConditionalInvoke implements v3.c_2 {

    public final boolean enabled;
    public final e0.o_2 action;

    public ConditionalInvoke(final boolean enabled, final e0.o_2 action) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object b(final Object o) {
        w3.j_2.e(((q0.b_2)o).a, "it");
        if (!this.enabled) {
            return Boolean.FALSE;
        }
        final e0.o_2 action = this.action;
        try {
            action.b();
        }
        catch (final Throwable t) {
            AppHelpersKt.wrapFailure(t);
        }
        return Boolean.TRUE;
    }
}
