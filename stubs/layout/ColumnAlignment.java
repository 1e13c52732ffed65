// Adapter: stands for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.6); alias of layout.VerticalArrangement.
package layout;

public interface ColumnAlignment extends VerticalArrangement {
}
