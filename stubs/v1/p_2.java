// Adapter: stands for androidx.media3.common.MediaItem.Builder (media3 1.4.1).
package v1;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public class p_2 {
    /** uri */
    public Uri a;
    /** mimeType */
    public String b;
    /** liveConfiguration */
    public s_2 h;

    /** build() */
    public final x_2 a() {
        // Unlike MediaItem.Builder, only URI, MIME type and live configuration can be set here.
        MediaItem.Builder builder = new MediaItem.Builder().setUri(a).setMimeType(b);
        if (h != null) {
            builder.setLiveConfiguration(h.build());
        }
        return new x_2(builder.build());
    }
}
