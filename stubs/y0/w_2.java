// Adapter: stands for androidx.compose.ui.node.LayoutModifierNode (ui 1.7.6) under the app's member names:
// h = measure, a/g = min/max intrinsic width, d/f = min/max intrinsic height.
package y0;

public interface w_2 {
    w0.I h(w0.J_2 scope, w0.G measurable, long constraints);

    int a(N_2 scope, w0.G measurable, int height);

    int g(N_2 scope, w0.G measurable, int height);

    int d(N_2 scope, w0.G measurable, int width);

    int f(N_2 scope, w0.G measurable, int width);
}
