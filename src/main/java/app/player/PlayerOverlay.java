/*
 * Draws a video player's control overlay from the playback state, localized strings and callbacks
 * handed to PlayerOverlay's constructor. Its single method f first lays down two shading boxes
 * over the video. It then builds either a TV live header (channel card plus hint row) or a general
 * header row (back chip, title, live badge, now-playing line, channel buttons, favorite and guide
 * chips). A bottom panel follows, with an optional seek bar and a row of controls. Which parts
 * appear depends on tvMode, the live flag read through PlayerScreenKt.readFlag, hasChannelNav,
 * nextEpisode and the playing and muted states. Each click handler is kept in the composer's slots
 * via K and d0, so a call rebuilds it only when its inputs change.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;

/**
 * Holds only the final references set by the constructor; all drawing happens in f, which reads
 * them again on every call and never writes them.
 */
public final class PlayerOverlay implements v3.f_2 {
    /**
     * Source of compact, tvMode, horizontalPadding() and useSmallText(), which set text sizes,
     * paddings and which header and footer branches f takes.
     */
    public final ScreenSpec playbackState;
    public final EpisodeGroup channelGroup;
    public final EpgEntry nowPlaying;
    public final Localizer strings;
    /**
     * Read only through PlayerScreenKt.readFlag; the result gates the channel card, live badge,
     * favorite and guide chips, the seek bar and the skip buttons.
     */
    public final N.b0_2 isLive;
    /**
     * Consulted only in the TV live header branch, where a false value makes f add the hint row
     * under the channel card.
     */
    public final N.b0_2 controlsVisible;
    public final boolean hasChannelNav;
    public final CategoryViewModel favorites;
    public final PlayerSource channelInfo;
    /**
     * The same object is passed to three MenuStateResetter handlers, with codes 13 and 14 for the
     * guide chips and 15 for the ratio control.
     */
    public final N.b0_2 guideVisible;
    public final e0.o_2 focusModifier;
    public final ExoPlayer player;
    public final N.g0_2 duration;
    /**
     * Holds a Long or null; a non-null value is shown on the seek bar in place of seekPosition and
     * marks the bar as being dragged.
     */
    public final N.b0_2 position;
    public final N.g0_2 seekPosition;
    public final N.f0_2 seekTarget;
    public final v3.a onPlayClick;
    public final e0.o_2 playFocus;
    /**
     * Only tested against null to decide whether the next-episode control appears; the handler for
     * that control is built from favorites and channelGroup, not from this value.
     */
    public final Episode nextEpisode;
    public final N.b0_2 isPlaying;
    public final N.b0_2 isMuted;

    /**
     * Stores every argument as given, with no checks; f tolerates a null channelGroup, nowPlaying
     * and nextEpisode, but it dereferences strings, channelInfo, favorites and the state holders
     * whenever their branch runs.
     */
    public PlayerOverlay(ScreenSpec playbackState, EpisodeGroup channelGroup, EpgEntry nowPlaying, Localizer strings, N.b0_2 isLive, N.b0_2 controlsVisible, boolean hasChannelNav, CategoryViewModel favorites, PlayerSource channelInfo, N.b0_2 guideVisible, e0.o_2 focusModifier, ExoPlayer player, N.g0_2 duration, N.b0_2 position, N.g0_2 seekPosition, N.f0_2 seekTarget, v3.a onPlayClick, e0.o_2 playFocus, Episode nextEpisode, N.b0_2 isPlaying, N.b0_2 isMuted) {
        this.playbackState = playbackState;
        this.channelGroup = channelGroup;
        this.nowPlaying = nowPlaying;
        this.strings = strings;
        this.isLive = isLive;
        this.controlsVisible = controlsVisible;
        this.hasChannelNav = hasChannelNav;
        this.favorites = favorites;
        this.channelInfo = channelInfo;
        this.guideVisible = guideVisible;
        this.focusModifier = focusModifier;
        this.player = player;
        this.duration = duration;
        this.position = position;
        this.seekPosition = seekPosition;
        this.seekTarget = seekTarget;
        this.onPlayClick = onPlayClick;
        this.playFocus = playFocus;
        this.nextEpisode = nextEpisode;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
    }

    /**
     * Builds the overlay tree in one pass: outer box, shades, one of two header variants, then the
     * bottom panel column with its controls row, returning j3.n_2.a.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The first argument is cast to o.j_2 and the second to N.p_2; a caller passing other
        // types gets a ClassCastException here before anything is emitted.
        o.j_2 animatedScope = (o.j_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        w3.j_2.e(animatedScope, "$this$AnimatedVisibility");
        Z.l_2 modifier = Z.l_2.a;
        modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        Z.g_2 topAlignment = Z.b_2.j;
        // Layout policy for the full-size outer box, built from topAlignment; every shade, header
        // and panel below is placed inside this box through boxScope.a.
        w0.H boxPolicy = v.n_2.e(topAlignment, false);
        // Node setup runs in a fixed order: take composer.P as key and composer.m() as locals,
        // resolve the modifier, call X, then l(factory) or g0, then U for policy, locals, key and
        // modifier; every nested row and column below repeats this order.
        int boxKey = composer.P;
        N.m0_2 boxLocals = composer.m();
        Z.o_2 boxModifier = Z.a.d(composer, fillMaxSize);
        y0.j_2.i.getClass();
        y0.n_2 nodeFactory = y0.i_2.b;
        composer.X();
        // When O_3 is true, the node is created from nodeFactory; otherwise g0 is called instead,
        // and the U calls that follow apply to whichever node that leaves in place.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        y0.h_2 setPolicy = y0.i_2.e;
        N.d_2.U(composer, boxPolicy, setPolicy);
        y0.h_2 setLocals = y0.i_2.d;
        N.d_2.U(composer, boxLocals, setLocals);
        y0.h_2 setKey = y0.i_2.f;
        // The key is written only when O_3 is true or the value from composer.K() differs from
        // boxKey, which skips the write when the key is unchanged.
        if (composer.O_3 || !w3.j_2.a(composer.K(), boxKey)) {
            LayoutHelpers.applyCompositeKey(boxKey, composer, boxKey, setKey);
        }
        y0.h_2 setModifier = y0.i_2.c;
        N.d_2.U(composer, boxModifier, setModifier);
        // Each child below gets its position through boxScope.a(modifier, alignment); topAlignment
        // places the header and bottomAlignment places the lower shade, the hint row and the
        // control panel.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Top and bottom shading gradients behind the overlay
        Z.o_2 topShadeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                130), Z.b_2.k);
        // The shade colour constants are used as given and each is paired with g0.t.f, which
        // serves as the transparent end of the gradient.
        long topShade = ui.graphics.L_2.d(3422552064L);
        g0.t topShadeColor = new g0.t(topShade);
        long transparent = g0.t.f;
        // The top shade uses size argument 130 and lists its colours as shade then transparent;
        // the bottom one below uses 190 and lists them the other way round.
        v.n_2.a(androidx.compose.foundation.a.a(topShadeModifier, W3.n_2.z(k3.l_2.d0(new g0.t[]{topShadeColor, new g0.t(transparent)}), 0.0F, 14)), composer,
                0);
        Z.o_2 bottomShadeBase = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 190);
        Z.g_2 bottomAlignment = Z.b_2.q;
        Z.o_2 bottomShadeModifier = boxScope.a(bottomShadeBase, bottomAlignment);
        g0.t transparentColor = new g0.t(transparent);
        long bottomShade = ui.graphics.L_2.d(3858759680L);
        v.n_2.a(androidx.compose.foundation.a.a(bottomShadeModifier, W3.n_2.z(k3.l_2.d0(new g0.t[]{transparentColor, new g0.t(bottomShade)}), 0.0F, 14)), composer,
                0);
        ScreenSpec playbackConfig = this.playbackState;
        Z.e_2 columnAlignment = Z.b_2.v;
        v.P_2 rowScope = v.P_2.b;
        Z.f_2 rowAlignment = Z.b_2.t;
        N.V_2 emptyValue = N.l_2.a;
        Localizer strings = this.strings;
        N.b0_2 isLive = this.isLive;
        N.b0_2 guideVisible = this.guideVisible;
        // Both flags are read once per call, so a change to playbackState shows only on the next
        // call of f.
        boolean compact = playbackConfig.compact;
        boolean tvMode = playbackConfig.tvMode;
        EpisodeGroup channelGroup = this.channelGroup;
        EpgEntry program = this.nowPlaying;
        boolean hasChannelNav = this.hasChannelNav;
        CategoryViewModel favorites = this.favorites;
        PlayerSource channelInfo = this.channelInfo;
        // The channel-card header needs all three conditions; TV mode that is not live, any non-TV
        // screen, and live TV with a null channelGroup all fall through to the general header row
        // instead.
        if (tvMode && PlayerScreenKt.readFlag(isLive) && channelGroup != null) {
            composer.T(1342494731);
            // 1-based position of the current channel within its group
            Iterator iterator = channelGroup.channels.iterator();
            // index counts entries before the first channel whose id equals current.id, and
            // becomes -1 if none match; for channels [a, b, c] with current b the loop stops at 1,
            // so channelNumber becomes 2.
            int index = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    index = -1;
                    break;
                }
                if (w3.j_2.a(((MediaEntry) iterator.next()).id, channelGroup.current.id)) {
                    break;
                }
                index++;
            }
            Integer found = index;
            // A missing match gives a null number rather than 0, so ChannelCard receives null
            // instead of a misleading position.
            if (index < 0) {
                found = null;
            }
            Integer channelNumber = found != null ? Integer.valueOf(found.intValue() + 1) : null;
            // The card sits at the top of the box; the call passes 32 and 28 as its first two
            // spacing values and 12 as the last argument.
            Z.o_2 badgeModifier = androidx.compose.foundation.layout.a.l(boxScope.a(modifier, topAlignment), 32, 28, 0.0F, 0.0F, 12);
            PlayerScreenKt.ChannelCard(channelGroup.current, channelNumber, program, strings, badgeModifier, composer, 0);
            // Hints appear only while the controls are hidden; unboxing the value means a null
            // from controlsVisible would throw here.
            if (!(Boolean) this.controlsVisible.getValue()) {
                // The hint row is bottom aligned, passes 92 as a spacing value, gets clipped by
                // k3.y_2.I with A.e_2.a(), and has its own background colour constant.
                Z.o_2 hintBackground = androidx.compose.foundation.a.b(k3.y_2.I(androidx.compose.foundation.layout.a.l(boxScope.a(modifier, bottomAlignment),
                        0.0F, 0.0F, 0.0F, 92, 7), A.e_2.a()), ui.graphics.L_2.d(3003121664L), ui.graphics.L_2.a_2);
                // The same 18 is used as the row's spacing argument and as a padding argument, so
                // changing it affects both.
                float hintSpacing = 18;
                Z.o_2 hintModifier = androidx.compose.foundation.layout.a.i(hintBackground, hintSpacing, 8);
                v.O_2 hintPolicy = v.N_2.a(v.i_2.g(hintSpacing), Z.b_2.s, composer, 6);
                int hintKey = composer.P;
                N.m0_2 hintLocals = composer.m();
                Z.o_2 hintRowModifier = Z.a.d(composer, hintModifier);
                y0.j_2.i.getClass();
                y0.n_2 hintFactory = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(hintFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, hintPolicy, y0.i_2.e);
                N.d_2.U(composer, hintLocals, y0.i_2.d);
                y0.h_2 hintSetKey = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), hintKey)) {
                    LayoutHelpers.applyCompositeKey(hintKey, composer, hintKey, hintSetKey);
                }
                N.d_2.U(composer, hintRowModifier, y0.i_2.c);
                composer.T(1154755036);
                // The zap hint is shown only when channel navigation exists, while the options
                // hint below is added in every case, so the row has one or two texts.
                if (hasChannelNav) {
                    K.N_2.a(strings.get("hint_zap"), null, g0.t.c, q0.c_2.K(14), null, M0.k_2.n, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                }
                composer.p(false);
                K.N_2.a(strings.get("hint_options"), null, g0.t.c, q0.c_2.K(14), null, M0.k_2.n, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(true);
            }
            composer.p(false);
        } else {
            composer.T(1567371910);
            // The header spans the full width and takes its horizontal padding from
            // playbackConfig.horizontalPadding(), with 18 as the second padding argument.
            Z.o_2 headerModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, topAlignment),
                    1.0F), playbackConfig.horizontalPadding(), 18);
            v.P_2 rowArrangement = v.i_2.a;
            v.O_2 headerPolicy = v.N_2.a(rowArrangement, rowAlignment, composer, 48);
            int headerKey = composer.P;
            N.m0_2 headerLocals = composer.m();
            Z.o_2 headerRowModifier = Z.a.d(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, headerPolicy, setPolicy);
            N.d_2.U(composer, headerLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), headerKey)) {
                LayoutHelpers.applyCompositeKey(headerKey, composer, headerKey, setKey);
            }
            N.d_2.U(composer, headerRowModifier, setModifier);
            composer.T(1154773380);
            // The back chip is left out in TV mode; its label is an arrow followed by the
            // localized "back" string.
            if (!tvMode) {
                String backLabel = "\u2190 ".concat(strings.get("back"));
                composer.T(1154775713);
                // The stored handler is reused unless composer.h reports a change in favorites or
                // the slot still holds emptyValue; only then is a new ChannelSearch with code 25
                // built and stored with d0.
                boolean backChanged = composer.h(favorites);
                Object backCallback = composer.K();
                if (backChanged || backCallback == emptyValue) {
                    backCallback = new ChannelSearch(favorites, 25);
                    composer.d0(backCallback);
                }
                v3.a onBack = (v3.a) backCallback;
                composer.p(false);
                PlayerScreenKt.OverlayChip(backLabel, onBack, null, false, null, composer, 0, 28);
                // Fixed 12 spacer between the back chip and the title column; it is added only
                // together with the chip.
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            }
            composer.p(false);
            // The title column takes weight 1.0, giving it the row space left after the back chip
            // and the channel and chip buttons that follow it.
            Z.o_2 titleColumnBase = LayoutHelpers.weight(modifier, 1.0F);
            v.w_2 titleColumnPolicy = v.u_2.a(v.i_2.b, columnAlignment, composer, 0);
            int titleColumnKey = composer.P;
            N.m0_2 titleColumnLocals = composer.m();
            Z.o_2 titleColumnModifier = Z.a.d(composer, titleColumnBase);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, titleColumnPolicy, setPolicy);
            N.d_2.U(composer, titleColumnLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), titleColumnKey)) {
                LayoutHelpers.applyCompositeKey(titleColumnKey, composer, titleColumnKey, setKey);
            }
            N.d_2.U(composer, titleColumnModifier, setModifier);
            v.O_2 titleRowPolicy = v.N_2.a(rowArrangement, rowAlignment, composer, 48);
            int titleRowKey = composer.P;
            N.m0_2 titleRowLocals = composer.m();
            Z.o_2 titleRowModifier = Z.a.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, titleRowPolicy, setPolicy);
            N.d_2.U(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), titleRowKey)) {
                LayoutHelpers.applyCompositeKey(titleRowKey, composer, titleRowKey, setKey);
            }
            N.d_2.U(composer, titleRowModifier, setModifier);
            String title = channelInfo.title;
            long titleColor = g0.t.c;
            M0.k_2 titleWeight = M0.k_2.o;
            // Title size is 17 when compact and 22 otherwise, and the text uses weight M0.k_2.o.
            long titleSize = q0.c_2.K(compact ? 17 : 22);
            K.N_2.a(title, rowScope.g(modifier, 1.0F, false), titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196992, 3120, 120784);
            composer.T(-766599034);
            // The live badge follows the title inside the same row, after a 12 spacer, only while
            // readFlag(isLive) is true.
            if (PlayerScreenKt.readFlag(isLive)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
                MaterialDefaults.LiveBadge(strings.get("live_badge"), null, composer, 0, 2);
            }
            composer.p(false);
            composer.p(true);
            composer.T(575562234);
            // Without a program the now-playing line is skipped entirely; with one it reads, for
            // example, "Now: News · 20:00–21:00", built from now_label, title and timeRange.
            if (program != null) {
                K.N_2.a(strings.get("now_label") + ": " + program.title + " \u00b7 " + program.timeRange, null, MaterialDefaults.SubtitleColor, q0.c_2.K(13), null, null, null,
                        0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
            composer.T(1154825417);
            // Header channel buttons use StreamActionTask codes 3 and 4 at size 26, unlike the
            // codes 1 and 2 used at size 28 in the bottom row.
            if (hasChannelNav) {
                m0.f_2 prevIcon = q0.c_2.I();
                String prevLabel = strings.get("channel_prev");
                composer.T(1154828295);
                // The non-short-circuit | makes both composer.h calls run on every pass, so both
                // inputs are checked even when the first one reports a change.
                boolean prevChanged = composer.h(favorites) | composer.h(channelGroup);
                Object prevCallback = composer.K();
                if (prevChanged || prevCallback == emptyValue) {
                    prevCallback = new StreamActionTask(favorites, channelGroup, 3);
                    composer.d0(prevCallback);
                }
                v3.a onPrev = (v3.a) prevCallback;
                composer.p(false);
                float navSize = 26;
                PlayerScreenKt.IconControl(prevIcon, prevLabel, onPrev, null, navSize, composer, 24576, 8);
                m0.f_2 nextIcon = android.support.v4.media.session.b_2.I();
                String nextLabel = strings.get("channel_next");
                composer.T(1154832166);
                boolean nextChanged = composer.h(favorites) | composer.h(channelGroup);
                Object nextCallback = composer.K();
                if (nextChanged || nextCallback == emptyValue) {
                    nextCallback = new StreamActionTask(favorites, channelGroup, 4);
                    composer.d0(nextCallback);
                }
                v3.a onNext = (v3.a) nextCallback;
                composer.p(false);
                PlayerScreenKt.IconControl(nextIcon, nextLabel, onNext, null, navSize, composer, 24576, 8);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            }
            composer.p(false);
            composer.T(1154837582);
            if (PlayerScreenKt.readFlag(isLive)) {
                MediaEntry mediaEntry;
                // With no channelGroup there is no current entry, so the favorite chip is skipped
                // while the guide chip after it still appears.
                if (channelGroup != null) {
                    mediaEntry = channelGroup.current;
                } else {
                    mediaEntry = null;
                }
                composer.T(1154840511);
                if (mediaEntry != null) {
                    // Favorite state is recomputed from favoriteIds() on each call; it picks the
                    // favorite_on or favorite_btn label, the selected flag and which of two icons
                    // the chip shows.
                    boolean favorite = favorites.favoriteIds().contains(mediaEntry.id);
                    String favoriteLabel = favorite ? strings.get("favorite_on") : strings.get("favorite_btn");
                    composer.T(1154848434);
                    // This handler is keyed on favorites through h and on mediaEntry through f, so
                    // switching channel rebuilds the ActionRunnable with code 16 for the new
                    // entry.
                    boolean favoriteChanged = composer.h(favorites) | composer.f(mediaEntry);
                    Object favoriteCallback = composer.K();
                    if (favoriteChanged || favoriteCallback == emptyValue) {
                        favoriteCallback = new ActionRunnable(favorites, mediaEntry, 16);
                        composer.d0(favoriteCallback);
                    }
                    v3.a onFavorite = (v3.a) favoriteCallback;
                    composer.p(false);
                    PlayerScreenKt.OverlayChip(favoriteLabel, onFavorite, null, favorite, favorite ? q0.c_2.D() : android.support.v4.media.session.b_2.y(), composer,
                            0, 4);
                    v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
                }
                composer.p(false);
                String guideLabel = strings.get("guide");
                composer.T(1154860495);
                Object guideCallback = composer.K();
                // Built only when the slot holds emptyValue; guideVisible is never checked for a
                // change, so the first MenuStateResetter with code 13 is kept for later calls.
                if (guideCallback == emptyValue) {
                    guideCallback = new MenuStateResetter(guideVisible, 13);
                    composer.d0(guideCallback);
                }
                v3.a onGuide = (v3.a) guideCallback;
                composer.p(false);
                PlayerScreenKt.OverlayChip(guideLabel, onGuide, null, false, null, composer, 48, 28);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        }
        // Bottom control panel
        Z.o_2 panelModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier, bottomAlignment), 1.0F),
                compact ? 12 : 18, compact ? (float) 10 : 8);
        v.w_2 panelPolicy = v.u_2.a(v.i_2.b, columnAlignment, composer, 0);
        int panelKey = composer.P;
        N.m0_2 panelLocals = composer.m();
        Z.o_2 panelColumnModifier = Z.a.d(composer, panelModifier);
        y0.j_2.i.getClass();
        y0.n_2 panelFactory = y0.i_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(panelFactory);
        } else {
            composer.g0();
        }
        y0.h_2 panelSetPolicy = y0.i_2.e;
        N.d_2.U(composer, panelPolicy, panelSetPolicy);
        y0.h_2 panelSetLocals = y0.i_2.d;
        N.d_2.U(composer, panelLocals, panelSetLocals);
        y0.h_2 panelSetKey = y0.i_2.f;
        if (composer.O_3 || !w3.j_2.a(composer.K(), panelKey)) {
            LayoutHelpers.applyCompositeKey(panelKey, composer, panelKey, panelSetKey);
        }
        y0.h_2 panelSetModifier = y0.i_2.c;
        N.d_2.U(composer, panelColumnModifier, panelSetModifier);
        composer.T(1154874950);
        boolean live = PlayerScreenKt.readFlag(isLive);
        ExoPlayer player = this.player;
        N.f0_2 seekTarget = this.seekTarget;
        // The seek bar appears only for non-live content with a positive duration; a live stream
        // or a duration of 0 leaves the panel without it.
        if (!live) {
            N.g0_2 duration = this.duration;
            if (duration.j() > 0L) {
                N.b0_2 position = this.position;
                Long draggedPosition = (Long) position.getValue();
                N.g0_2 seekPosition = this.seekPosition;
                // While a drag value exists it wins; for example, position 45000 gives
                // shownPosition 45000, and null falls back to seekPosition.j().
                long shownPosition = draggedPosition != null ? draggedPosition.longValue() : seekPosition.j();
                long total = duration.j();
                boolean dragging = (Long) position.getValue() != null;
                // The seek bar takes full width and receives focusModifier, so that focus handle
                // is attached only when the bar is shown.
                Z.o_2 seekBarModifier = androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), this.focusModifier);
                composer.T(1154886564);
                Object dragCallback = composer.K();
                // The drag handler, a StateUpdater2 with code 22 over position, is created once
                // and kept without change checks.
                if (dragCallback == emptyValue) {
                    dragCallback = new StateUpdater2(position, 22);
                    composer.d0(dragCallback);
                }
                v3.c_2 onDrag = (v3.c_2) dragCallback;
                composer.p(false);
                composer.T(1154888690);
                // The seek handler is rebuilt only when player changes; position, seekPosition and
                // seekTarget are captured as the objects passed to it.
                boolean playerChanged = composer.h(player);
                Object seekCallback = composer.K();
                if (playerChanged || seekCallback == emptyValue) {
                    seekCallback = new ViewFactoryLambda(player, position, seekPosition, seekTarget, 1);
                    composer.d0(seekCallback);
                }
                v3.c_2 onSeek = (v3.c_2) seekCallback;
                // The value returned by B.p_2.C is treated like a stored handler: if it equals
                // emptyValue, a NavigationAction over seekTarget is created and stored.
                Object seekEndCallback = B.p_2.C(composer, false, 1154898081);
                if (seekEndCallback == emptyValue) {
                    seekEndCallback = new NavigationAction(2, seekTarget);
                    composer.d0(seekEndCallback);
                }
                v3.a onSeekEnd = (v3.a) seekEndCallback;
                composer.p(false);
                PlayerScreenKt.SeekBar(shownPosition, total, dragging, seekBarModifier, onDrag, onSeek, onSeekEnd, composer, 1597440);
            }
        }
        composer.p(false);
        // Controls row inside the panel, built with the same node setup sequence and the panel's
        // factory and setters.
        v.O_2 controlsPolicy = v.N_2.a(v.i_2.a, rowAlignment, composer, 48);
        int controlsKey = composer.P;
        N.m0_2 controlsLocals = composer.m();
        Z.o_2 controlsModifier = Z.a.d(composer, modifier);
        composer.X();
        if (composer.O_3) {
            composer.l(panelFactory);
        } else {
            composer.g0();
        }
        N.d_2.U(composer, controlsPolicy, panelSetPolicy);
        N.d_2.U(composer, controlsLocals, panelSetLocals);
        if (composer.O_3 || !w3.j_2.a(composer.K(), controlsKey)) {
            LayoutHelpers.applyCompositeKey(controlsKey, composer, controlsKey, panelSetKey);
        }
        N.d_2.U(composer, controlsModifier, panelSetModifier);
        m0.f_2 playIcon;
        // isPlaying true selects the pause icon; false selects the icon from b_2.F().
        if ((Boolean) this.isPlaying.getValue()) {
            // Pause icon, built once and cached
            playIcon = W3.l_2.g;
            // The pause vector is stored in the static W3.l_2.g, so it is built on the first
            // playing frame and reused by every later call.
            if (playIcon == null) {
                // The builder takes the name "Rounded.Pause" and a 24 by 24 size; the path below
                // draws two closed shapes, each ended by a call to i().
                m0.e_2 pauseBuilder = new m0.e_2("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pauseFillType = m0.G.a;
                ui.graphics.T_2 pauseFill = new ui.graphics.T_2(g0.t.b);
                N.R0_2 pausePath = B.p_2.A(8.0F, 19.0F);
                pausePath.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pausePath.o(10.0F, 7.0F);
                pausePath.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pausePath.s(-2.0F, 0.9F, -2.0F, 2.0F);
                pausePath.v(10.0F);
                pausePath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pausePath.i();
                pausePath.q(14.0F, 7.0F);
                pausePath.v(10.0F);
                pausePath.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pausePath.s(2.0F, -0.9F, 2.0F, -2.0F);
                pausePath.o(18.0F, 7.0F);
                pausePath.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pausePath.s(-2.0F, 0.9F, -2.0F, 2.0F);
                pausePath.i();
                m0.e_2.a(pauseBuilder, pausePath.j, pauseFill);
                playIcon = pauseBuilder.b();
                W3.l_2.g = playIcon;
            }
        } else {
            playIcon = android.support.v4.media.session.b_2.F();
        }
        Z.o_2 playModifier = androidx.compose.ui.focus.a.b(modifier, this.playFocus);
        // The play control gets playFocus, size 32 and the literal label "play", which does not
        // come from strings, unlike most other labels.
        PlayerScreenKt.IconControl(playIcon, "play", this.onPlayClick, playModifier, 32, composer, 24624, 0);
        composer.T(575668643);
        // The skip buttons, labeled "-10" and "+10", are added only for non-live content.
        if (!PlayerScreenKt.readFlag(isLive)) {
            // Replay-10 icon, built once and cached
            m0.f_2 replayIcon = W3.d_2.g;
            // Like the pause icon, the Rounded.Replay10 vector is built once and stored in the
            // static W3.d_2.g for reuse.
            if (replayIcon == null) {
                m0.e_2 replayBuilder = new m0.e_2("Rounded.Replay10", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int replayFillType = m0.G.a;
                ui.graphics.T_2 replayFill = new ui.graphics.T_2(g0.t.b);
                N.R0_2 replayPath = new N.R0_2(3);
                replayPath.q(11.99F, 5.0F);
                replayPath.o(11.99F, 2.21F);
                replayPath.k(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                replayPath.o(7.35F, 5.65F);
                replayPath.k(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
                replayPath.p(3.79F, 3.79F);
                replayPath.k(0.31F, 0.31F, 0.85F, 0.09F, 0.85F, -0.35F);
                replayPath.o(11.99F, 7.0F);
                replayPath.k(3.73F, 0.0F, 6.68F, 3.42F, 5.86F, 7.29F);
                replayPath.k(-0.47F, 2.27F, -2.31F, 4.1F, -4.57F, 4.57F);
                replayPath.k(-3.57F, 0.75F, -6.75F, -1.7F, -7.23F, -5.01F);
                replayPath.k(-0.06F, -0.48F, -0.48F, -0.85F, -0.98F, -0.85F);
                replayPath.k(-0.6F, 0.0F, -1.08F, 0.53F, -1.0F, 1.13F);
                replayPath.k(0.62F, 4.39F, 4.8F, 7.64F, 9.53F, 6.72F);
                replayPath.k(3.12F, -0.61F, 5.63F, -3.12F, 6.24F, -6.24F);
                replayPath.k(0.99F, -5.13F, -2.9F, -9.61F, -7.85F, -9.61F);
                replayPath.i();
                replayPath.q(10.89F, 16.0F);
                replayPath.n(-0.85F);
                replayPath.v(-3.26F);
                replayPath.p(-1.01F, 0.31F);
                replayPath.v(-0.69F);
                replayPath.p(1.77F, -0.63F);
                replayPath.n(0.09F);
                replayPath.o(10.89F, 16.0F);
                replayPath.i();
                replayPath.q(15.17F, 14.24F);
                replayPath.k(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                replayPath.s(-0.17F, 0.42F, -0.29F, 0.57F);
                replayPath.s(-0.28F, 0.26F, -0.45F, 0.33F);
                replayPath.s(-0.37F, 0.1F, -0.59F, 0.1F);
                replayPath.s(-0.41F, -0.03F, -0.59F, -0.1F);
                replayPath.s(-0.33F, -0.18F, -0.46F, -0.33F);
                replayPath.s(-0.23F, -0.34F, -0.3F, -0.57F);
                replayPath.s(-0.11F, -0.5F, -0.11F, -0.82F);
                replayPath.v(-0.74F);
                replayPath.k(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                replayPath.s(0.17F, -0.42F, 0.29F, -0.57F);
                replayPath.s(0.28F, -0.26F, 0.45F, -0.33F);
                replayPath.s(0.37F, -0.1F, 0.59F, -0.1F);
                replayPath.s(0.41F, 0.03F, 0.59F, 0.1F);
                replayPath.s(0.33F, 0.18F, 0.46F, 0.33F);
                replayPath.s(0.23F, 0.34F, 0.3F, 0.57F);
                replayPath.s(0.11F, 0.5F, 0.11F, 0.82F);
                replayPath.v(0.74F);
                replayPath.i();
                replayPath.q(14.32F, 13.38F);
                replayPath.k(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                replayPath.s(-0.07F, -0.23F, -0.12F, -0.31F);
                replayPath.s(-0.11F, -0.14F, -0.19F, -0.17F);
                replayPath.s(-0.16F, -0.05F, -0.25F, -0.05F);
                replayPath.s(-0.18F, 0.02F, -0.25F, 0.05F);
                replayPath.s(-0.14F, 0.09F, -0.19F, 0.17F);
                replayPath.s(-0.09F, 0.18F, -0.12F, 0.31F);
                replayPath.s(-0.04F, 0.29F, -0.04F, 0.48F);
                replayPath.v(0.97F);
                replayPath.k(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                replayPath.s(0.07F, 0.24F, 0.12F, 0.32F);
                replayPath.s(0.11F, 0.14F, 0.19F, 0.17F);
                replayPath.s(0.16F, 0.05F, 0.25F, 0.05F);
                replayPath.s(0.18F, -0.02F, 0.25F, -0.05F);
                replayPath.s(0.14F, -0.09F, 0.19F, -0.17F);
                replayPath.s(0.09F, -0.19F, 0.11F, -0.32F);
                replayPath.s(0.04F, -0.29F, 0.04F, -0.48F);
                replayPath.v(-0.97F);
                replayPath.i();
                m0.e_2.a(replayBuilder, replayPath.j, replayFill);
                replayIcon = replayBuilder.b();
                W3.d_2.g = replayIcon;
            }
            composer.T(575671347);
            boolean rewindChanged = composer.h(player);
            Object rewindCallback = composer.K();
            if (rewindChanged || rewindCallback == emptyValue) {
                // Code 1 goes to the rewind handler and code 2 to the forward handler below; both
                // capture player and seekTarget and are rebuilt only when player changes.
                rewindCallback = new PlaybackAction(player, seekTarget, 1);
                composer.d0(rewindCallback);
            }
            v3.a onRewind = (v3.a) rewindCallback;
            composer.p(false);
            float skipSize = 30;
            PlayerScreenKt.IconControl(replayIcon, "-10", onRewind, null, skipSize, composer, 24624, 8);
            m0.f_2 forwardIcon = W3.d_2.A();
            composer.T(575675414);
            boolean forwardChanged = composer.h(player);
            Object forwardCallback = composer.K();
            if (forwardChanged || forwardCallback == emptyValue) {
                forwardCallback = new PlaybackAction(player, seekTarget, 2);
                composer.d0(forwardCallback);
            }
            v3.a onForward = (v3.a) forwardCallback;
            composer.p(false);
            PlayerScreenKt.IconControl(forwardIcon, "+10", onForward, null, skipSize, composer, 24624, 8);
        }
        composer.p(false);
        composer.T(575679170);
        // The next-episode control, a StreamActionTask with code 0 at size 28, appears only when
        // nextEpisode is non-null.
        if (this.nextEpisode != null) {
            m0.f_2 nextEpisodeIcon = android.support.v4.media.session.b_2.I();
            String nextEpisodeLabel = strings.get("next_episode");
            composer.T(575682407);
            boolean nextEpisodeChanged = composer.h(favorites) | composer.h(channelGroup);
            Object nextEpisodeCallback = composer.K();
            if (nextEpisodeChanged || nextEpisodeCallback == emptyValue) {
                nextEpisodeCallback = new StreamActionTask(favorites, channelGroup, 0);
                composer.d0(nextEpisodeCallback);
            }
            v3.a onNextEpisode = (v3.a) nextEpisodeCallback;
            composer.p(false);
            PlayerScreenKt.IconControl(nextEpisodeIcon, nextEpisodeLabel, onNextEpisode, null, 28, composer, 24576, 8);
        }
        composer.p(false);
        N.S0_2 muted = this.isMuted;
        // The muted state chooses between two icons, but the handler is keyed only on player, so
        // it is reused while muted and seekTarget are captured as the objects passed in.
        m0.f_2 volumeIcon = ((Boolean) muted.getValue()).booleanValue() ? android.support.v4.media.session.b_2.J() : q0.c_2.O();
        composer.T(575691553);
        boolean volumeChanged = composer.h(player);
        Object volumeCallback = composer.K();
        if (volumeChanged || volumeCallback == emptyValue) {
            volumeCallback = new ActionRunner(player, muted, seekTarget, 5);
            composer.d0(volumeCallback);
        }
        v3.a onVolume = (v3.a) volumeCallback;
        composer.p(false);
        float controlSize = 26;
        PlayerScreenKt.IconControl(volumeIcon, "volume", onVolume, null, controlSize, composer, 24624, 8);
        if (tvMode && PlayerScreenKt.readFlag(isLive)) {
            composer.T(666946789);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            composer.T(575705832);
            // Bottom-row channel buttons use StreamActionTask codes 1 and 2 and are skipped when
            // hasChannelNav is false.
            if (hasChannelNav) {
                m0.f_2 prevIcon = q0.c_2.I();
                String prevLabel = strings.get("channel_prev");
                composer.T(575708934);
                boolean prevChanged = composer.h(favorites) | composer.h(channelGroup);
                Object prevCallback = composer.K();
                if (prevChanged || prevCallback == emptyValue) {
                    prevCallback = new StreamActionTask(favorites, channelGroup, 1);
                    composer.d0(prevCallback);
                }
                v3.a onPrev = (v3.a) prevCallback;
                composer.p(false);
                float navSize = 28;
                PlayerScreenKt.IconControl(prevIcon, prevLabel, onPrev, null, navSize, composer, 24576, 8);
                m0.f_2 nextIcon = android.support.v4.media.session.b_2.I();
                String nextLabel = strings.get("channel_next");
                composer.T(575713061);
                boolean nextChanged = composer.h(favorites) | composer.h(channelGroup);
                Object nextCallback = composer.K();
                if (nextChanged || nextCallback == emptyValue) {
                    nextCallback = new StreamActionTask(favorites, channelGroup, 2);
                    composer.d0(nextCallback);
                }
                v3.a onNext = (v3.a) nextCallback;
                composer.p(false);
                PlayerScreenKt.IconControl(nextIcon, nextLabel, onNext, null, navSize, composer, 24576, 8);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            }
            composer.p(false);
            String guideLabel = strings.get("guide");
            composer.T(575719310);
            Object guideCallback = composer.K();
            if (guideCallback == emptyValue) {
                guideCallback = new MenuStateResetter(guideVisible, 14);
                composer.d0(guideCallback);
            }
            v3.a onGuide = (v3.a) guideCallback;
            composer.p(false);
            PlayerScreenKt.OverlayChip(guideLabel, onGuide, null, false, null, composer, 48, 28);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 8));
            MediaEntry mediaEntry;
            if (channelGroup != null) {
                mediaEntry = channelGroup.current;
            } else {
                mediaEntry = null;
            }
            composer.T(575725537);
            // The favorite chip repeats the header logic with ActionRunnable code 17, and uses
            // strings.get on the chosen key instead of choosing between two lookups.
            if (mediaEntry != null) {
                boolean favorite = favorites.favoriteIds().contains(mediaEntry.id);
                String favoriteLabel = strings.get(favorite ? "favorite_on" : "favorite_btn");
                composer.T(575734001);
                boolean favoriteChanged = composer.h(favorites) | composer.f(mediaEntry);
                Object favoriteCallback = composer.K();
                if (favoriteChanged || favoriteCallback == emptyValue) {
                    favoriteCallback = new ActionRunnable(favorites, mediaEntry, 17);
                    composer.d0(favoriteCallback);
                }
                v3.a onFavorite = (v3.a) favoriteCallback;
                composer.p(false);
                PlayerScreenKt.OverlayChip(favoriteLabel, onFavorite, null, favorite, favorite ? q0.c_2.D() : android.support.v4.media.session.b_2.y(), composer, 0, 4);
            }
            composer.p(false);
            // A spacer with weight 1.0 takes the remaining width, which pushes the ratio control
            // that follows to the end of the row.
            v.b_2.b(composer, LayoutHelpers.weight(modifier, 1.0F));
            composer.p(false);
        } else {
            // Every case other than live TV shows the channel title here, weighted 1.0 so it fills
            // the space before the ratio control.
            composer.T(668273930);
            String footerTitle = channelInfo.title;
            long footerColor = g0.t.c;
            M0.k_2 footerWeight = M0.k_2.n;
            // Footer size is 13 when useSmallText() is true and 15 otherwise; the text uses weight
            // M0.k_2.n.
            long footerSize = q0.c_2.K(playbackConfig.useSmallText() ? 13 : 15);
            K.N_2.a(footerTitle, androidx.compose.foundation.layout.a.j(LayoutHelpers.weight(modifier, 1.0F), 8, 0.0F, 2), footerColor, footerSize, null, footerWeight, null,
                    0L, null, new S0.i_2(3), 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120272);
            composer.s();
        }
        // The ratio control is added on every call, in both branches, and its label comes from
        // strings.
        m0.f_2 ratioIcon = E3.h_2.t();
        String ratioLabel = strings.get("ratio_title");
        composer.T(575769198);
        Object ratioCallback = composer.K();
        // The ratio handler is a MenuStateResetter with code 15 over the same guideVisible object
        // as the guide chips; it is created once and never rebuilt.
        if (ratioCallback == emptyValue) {
            ratioCallback = new MenuStateResetter(guideVisible, 15);
            composer.d0(ratioCallback);
        }
        v3.a onRatio = (v3.a) ratioCallback;
        composer.s();
        // It uses controlSize, the same 26 as the volume control.
        PlayerScreenKt.IconControl(ratioIcon, ratioLabel, onRatio, null, controlSize, composer, 24960, 8);
        composer.r();
        composer.r();
        composer.r();
        // f always returns j3.n_2.a; the layout is produced only through the composer calls above.
        return j3.n_2.a;
    }
}
