// Adapter: stands for androidx.compose.ui.node.ModifierNodeElement (ui 1.7.6), seen by the app only as a Modifier.
package y0;

public interface S_2 extends Z.o_2 {
}
