// Adapter: stands for androidx.media3.exoplayer.AudioFocusManager (package-private in media3 1.4.1); the real one is driven by ExoPlayer.setAudioAttributes(attributes, handleAudioFocus).
package C1;

public class f_2 {
    /** whether setAudioAttributes got attributes (handleAudioFocus) */
    public boolean handleAudioFocus;

    /** setAudioAttributes(AudioAttributes) */
    public final void b(v1.c_2 attributes) {
        handleAudioFocus = attributes != null;
    }

    /** updateAudioFocus(playWhenReady, playbackState): PLAYER_COMMAND_PLAY_WHEN_READY; the real manager decides when the attributes are applied */
    public final int d(int playbackState, boolean playWhenReady) {
        return 1;
    }
}
