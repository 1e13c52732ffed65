// Adapter: stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout 1.7.6).
package layout;

public interface ItemSpacing extends ColumnAlignment, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
