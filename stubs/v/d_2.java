// Adapter: stands for androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout 1.7.6).
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface d_2 extends Arrangement.Horizontal {
}
