// Adapter: stands for androidx.media3.exoplayer.DefaultRenderersFactory (media3 1.4.1).
package C1;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;

/**
 * Field c takes effect only when C1.r_2 builds the player.
 */
public class b_2 extends DefaultRenderersFactory {
    /** enableDecoderFallback */
    public boolean c;

    public b_2(Context context) {
        super(context);
    }
}
