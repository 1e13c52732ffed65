// Adapter: stands for an R8-merged ui lambda: PainterNode.measure's placement block (ui 1.7.6),
// `{ placeRelative(placeable, 0, 0) }`.
package B;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class T0_2 implements Function1<Placeable.PlacementScope, Unit> {
    private final w0.P_2 placeable;

    public T0_2(w0.P_2 placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        scope.placeRelative(placeable.real, 0, 0, 0f);
        return Unit.INSTANCE;
    }
}
