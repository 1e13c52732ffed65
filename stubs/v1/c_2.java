// Adapter: stands for androidx.media3.common.AudioAttributes (media3 1.4.1).
package v1;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

public class c_2 extends media.AudioSettings {

    public c_2(AudioAttributes real) {
        super(real);
    }

    /** AudioAttributes(contentType, ...) with the constant arguments removed by R8: usage media */
    public c_2(int contentType) {
        super(new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(contentType).build());
    }
}
