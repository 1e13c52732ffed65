/*
 * Routes remote key events on the player to playback, channel and navigation targets and returns
 * whether each was taken. An event that passes the c3.e_2.F check first shows the controls and
 * raises the counter. Its key code is then matched in a fixed order. While overlayState is true,
 * only the channel keys are taken. Otherwise each recognised key goes to the player, the view
 * model's channel or episode calls, or one of the callbacks, with modeState and state.tv changing
 * some targets.
 */
package app.player;

import android.view.KeyEvent;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Handles remote key presses on the player screen.
 */
public final class PlayerKeyHandler implements v3.c_2 {

    public final boolean canSwitchChannels;
    public final CategoryViewModel viewModel;
    public final EpisodeGroup episodeGroup;
    public final v3.a onBack;
    public final ExoPlayer player;
    public final ScreenSpec state;
    public final v3.a onMenu;
    public final v3.a onExit;
    public final Episode episode;
    public final N.b0_2 showControls;
    /**
     * Incremented through PlayerScreenKt.setIndex on every event that passes the first check, even
     * when the key is then left unhandled.
     */
    public final N.f0_2 counter;
    public final N.b0_2 overlayState;
    public final N.b0_2 modeState;
    public final N.b0_2 titleState;
    public final N.b0_2 selectedTab;

    public PlayerKeyHandler(boolean canSwitchChannels, CategoryViewModel categoryViewModel, EpisodeGroup episodeGroup, v3.a onBack, ExoPlayer player, ScreenSpec screenSpec, v3.a onMenu, v3.a onExit, Episode episode, N.b0_2 mutableState, N.f0_2 mutableIntState, N.b0_2 mutableState2, N.b0_2 mutableState3, N.b0_2 mutableState4, N.b0_2 mutableState5) {
        this.canSwitchChannels = canSwitchChannels;
        this.viewModel = categoryViewModel;
        this.episodeGroup = episodeGroup;
        this.onBack = onBack;
        this.player = player;
        this.state = screenSpec;
        this.onMenu = onMenu;
        this.onExit = onExit;
        this.episode = episode;
        this.showControls = mutableState;
        this.counter = mutableIntState;
        this.overlayState = mutableState2;
        this.modeState = mutableState3;
        this.titleState = mutableState4;
        this.selectedTab = mutableState5;
    }

    @Override
    public final Object b(Object obj) {
        KeyEvent event = ((q0.b_2) obj).a;
        w3.j_2.e(event, "event");
        // Events that fail the c3.e_2.F(…, 2) test return false before any state changes.
        if (!c3.e_2.F(q0.c_2.N(event), 2)) {
            return Boolean.FALSE;
        }

        // Controls are shown and the counter raised before any key is matched, so a key that ends
        // up returning false still has these effects.
        showControls.setValue(Boolean.TRUE);
        N.f0_2 mutableIntState = counter;
        PlayerScreenKt.setIndex(mutableIntState.j() + 1, mutableIntState);

        // While overlayState is true, only keys t and l (step -1) and u and m (step +1) are taken.
        // They are consumed even when canSwitchChannels is false and nothing switches, and every
        // other key returns false.
        if ((Boolean) overlayState.getValue()) {
            long jC = c3.f_2.c(event.getKeyCode());
            if (q0.a.a(jC, q0.a.t) || q0.a.a(jC, q0.a.l)) {
                if (canSwitchChannels) viewModel.switchChannel(episodeGroup, -1);
            } else if (q0.a.a(jC, q0.a.u) || q0.a.a(jC, q0.a.m)) {
                if (canSwitchChannels) viewModel.switchChannel(episodeGroup, 1);
            } else {
                return false;
            }
            return true;
        }

        long jC2 = c3.f_2.c(event.getKeyCode());

        // With modeState true, both e and f call onBack; otherwise e calls the player's j() and f
        // calls its k().
        if (q0.a.a(jC2, q0.a.e) || q0.a.a(jC2, q0.a.f)) {
            if ((Boolean) modeState.getValue()) {
                onBack.a();
            } else if (q0.a.a(c3.f_2.c(event.getKeyCode()), q0.a.e)) {
                ((a2.d_2) player).j();
            } else {
                ((a2.d_2) player).k();
            }
            return true;
        }

        // Outside the overlay, c, t and l step the channel by -1 when switching is allowed and
        // otherwise call onBack; d, u and m below do the same with +1.
        if (q0.a.a(jC2, q0.a.c) || q0.a.a(jC2, q0.a.t) || q0.a.a(jC2, q0.a.l)) {
            if (canSwitchChannels) {
                viewModel.switchChannel(episodeGroup, -1);
            } else {
                onBack.a();
            }
            return true;
        }
        if (q0.a.a(jC2, q0.a.d) || q0.a.a(jC2, q0.a.u) || q0.a.a(jC2, q0.a.m)) {
            if (canSwitchChannels) {
                viewModel.switchChannel(episodeGroup, 1);
            } else {
                onBack.a();
            }
            return true;
        }

        if (q0.a.a(jC2, q0.a.g) || q0.a.a(jC2, q0.a.i) || q0.a.a(jC2, q0.a.n)) {
            // Off TV, these keys return false and are left unhandled. On TV, they call onMenu when
            // titleState holds a non-null string and onBack when it is null.
            if (!state.tv) {
                return false;
            }
            if ((String) titleState.getValue() != null) onMenu.a();
            else onBack.a();
            return true;
        }

        if (q0.a.a(jC2, q0.a.q)) {
            onExit.a();
            return true;
        }

        if (q0.a.a(jC2, q0.a.o)) {
            ((C1.H) (a2.d_2) player).X(true);
            return true;
        }

        if (q0.a.a(jC2, q0.a.p)) {
            ((a2.d_2) player).i();
            return true;
        }

        // Key r plays the next episode when an episode is present, otherwise steps the channel by
        // +1 if switching is allowed. It is consumed even if neither applies.
        if (q0.a.a(jC2, q0.a.r)) {
            if (episode != null) {
                viewModel.playNext(episodeGroup);
            } else if (canSwitchChannels) {
                viewModel.switchChannel(episodeGroup, 1);
            }
            return true;
        }

        // Key s has no episode counterpart: it only steps the channel back, and it is consumed
        // even when switching is not allowed.
        if (q0.a.a(jC2, q0.a.s)) {
            if (canSwitchChannels) {
                viewModel.switchChannel(episodeGroup, -1);
            }
            return true;
        }

        if (q0.a.a(jC2, q0.a.k) || q0.a.a(jC2, q0.a.v)) {
            // Key v selects the GUIDE tab only while modeState is true; k, and v outside that
            // mode, call onBack.
            if ((Boolean) modeState.getValue() && q0.a.a(c3.f_2.c(event.getKeyCode()), q0.a.v)) {
                selectedTab.setValue(LayoutMode.GUIDE);
            } else {
                onBack.a();
            }
            return true;
        }

        // Any key not matched above returns false.
        return false;
    }
}
