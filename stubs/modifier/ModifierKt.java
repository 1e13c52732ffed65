// Adapter: stands for androidx.compose.ui.ComposedModifierKt (ui 1.7.6); same as Z.a.
package modifier;

public final class ModifierKt {
    private ModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static modifiers.UiModifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a.d(composer, modifier);
    }
}
