// Adapter: stands for androidx.compose.ui.ComposedModifier (ui 1.7.6): `new j_2(factory)` = Modifier.composed(factory).
package Z;

import kotlin.jvm.functions.Function3;

public class j_2 extends o_2.Wrapped {
    public j_2(Function3 factory) {
        super(o_2.real(a.b(androidx.compose.ui.Modifier.Companion, factory)));
    }
}
