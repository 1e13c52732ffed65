// App lambda group (R8) under a library-looking name; id 2 is the download progress callback of ConnectionCoroutine,
// id 3 the lifecycle effect of the channel preview player, id 4 the guide's day strip (AppHelpersKt).
package G3;

import android.os.Handler;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.FilterItemContent;
import app.player.IndexLambda;
import java.util.List;

public final class c_2 implements v3.c_2 {

    private final Object a;

    private final int id;

    private final Object b;

    public c_2(Object a, int id, Object b) {
        this.a = a;
        this.id = id;
        this.b = b;
    }

    @Override
    public Object b(Object p1) {
        switch (id) {
            case 2: {
                // (Int) -> Unit: posts the percent to the state on the handler's thread
                int percent = ((Number) p1).intValue();
                ((Handler) a).post(() -> ((N.f0_2) b).k(percent));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // DisposableEffect(player, lifecycle): the player pauses while the screen is paused
                // and plays again on resume; the observer leaves with the effect.
                w3.j_2.e((N.I) p1, "$this$DisposableEffect");
                ExoPlayer player = (ExoPlayer) b;
                LifecycleEventObserver observer = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_PAUSE) {
                        player.pause();
                    } else if (event == Lifecycle.Event.ON_RESUME) {
                        player.play();
                    }
                };
                androidx.lifecycle.J_2 lifecycle = (androidx.lifecycle.J_2) a;
                lifecycle.a(observer);
                return new common.EffectResult(lifecycle, 2, observer);
            }
            case 4: {
                // LazyRow { items(days) { DayButton } }, a: the DayCell list, b: the selected day key
                w.g_2 listScope = (w.g_2) p1;
                w3.j_2.e(listScope, "$this$LazyRow");
                List days = (List) a;
                listScope.a0(days.size(), null, new IndexLambda(4, days), new V.a(-632812321,
                        new FilterItemContent(days, b, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c_2 " + id);
        }
    }
}
