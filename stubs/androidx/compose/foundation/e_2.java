// Adapter: stands for androidx.compose.foundation.FocusableKt (foundation 1.7.6).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class e_2 {
    /** the private focusGroupInspectorInfo (inspector only): the empty modifier */
    public static final modifiers.UiModifier a = Z.l_2.a;

    private e_2() {
    }

    /** Modifier.focusable() */
    public static modifiers.UiModifier b() {
        return Z.o_2.of(FocusableKt.focusable(Modifier.Companion, true, null));
    }
}
