// Adapter: stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (ui 1.7.6).
package androidx.compose.ui.graphics;

import Z.o_2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a {
    private a() {
    }

    /** graphicsLayer(modifier, block) */
    public static modifiers.UiModifier a(Modifier modifier, Function1 block) {
        return o_2.of(GraphicsLayerModifierKt.graphicsLayer(o_2.real(modifier), block));
    }

    /**
     * graphicsLayer(modifier, ..., rotationZ, ..., shape, clip) with the $default mask: a set bit keeps the default
     * (bit 8 rotationZ, bit 11 shape, bit 12 clip; the first float is always defaulted).
     */
    public static modifiers.UiModifier b(Modifier modifier, float unused, float rotationZ, Shape shape, boolean clip, int mask) {
        return o_2.of(GraphicsLayerModifierKt.graphicsLayer(o_2.real(modifier), (GraphicsLayerScope s) -> {
            if ((mask & 0x100) == 0) {
                s.setRotationZ(rotationZ);
            }
            if ((mask & 0x800) == 0) {
                s.setShape(shape);
            }
            if ((mask & 0x1000) == 0) {
                s.setClip(clip);
            }
            return Unit.INSTANCE;
        }));
    }
}
