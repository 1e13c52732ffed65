// Adapter: stands for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.6).
package foundation;

public interface ColumnAlignment extends layout.ColumnAlignment {
}
