// App lambda group (R8) under a library-looking name; id 3 is the player effect's dispose (PlayerDisposableEffect).
package W;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

public final class g_2 implements DisposableEffectResult {

    private final Object a;

    private final Object b;

    private final Object c;

    private final int id;

    public g_2(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 3: {
                // a: the player, b: its event listener, c: the action that saves the resume point
                ExoPlayer player = (ExoPlayer) a;
                ((v3.a) c).a();
                player.removeListener((Player.Listener) b);
                player.release();
                return;
            }
            default:
                throw new IllegalStateException("g_2 " + id);
        }
    }
}
