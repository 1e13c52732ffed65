// Adapter: stands for androidx.compose.ui.ComposedModifierKt (ui 1.7.6).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

public final class a {
    private a() {
    }

    /** materializeModifier(composer, modifier) */
    public static modifiers.UiModifier d(Composer composer, androidx.compose.ui.Modifier modifier) {
        return o_2.of(ComposedModifierKt.materializeModifier(composer, o_2.real(modifier)));
    }

    public static modifiers.UiModifier materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return d(composer, modifier);
    }

    /** composed(modifier, factory) */
    public static modifiers.UiModifier b(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return o_2.of(ComposedModifierKt.composed(o_2.real(modifier), InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
