// Adapter: stands for androidx.compose.foundation.layout.BoxScope (foundation-layout 1.7.6); real scopes reach the app as
// androidx.compose.foundation.layout.b_2 (BoxScopeInstance) or v.t (BoxWithConstraintsScope), see v.n_2.app.
package v;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope {
    /** align(modifier, alignment) */
    default modifiers.UiModifier a(Modifier modifier, Alignment alignment) {
        return Z.o_2.of(align(Z.o_2.real(modifier), alignment instanceof Z.g_2 ? ((Z.g_2) alignment).real : alignment));
    }

    /** Modifier.matchParentSize() */
    default modifiers.UiModifier b() {
        return Z.o_2.of(matchParentSize(Modifier.Companion));
    }
}
