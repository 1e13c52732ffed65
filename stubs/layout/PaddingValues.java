// Adapter: stands for androidx.compose.foundation.layout.PaddingValues (foundation-layout 1.7.6).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
