/*
 * DisposableEffect body for the player screen. Each time it runs, it builds one
 * PlayerEventListener from all the held state holders, the player, view model, navigator, session,
 * config, listener set, exit action and URL array. It registers that listener through the player's
 * l field and returns a W.g_2 holding the player, the same listener and onExit, which serves as
 * the effect's disposal result.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;
import java.util.Set;

public final class PlayerDisposableEffect implements v3.c_2 {
    public final ExoPlayer player;
    public final N.b0_2 titleState;
    public final String[] urls;
    public final v3.a onExit;
    public final CategoryViewModel viewModel;
    public final N.b0_2 positionState;
    public final N.f0_2 seekState;
    public final N.b0_2 playingState;
    public final N.b0_2 bufferingState;
    public final Set listeners;
    public final F3.w_2 scope;
    public final PlayerSource sessionState;
    public final ScreenSpec controlState;
    public final Localizer navigator;
    public final N.b0_2 loadingState;
    public final N.f0_2 volumeState;
    public final N.b0_2 visibilityState;
    public final N.g0_2 clock;
    public final N.b0_2 lockState;

    /**
     * The parameter order differs from the field order: resources is stored as navigator,
     * playerSessionState as sessionState and playbackConfig as controlState.
     */
    public PlayerDisposableEffect(final F3.w_2 scope, final N.b0_2 titleState, final N.b0_2 positionState, final N.b0_2 playingState, final N.b0_2 bufferingState, final N.b0_2 loadingState, final N.b0_2 visibilityState, final N.b0_2 lockState, final N.f0_2 seekState, final N.f0_2 volumeState, final N.g0_2 clock, final ExoPlayer player, final CategoryViewModel viewModel, final Localizer resources, final PlayerSource playerSessionState, final ScreenSpec playbackConfig, final Set listeners, final v3.a onExit, final String[] urls) {
        this.player = player;
        this.titleState = titleState;
        this.urls = urls;
        this.onExit = onExit;
        this.viewModel = viewModel;
        this.positionState = positionState;
        this.seekState = seekState;
        this.playingState = playingState;
        this.bufferingState = bufferingState;
        this.listeners = listeners;
        this.scope = scope;
        this.sessionState = playerSessionState;
        this.controlState = playbackConfig;
        this.navigator = resources;
        this.loadingState = loadingState;
        this.volumeState = volumeState;
        this.visibilityState = visibilityState;
        this.clock = clock;
        this.lockState = lockState;
    }

    @Override
    public final Object b(final Object o) {
        w3.j_2.e((N.I)o, "$this$DisposableEffect");
        // The N.b0_2, N.f0_2 and N.g0_2 fields are cast to runtime.StateHolder, IntStateHolder and
        // LongStateHolder, and onExit to functions.Action. Each passed object must also be of that
        // type, or the cast fails when the effect runs.
        final PlayerEventListener playerEventListener = new PlayerEventListener(this.scope, (runtime.StateHolder) this.titleState, (runtime.StateHolder) this.positionState, (runtime.StateHolder) this.playingState, (runtime.StateHolder) this.bufferingState, (runtime.StateHolder) this.loadingState, (runtime.StateHolder) this.visibilityState, (runtime.StateHolder) this.lockState, (runtime.IntStateHolder) this.seekState, (runtime.IntStateHolder) this.volumeState, (runtime.LongStateHolder) this.clock, this.player, this.viewModel, this.navigator, this.sessionState, this.controlState, this.listeners, (functions.Action) this.onExit, this.urls);
        ((C1.H)this.player).l.a(playerEventListener);
        // A new listener is created on every run, and the disposal result receives that exact
        // instance rather than a fresh one.
        return new W.g_2(this.player, playerEventListener, this.onExit, 3);
    }
}
