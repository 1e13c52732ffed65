// Adapter: stands for androidx.compose.foundation.layout.ColumnScope (foundation-layout 1.7.6), a content receiver.
package layout;

public interface LayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
