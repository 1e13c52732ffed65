// Adapter: stands for androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout 1.7.6).
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface f_2 extends Arrangement.Vertical {
}
