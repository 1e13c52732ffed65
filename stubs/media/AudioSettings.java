// Adapter: stands for androidx.media3.common.AudioAttributes (media3 1.4.1).
package media;

import androidx.media3.common.AudioAttributes;

public class AudioSettings {
    public final AudioAttributes real;

    public AudioSettings(AudioAttributes real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioSettings && real.equals(((AudioSettings) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
