// Adapter: stands for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout 1.7.6), the ColumnScope receiver.
package v;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * Unlike ColumnScopeInstance, a Kotlin object, this class has a public constructor, so instances
 * besides a can exist; each override forwards to the one library instance.
 */
public class x_2 implements ColumnScope, layout.ModalScope {
    /** ColumnScopeInstance.INSTANCE */
    public static final x_2 a = new x_2();

    static final RowScope ROW = RowScopeInstance.INSTANCE;

    /** weight(modifier, weight, fill) */
    public modifiers.UiModifier a(Modifier modifier, float weight, boolean fill) {
        return Z.o_2.of(weight(modifier, weight, fill));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return ColumnScopeInstance.INSTANCE.weight(Z.o_2.real(modifier), weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return ColumnScopeInstance.INSTANCE.align(Z.o_2.real(modifier), alignment instanceof Z.e_2 ? ((Z.e_2) alignment).real : alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return ColumnScopeInstance.INSTANCE.alignBy(Z.o_2.real(modifier), alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return ColumnScopeInstance.INSTANCE.alignBy(Z.o_2.real(modifier), alignmentLineBlock);
    }
}
