// Adapter: stands for R8-merged statics: androidx.compose.ui.draw.ClipKt (ui 1.7.6),
// androidx.compose.foundation.interaction.PressInteractionKt and lazy.layout.LazyLayoutItemProviderKt (foundation 1.7.6).
package k3;

public final class y_2 {
    private y_2() {
    }

    /** clip(modifier, shape) */
    public static Z.o_2 I(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z.o_2.of(androidx.compose.ui.draw.ClipKt.clip(Z.o_2.real(modifier), shape));
    }

    /** collectIsPressedAsState(interactionSource, composer, 0); the state is a MutableState. */
    public static N.i0_2 K(androidx.compose.foundation.interaction.InteractionSource interactionSource, N.p_2 composer) {
        return new N.i0_2((androidx.compose.runtime.MutableState)
                androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(interactionSource, composer, 0));
    }

    /** findIndexByKey(provider, key, lastKnownIndex) */
    public static int M(int lastKnownIndex, Object key, androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider provider) {
        return androidx.compose.foundation.lazy.layout.LazyLayoutItemProviderKt.findIndexByKey(provider, key, lastKnownIndex);
    }
}
