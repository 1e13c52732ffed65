// App lambda group (R8) under a library-looking name; ids written here are the ones XtreamClient, QueueFlush and SuspendingWorkerJob call,
// and the UI's item keys (3, 4, 13), AndroidView onRelease (15), focusProperties (16), focus callback (17), placeholder draw (19) and initials (20).
package F3;

import android.webkit.WebView;
import app.player.Episode;
import app.player.MediaEntry;
import app.player.ResumeEntry;
import java.util.Locale;

public final class q_2 implements v3.c_2 {

    private final int id;

    public q_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        // a Canvas onDraw takes the real DrawScope (the default invoke would hand over a Density)
        return id == 19 ? b(p1) : v3.c_2.super.invoke(p1);
    }

    @Override
    public Object b(Object p1) {
        switch (id) {
            case 3:
            case 4:
                // key of a resume card
                return ((ResumeEntry) p1).id;
            case 13: {
                // key of a catalogue item; ids repeat across kinds
                MediaEntry entry = (MediaEntry) p1;
                return entry.kind + ":" + entry.mediaId;
            }
            case 15:
                // AndroidView onRelease: the trailer's WebView goes with its node
                ((WebView) p1).destroy();
                return kotlin.Unit.INSTANCE;
            case 16:
                // focusProperties of the overlay panel: the panel itself takes no focus, its controls do
                ((e0.j_2) p1).e(false);
                return kotlin.Unit.INSTANCE;
            case 17:
                // default onFocusChanged(Boolean) of FocusSurface
                return kotlin.Unit.INSTANCE;
            case 19:
                // Canvas onDraw of PlaceholderBox: the placeholder colour (MaterialDefaults.PlaceholderColor,
                // 0xFF2A2A2A) over the clipped box
                androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(
                        ((androidx.compose.ui.graphics.drawscope.DrawScope) p1).getDrawContext().getCanvas()).drawColor(0xFF2A2A2A);
                return kotlin.Unit.INSTANCE;
            case 20: {
                // one initial per word, upper case
                String word = ((String) p1).trim();
                return word.isEmpty() ? "" : word.substring(0, 1).toUpperCase(Locale.ROOT);
            }
            case 10:
                // onTap of a pointer scope that only takes the taps
                return kotlin.Unit.INSTANCE;
            case 21:
            case 23:
                return ((Episode) p1).season;
            case 22:
            case 24:
                return ((Episode) p1).number;
            default:
                throw new IllegalStateException("q_2 " + id);
        }
    }
}
