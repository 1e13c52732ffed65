// Adapter: stands for androidx.compose.ui.platform.CompositionLocalsKt (ui 1.7.6); fields in declaration order
// (e GraphicsContext, f Density, g FocusManager, l LayoutDirection, n SoftwareKeyboardController, t ScrollCaptureInProgress).
// app(v) gives the app's adapter view (Color->g0.t, Offset->f0.c_2, Dp->T0.Dp, KeyEvent->q0.b_2, LayoutDirection->T0.k_2,
// Density->T0.b_2, FocusManager/State/Properties, PointerInputChange, keyboard, clipboard, GraphicsContext) of a value the library hands over (used by N.p_2.k() and the v3 invoke bridges).
package z0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class j0_2 {
    private j0_2() {
    }

    public static final N.T0_2 e = new N.T0_2(CompositionLocalsKt.getLocalGraphicsContext());
    public static final N.T0_2 f = new N.T0_2(CompositionLocalsKt.getLocalDensity());
    public static final N.T0_2 g = new N.T0_2(CompositionLocalsKt.getLocalFocusManager());
    public static final N.T0_2 l = new N.T0_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final N.T0_2 n = new N.T0_2(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    public static final N.z_2 t = new N.z_2(CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress());

    /** getLocalSoftwareKeyboardController() */
    public static N.T0_2 c() {
        return n;
    }

    /** The app's adapter for a ui value the library hands over; any other value unchanged. */
    public static Object app(Object v) {
        if (v instanceof androidx.compose.ui.graphics.Color) {
            return g0.t.box(v);
        }
        if (v instanceof androidx.compose.ui.geometry.Offset) {
            return f0.c_2.box(v);
        }
        if (v instanceof androidx.compose.ui.unit.Dp) {
            return new T0.Dp(((androidx.compose.ui.unit.Dp) v).getValue());
        }
        if (v instanceof androidx.compose.ui.input.key.KeyEvent) {
            return new q0.b_2(((androidx.compose.ui.input.key.KeyEvent) v).getNativeKeyEvent());
        }
        if (v instanceof androidx.compose.ui.unit.LayoutDirection) {
            return new T0.k_2((androidx.compose.ui.unit.LayoutDirection) v);
        }
        if (v instanceof androidx.compose.ui.unit.Density && !(v instanceof T0.b_2)
                && !(v instanceof androidx.compose.ui.graphics.drawscope.DrawScope)
                && !(v instanceof androidx.compose.ui.graphics.GraphicsLayerScope)) {
            return new T0.DensityOf((androidx.compose.ui.unit.Density) v);
        }
        if (v instanceof androidx.compose.ui.focus.FocusManager && !(v instanceof e0.g_2)) {
            return new androidx.compose.ui.focus.b_2((androidx.compose.ui.focus.FocusManager) v);
        }
        if (v instanceof androidx.compose.ui.focus.FocusState) {
            return e0.r_2.of((androidx.compose.ui.focus.FocusState) v);
        }
        if (v instanceof androidx.compose.ui.focus.FocusProperties) {
            return e0.j_2.of((androidx.compose.ui.focus.FocusProperties) v);
        }
        if (v instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new s0.r_2((androidx.compose.ui.input.pointer.PointerInputChange) v);
        }
        if (v instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return N0_2.of((androidx.compose.ui.platform.SoftwareKeyboardController) v);
        }
        if (v instanceof androidx.compose.ui.platform.ClipboardManager && !(v instanceof g0_2)) {
            return new h_2((androidx.compose.ui.platform.ClipboardManager) v);
        }
        if (v instanceof androidx.compose.ui.graphics.GraphicsContext) {
            return ui.graphics.A_2.of((androidx.compose.ui.graphics.GraphicsContext) v);
        }
        return v;
    }
}
