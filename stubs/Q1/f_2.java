// Adapter: stands for androidx.media3.exoplayer.upstream.DefaultAllocator (media3 1.4.1).
package Q1;

import androidx.media3.common.C;
import androidx.media3.exoplayer.upstream.DefaultAllocator;

public class f_2 {
    public final DefaultAllocator real;

    /** DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE), constants removed by R8 */
    public f_2() {
        this.real = new DefaultAllocator(true, C.DEFAULT_BUFFER_SEGMENT_SIZE);
    }
}
