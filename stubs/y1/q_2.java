// Adapter: stands for androidx.media3.common.util.Clock (media3 1.4.1).
package y1;

import androidx.media3.common.util.Clock;

public interface q_2 extends Clock {
}
