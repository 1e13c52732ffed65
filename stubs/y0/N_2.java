// Adapter: stands for androidx.compose.ui.node.NodeCoordinator (ui 1.7.6), seen as an IntrinsicMeasureScope.
package y0;

public interface N_2 extends w0.o_2 {
}
