// Adapter: stands for androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout 1.7.6).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements v.r_2 {
    /** BoxScopeInstance.INSTANCE */
    public static final b_2 a = new b_2();

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(Z.o_2.real(modifier), alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(Z.o_2.real(modifier));
    }
}
