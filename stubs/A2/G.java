// Adapter: stands for an R8 lambda group of media3 functional interfaces: ListenerSet.Event (ExoPlayerImpl) and Consumer (media3 1.4.1).
package A2;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Player;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;

public class G implements ListenerSet.Event<Player.Listener>, Consumer<Object> {
    private final int id;
    private final Object captured;

    public G(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /** id 2: listener -> listener.onAudioAttributesChanged(attributes) */
    @Override
    public void invoke(Player.Listener listener) {
        listener.onAudioAttributesChanged((AudioAttributes) ((media.AudioSettings) captured).real);
    }

    /** id 19: builder::add */
    @Override
    public void accept(Object value) {
        ((d3.D_2) captured).real.add(value);
    }
}
