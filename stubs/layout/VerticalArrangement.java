// Adapter: stands for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.6).
package layout;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
