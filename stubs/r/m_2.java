// Adapter: stands for an unidentified library class (animation/material group) reached only from the dead ModifierUtils.renderState/animatedContainer; holds the members those call.
package r;

import androidx.compose.runtime.State;

/** The state renderState and animatedContainer take; a holds the current r.l_2. */
public class m_2 {
    public final State a;

    public m_2(State a) {
        this.a = a;
    }
}
