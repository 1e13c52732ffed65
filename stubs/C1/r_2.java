// Adapter: stands for androidx.media3.exoplayer.ExoPlayer.Builder (media3 1.4.1).
package C1;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;

public class r_2 {
    private final Context context;
    private final b_2 renderersFactory;
    /** buildCalled */
    public boolean w;
    /** mediaSourceFactorySupplier */
    public o_2 d;
    /** loadControlSupplier */
    public o_2 f;
    /** seekBackIncrementMs */
    public long p = 5000L;
    /** seekForwardIncrementMs */
    public long q = 15000L;
    /** handleAudioBecomingNoisy */
    public boolean l;
    /** wakeMode */
    public int k;

    /** Builder(Context, RenderersFactory) */
    public r_2(Context context, b_2 renderersFactory) {
        this.context = context;
        this.renderersFactory = renderersFactory;
    }

    /** the real player built from the fields written by the app */
    final ExoPlayer build() {
        renderersFactory.setEnableDecoderFallback(renderersFactory.c);
        // Each call makes a fresh real builder and neither checks nor sets w, so unlike
        // ExoPlayer.Builder a second build does not throw.
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context, renderersFactory);
        if (d != null) {
            builder.setMediaSourceFactory(((M1.p_2) d.value).real);
        }
        if (f != null) {
            builder.setLoadControl((LoadControl) f.value);
        }
        return builder.setSeekBackIncrementMs(p).setSeekForwardIncrementMs(q)
                .setHandleAudioBecomingNoisy(l).setWakeMode(k).build();
    }
}
