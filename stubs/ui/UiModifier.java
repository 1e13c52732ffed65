// Adapter: stands for androidx.compose.ui.Modifier (ui 1.7.6); the top of the alias chain (see Z.o_2's note).
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** then(other) */
    default modifiers.UiModifier b(androidx.compose.ui.Modifier other) {
        return Z.o_2.of(then(other));
    }

    /** then(other), as the app's modifier */
    @Override
    default modifiers.UiModifier then(androidx.compose.ui.Modifier other) {
        return Z.o_2.of(androidx.compose.ui.Modifier.super.then(other));
    }
}
