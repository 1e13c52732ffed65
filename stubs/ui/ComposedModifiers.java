// Adapter: stands for androidx.compose.ui.ComposedModifierKt (ui 1.7.6); same as Z.a.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static modifiers.UiModifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Z.a.d(composer, modifier);
    }
}
