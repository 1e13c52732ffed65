// Adapter: stands for the receiver of a modal's content (foundation-layout 1.7.6 ColumnScope: the dialog panel's column, v.x_2); only null-checked by the app.
package layout;

public interface ModalScope extends androidx.compose.foundation.layout.ColumnScope {
}
