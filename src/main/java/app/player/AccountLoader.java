/*
 * Task that prepares player state for the PlayerSource in state and then loads that source into
 * the ExoPlayer. h copies every captured reference into a fresh instance for a new continuation, g
 * runs that copy's j with the unit value, and j does the work. The shared N state holders, slots,
 * keys and cache are written in place, so holders of those references see the reset.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Set;

public final class AccountLoader extends p3.i_2 implements v3.e_2 {
    public final PlayerSource state;
    public final v3.a onReset;
    public final EpisodeGroup[] slots;
    public final Set cache;
    public final String[] keys;
    public final ExoPlayer player;
    public final N.b0_2 loading;
    public final N.f0_2 retryCount;
    public final N.b0_2 error;
    public final N.g0_2 connections;
    public final N.g0_2 position;
    public final N.b0_2 usernameState;
    public final N.f0_2 selectedIndex;
    public final N.b0_2 expiration;
    public final N.b0_2 refreshing;
    public final N.f0_2 counter;

    public AccountLoader(PlayerSource state, v3.a onReset, EpisodeGroup[] slots, Set cache, String[] keys, ExoPlayer player, N.b0_2 loading, N.f0_2 retryCount, N.b0_2 error, N.g0_2 connections, N.g0_2 position, N.b0_2 usernameState, N.f0_2 selectedIndex, N.b0_2 expiration, N.b0_2 refreshing, N.f0_2 counter, n3.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onReset = onReset;
        this.slots = slots;
        this.cache = cache;
        this.keys = keys;
        this.player = player;
        this.loading = loading;
        this.retryCount = retryCount;
        this.error = error;
        this.connections = connections;
        this.position = position;
        this.usernameState = usernameState;
        this.selectedIndex = selectedIndex;
        this.expiration = expiration;
        this.refreshing = refreshing;
        this.counter = counter;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        AccountLoader loader = (AccountLoader) h((F3.w_2) scope, (n3.d_2) continuation);
        j3.n_2 unit = j3.n_2.a;
        loader.j(unit);
        return unit;
    }

    @Override
    public final n3.d_2 h(Object obj, n3.d_2 continuation) {
        return new AccountLoader(state, onReset, slots, cache, keys, player, loading, retryCount, error, connections, position, usernameState, selectedIndex, expiration, refreshing, counter, continuation);
    }

    @Override
    public final Object j(Object obj) {
        c3.e_2.Q(obj);
        String str = state.url;
        // When f0 holds for the URL, only the panel, the retry count and the error are reset and
        // nothing is loaded; the playback holders below keep their old values.
        if (E3.g_2.f0(str)) {
            N.b0_2 loadingState = loading;
            PlayerScreenKt.setPanelOpen(loadingState, true);
            N.f0_2 retryState = retryCount;
            retryState.k(0);
            N.b0_2 errorState = error;
            errorState.setValue(null);
            return j3.n_2.a;
        }
        // For a loadable URL, onReset runs first and every per-item holder is reset before
        // loadMediaItem, so all holders already reflect the new source when loading starts.
        onReset.a();
        EpisodeGroup[] ps = slots;
        ps[0] = state.now;
        N.b0_2 errorState = error;
        errorState.setValue(null);
        N.b0_2 loadingState = loading;
        PlayerScreenKt.setPanelOpen(loadingState, true);
        N.f0_2 retryState = retryCount;
        retryState.k(0);
        // Names do not match contents here: connections receives startMs, usernameState receives
        // the URL and expiration receives the live flag.
        N.g0_2 startState = connections;
        PlayerSource playerSource = state;
        startState.k(playerSource.startMs);
        N.g0_2 positionState = position;
        positionState.k(0L);
        N.b0_2 urlState = usernameState;
        urlState.setValue(state.url);
        N.f0_2 indexState = selectedIndex;
        indexState.k(0);
        // Clearing cache and keys[0] drops whatever they held for the previous source.
        Set set = cache;
        set.clear();
        String[] sms = keys;
        sms[0] = null;
        N.b0_2 liveState = expiration;
        liveState.setValue(state.live);
        N.b0_2 refreshingState = refreshing;
        PlayerScreenKt.setMuted(refreshingState, true);
        N.f0_2 counterState = counter;
        // Bumps the counter by one: a j() of 3 is stored back as 4 through setIndex.
        PlayerScreenKt.setIndex(counterState.j() + 1, counterState);
        MediaPlayers.loadMediaItem(player, state.url, state.startMs, state.live, state.mime);
        return j3.n_2.a;
    }
}
