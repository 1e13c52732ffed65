// SKELETON by mend2 for ui: androidx.compose.ui.input.pointer.PointerInputScope (ui 1.7.6)
package s0;

public interface C_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
