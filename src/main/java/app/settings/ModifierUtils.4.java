package app.settings;

import K.N_2;
import N.S0_2;
import N.V_2;
import N.b0_2;
import N.m0_2;
import N.r0_2;

import androidx.compose.foundation.layout.FillElement;
import ui.graphics.L_2;
import app.player.Localizer;
import app.player.ActionRunner;
import app.player.MaterialDefaults;
import app.player.ActionRunnable;
import app.player.MediaEntry;
import app.player.StreamKind;
import app.player.ViewFactoryLambda;
import app.player.ViewActions;
import app.player.LayoutHelpers;
import app.player.SelectFirstItemJob;
import app.player.DelayedCleanup;
import app.player.PickRandomItemJob;
import app.player.CategoryViewModel;
import app.player.ArtworkType;
import app.player.Catalog;
import app.player.Episode;
import app.player.ListItemsBuilder;
import app.player.ResumeEntry;
import app.player.ScreenSpec;
import app.player.ComposeRestartBlock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.settings.j_2;
import app.settings.k_2;
import app.settings.m_2;
import q.s0_2;

import v.J_2;
import v.O_2;
import v.P_2;

public abstract class ModifierUtils {

    public static final void ContentDetails(CategoryViewModel vm, Localizer s, N.p_2 composer, int i) {
        w3.j_2.e(vm, "vm");
        composer.V(938337156);
        int dirty;
        // Bits 1 and 2 of i carry vm's change state. When the caller left them at 0, vm is
        // compared here, giving 4 if composer.h reports a difference and 2 if not. The next line
        // does the same for s in bits 4 and 5, using 32 or 16.
        if ((i & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int changed = (i & 0x30) == 0 ? dirty | (composer.h(s) ? 32 : 16) : dirty;
        // When both arguments are flagged as unchanged (2 for vm plus 16 for s gives 18) and bit 0
        // of changed is clear, the whole body is skipped. The 0x13 mask (19) also checks bit 0, so
        // any set low bit forces the body to run.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            MediaEntry entry = vm.getSelectedEntry();
            composer.T(-542558984);
            Z.l_2 modifier = Z.l_2.a;
            // The T(-542558984) group opened above is closed by s() on both paths. This early
            // return also has to close it and register its own restart block before leaving, or
            // the groups go out of balance.
            if (entry == null) {
                MaterialDefaults.MessageText(s.get("no_results"), null, androidx.compose.foundation.layout.c_2.c, composer, 384);
                composer.s();
                r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The early exit uses restart tag 3, and the normal end at 711 uses 4. Keep
                    // the two tags distinct.
                    restartScope.f(new ComposeRestartBlock(vm, s, i, 3));
                }
                return;
            }
            composer.s();
            ScreenSpec screenSpec = (ScreenSpec) composer.k(MaterialDefaults.getLocalScreenSpec());
            Catalog catalog = vm.getCatalog();
            boolean loading = vm.isLoading();
            Set filters = vm.getFilterSet();
            StreamKind streamKind = entry.getType();
            composer.T(-542553696);
            // The non-short-circuit | makes every comparison run on every pass, so the sequence of
            // calls stays the same. With || the calls after the first true one would be skipped on
            // some passes.
            boolean catalogChanged = composer.f(catalog) | composer.g(loading) | composer.f(filters) | composer.f(streamKind);
            Object rememberedItems = composer.K();
            V_2 empty = N.l_2.a;
            StreamKind series = StreamKind.SERIES;
            if (catalogChanged || rememberedItems == empty) {
                // Any type other than SERIES reads from the movie list.
                rememberedItems = entry.getType() == series ? vm.getSeries() : vm.getMovies();
                composer.d0(rememberedItems);
            }
            Iterable catalogItems = (List) rememberedItems;
            composer.s();
            String entryKey = entry.getKey();
            composer.T(-542548219);
            boolean itemsChanged = composer.f(catalogItems);
            boolean similarChanged = composer.f(entryKey) | itemsChanged;
            Object rememberedSimilar = composer.K();
            if (similarChanged || rememberedSimilar == empty) {
                // Same category first; otherwise anything but this entry.
                ArrayList candidates = new ArrayList<>();
                for (Object item : catalogItems) {
                    MediaEntry other = (MediaEntry) item;
                    // Candidates must share the entry's categoryId and exclude the entry itself by
                    // key.
                    if (w3.j_2.a(other.categoryId, entry.categoryId) && !w3.j_2.a(other.getKey(), entry.getKey())) {
                        candidates.add(item);
                    }
                }
                // This fallback runs only when no other item shares the category. It still
                // excludes the entry's own key, so the title never lists itself as similar.
                if (candidates.isEmpty()) {
                    candidates = new ArrayList<>();
                    for (Object item : catalogItems) {
                        if (!w3.j_2.a(((MediaEntry) item).getKey(), entry.getKey())) {
                            candidates.add(item);
                        }
                    }
                }
                // Recomputed when the catalog items or the entry key change.
                rememberedSimilar = k_2.y0(16, candidates);
                composer.d0(rememberedSimilar);
            }
            Collection similar = (List) rememberedSimilar;
            composer.s();
            List episodesForSeasons = vm.getEpisodes();
            composer.T(-542541708);
            boolean episodesChanged = composer.f(episodesForSeasons);
            Object rememberedSeasons = composer.K();
            if (episodesChanged || rememberedSeasons == empty) {
                // Distinct season numbers, sorted ascending.
                Iterable allEpisodes = vm.getEpisodes();
                // Season numbers keep duplicates here. The LinkedHashSet below drops them while
                // keeping first-seen order, and the sort then orders them. For example, episodes
                // in seasons 2, 1, 2, 3 give [2, 1, 3] and then [1, 2, 3].
                ArrayList seasonNumbers = new ArrayList<>(m_2.g0(allEpisodes));
                for (Episode episode : (Iterable<Episode>) allEpisodes) {
                    seasonNumbers.add(Integer.valueOf(episode.season));
                }
                Collection distinctSeasons = k_2.B0(new LinkedHashSet<>(seasonNumbers));
                // Zero or one distinct season needs no sort. An empty list later makes the initial
                // season fall back to 1 and hides the season tabs.
                if (distinctSeasons.size() <= 1) {
                    rememberedSeasons = k_2.B0(distinctSeasons);
                } else {
                    // The array is typed Comparable so Arrays.sort uses the natural Integer order
                    // of the season numbers.
                    Object[] seasonArray = distinctSeasons.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) seasonArray;
                    w3.j_2.e(comparables, "<this>");
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    rememberedSeasons = j_2.S(seasonArray);
                }
                composer.d0(rememberedSeasons);
            }
            List seasons = (List) rememberedSeasons;
            composer.s();
            List episodesForResume = vm.getEpisodes();
            List resumeEntries = vm.getResumeEntries();
            String resumeKey = entry.getKey();
            composer.T(-542538694);
            // The resume episode is looked up again when episodes, resume entries or the entry key
            // change. It may be null.
            boolean resumeChanged = composer.f(episodesForResume) | composer.f(resumeEntries) | composer.f(resumeKey);
            Object rememberedResume = composer.K();
            if (resumeChanged || rememberedResume == empty) {
                rememberedResume = vm.findResumeEpisode(entry, vm.getEpisodes());
                composer.d0(rememberedResume);
            }
            Episode resumeEpisode = (Episode) rememberedResume;
            composer.s();
            String seasonKey = entry.getKey();
            composer.T(-542535489);
            boolean seasonKeyChanged = composer.f(seasonKey);
            Object rememberedSeason = composer.K();
            // The selected season is keyed only on the entry key, so it survives reloads of
            // episodes or resume entries and is rebuilt only when another entry opens. It starts
            // at the resume episode's season, then the first sorted season, then 1 when no
            // episodes are loaded.
            if (seasonKeyChanged || rememberedSeason == empty) {
                int initialSeason;
                if (resumeEpisode != null) {
                    initialSeason = resumeEpisode.season;
                } else {
                    Integer firstSeason = (Integer) k_2.p0(seasons);
                    initialSeason = firstSeason != null ? firstSeason.intValue() : 1;
                }
                rememberedSeason = N.d_2.K(initialSeason);
                composer.d0(rememberedSeason);
            }
            N.f0_2 selectedSeason = (N.f0_2) rememberedSeason;
            composer.s();
            composer.T(-542531461);
            // This block is rebuilt whenever the resume episode, the season state holder or the
            // season list changes. It is then handed to N.d_2.g with seasons and resumeEpisode as
            // its keys.
            boolean syncChanged = composer.f(resumeEpisode) | composer.f(selectedSeason) | composer.h(seasons);
            Object rememberedSync = composer.K();
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new SelectFirstItemJob(resumeEpisode, seasons, selectedSeason, null);
                composer.d0(rememberedSync);
            }
            v3.e_2 syncSeason = (v3.e_2) rememberedSync;
            composer.s();
            N.d_2.g(seasons, resumeEpisode, syncSeason, composer);
            // Label for the main play button.
            String playLabel;
            labelChosen: {
                // Series labels prefer the resume episode ("continue_ep"), then the first listed
                // episode ("watch_ep"), and fall back to plain "watch" when no episodes exist.
                if (entry.getType() == series) {
                    Episode firstEpisode;
                    if (resumeEpisode == null) {
                        firstEpisode = (Episode) k_2.p0(vm.getEpisodes());
                    } else {
                        firstEpisode = resumeEpisode;
                    }
                    // firstEpisode is only read when resumeEpisode is null, so the resume path
                    // always formats resumeEpisode's season and number.
                    if (resumeEpisode != null) {
                        playLabel = s.format("continue_ep", resumeEpisode.season, resumeEpisode.number);
                    } else {
                        playLabel = firstEpisode != null ? s.format("watch_ep", Integer.valueOf(firstEpisode.season), Integer.valueOf(firstEpisode.number))
                                : s.get("watch");
                    }
                } else {
                    List entries = vm.getResumeEntries();
                    if (!(entries instanceof Collection) || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            ResumeEntry resumeEntry = (ResumeEntry) iterator.next();
                            // A resume entry counts for a non-series title only when its type and
                            // key match and it has no episodeKey. Entries pointing at an episode
                            // fall through to "watch".
                            if (resumeEntry.type == entry.getType() && w3.j_2.a(resumeEntry.key, entry.getKey()) && resumeEntry.episodeKey == null) {
                                playLabel = s.get("continue_btn");
                                break labelChosen;
                            }
                        }
                    }
                    playLabel = s.get("watch");
                }
            }
            List episodesForSeason = vm.getEpisodes();
            int seasonValue = selectedSeason.j();
            composer.T(-542509451);
            // The filter reads the selected season's current value. Including it in the check
            // rebuilds the list as soon as the user switches season.
            boolean seasonEpisodesChanged = composer.f(episodesForSeason) | composer.d(seasonValue);
            Object rememberedSeasonEpisodes = composer.K();
            if (seasonEpisodesChanged || rememberedSeasonEpisodes == empty) {
                Iterable allEpisodes = vm.getEpisodes();
                ArrayList inSeason = new ArrayList<>();
                rememberedSeasonEpisodes = inSeason;
                for (Object item : allEpisodes) {
                    if (((Episode) item).season == selectedSeason.j()) {
                        inSeason.add(item);
                    }
                }
                composer.d0(rememberedSeasonEpisodes);
            }
            List seasonEpisodes = (List) rememberedSeasonEpisodes;
            composer.s();
            composer.T(-542506394);
            Object rememberedFocus = composer.K();
            // The focus requester is created only when nothing is stored yet. It is never rebuilt,
            // so it stays attached to the play button across passes.
            e0.o_2 focusRequester = (e0.o_2) (rememberedFocus == empty ? B.p_2.B(composer) : rememberedFocus);
            composer.s();
            s0_2 scrollState = rememberStateHolder(composer);
            String scrollKey = entry.getKey();
            composer.T(-542503171);
            boolean scrollChanged = composer.f(scrollState) | composer.f(screenSpec);
            Object rememberedReset = composer.K();
            if (scrollChanged || rememberedReset == empty) {
                rememberedReset = new DelayedCleanup(scrollState, screenSpec, focusRequester, null);
                composer.d0(rememberedReset);
            }
            v3.e_2 resetOnEntry = (v3.e_2) rememberedReset;
            composer.s();
            // The reset block is rebuilt when scrollState or screenSpec changes, but N.d_2.e
            // receives the entry key as its key.
            N.d_2.e(composer, scrollKey, resetOnEntry);
            boolean inMyList = vm.getMyList().contains(entry.getKey());
            String playingKey = entry.getKey();
            composer.T(-542496515);
            boolean playingKeyChanged = composer.f(playingKey);
            Object rememberedPlaying = composer.K();
            // Playing state is recreated as null whenever the entry key changes, so a newly opened
            // title never inherits the previous title's episode.
            if (playingKeyChanged || rememberedPlaying == empty) {
                rememberedPlaying = N.d_2.N(null);
                composer.d0(rememberedPlaying);
            }
            b0_2 playingEpisode = (b0_2) rememberedPlaying;
            composer.s();
            String pickKey = entry.getKey();
            List episodesForPick = vm.getEpisodes();
            composer.T(-542493397);
            // The pick job is rebuilt when entry, the playing state holder or vm change. It runs
            // keyed on the entry key and the episode list.
            boolean pickChanged = composer.f(entry) | composer.f(playingEpisode) | composer.h(vm);
            Object rememberedPick = composer.K();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = new PickRandomItemJob(playingEpisode, vm, entry, null);
                composer.d0(rememberedPick);
            }
            v3.e_2 pickEpisode = (v3.e_2) rememberedPick;
            composer.s();
            N.d_2.g(pickKey, episodesForPick, pickEpisode, composer);
            // Movies always show the player; series only once an episode is picked.
            int showPlayer;
            // Only MOVIE always shows the player. Every other kind, not just SERIES, needs a
            // non-null playing episode first.
            if (entry.getType() != StreamKind.MOVIE && (Episode) playingEpisode.getValue() == null) {
                showPlayer = 0;
            } else {
                showPlayer = 1;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.g_2 topStart = Z.b_2.j;
            w0.H boxPolicy = v.n_2.e(topStart, false);
            int boxHash = N.d_2.F(composer);
            m0_2 boxLocals = composer.x();
            Z.o_2 boxModifier = Z.a.d(composer, fillMaxSize);
            y0.n_2 boxFactory = y0.i_2.a();
            // Each X() opens a node that is closed by a matching r(). This outer box is closed at
            // 707, and the scrolling column opened at 360 is closed at 706.
            composer.X();
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, y0.i_2.c());
            N.d_2.U(composer, boxLocals, y0.i_2.e());
            y0.h_2 boxSetHash = y0.i_2.b();
            if (composer.A() || !w3.j_2.a(composer.K(), boxHash)) {
                LayoutHelpers.emitGroup(boxHash, composer, boxHash, boxSetHash);
            }
            N.d_2.U(composer, boxModifier, y0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.T(-1844545678);
            boolean compact = screenSpec.isCompact();
            ArtworkType backdrop = ArtworkType.BACKDROP;
            S0_2 playingState;
            // On non-compact screens the artwork, the player and two gradient overlays sit behind
            // the scrolling column. Compact screens draw them inside the column instead, from 373
            // onward.
            if (!compact) {
                // Full-bleed backdrop behind the content.
                Z.o_2 backdropArea = boxScope.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier,
                        0.76F), 0.86F), Z.b_2.l);
                w0.H backdropPolicy = v.n_2.e(topStart, false);
                int backdropHash = N.d_2.F(composer);
                m0_2 backdropLocals = composer.x();
                Z.o_2 backdropModifier = Z.a.d(composer, backdropArea);
                y0.n_2 backdropFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(backdropFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, backdropPolicy, y0.i_2.c());
                N.d_2.U(composer, backdropLocals, y0.i_2.e());
                y0.h_2 backdropSetHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), backdropHash)) {
                    LayoutHelpers.emitGroup(backdropHash, composer, backdropHash, backdropSetHash);
                }
                N.d_2.U(composer, backdropModifier, y0.i_2.d());
                MaterialDefaults.Artwork(entry, fillMaxSize, backdrop, false, 0, composer, 3504, 16);
                composer.T(1982391830);
                if (showPlayer != 0) {
                    Episode value = (Episode) playingEpisode.getValue();
                    Z.o_2 matchParent = boxScope.b();
                    playingState = playingEpisode;
                    // Only vm's change bits (mask 0xe) are forwarded, since vm is the first
                    // argument here. Bits from s or from bit 0 would be misread by the callee.
                    showVideoPlayer(vm, entry, value, matchParent, composer, changed & 0xe);
                } else {
                    playingState = playingEpisode;
                }
                composer.s();
                composer.r();
                // The gradient stops fall at 0, 0.3, 0.65 and 1.0. They use the background colour
                // at full strength, then at 0.94 and 0.3, and end on L_2.u().
                v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                        W3.n_2.t(new j3.g_2[]{c3.f_2.Y(0.0F, g0.t.a(MaterialDefaults.getBackgroundColor())),
                        c3.f_2.Y(0.3F, g0.t.a(g0.t.c(MaterialDefaults.getBackgroundColor(), 0.94F))), c3.f_2.Y(0.65F, g0.t.a(g0.t.c(MaterialDefaults.getBackgroundColor(), 0.3F))),
                        c3.f_2.Y(1.0F, g0.t.a(L_2.u()))})), composer, 6);
                // The second overlay holds L_2.u() from 0 to 0.55 and reaches the background
                // colour at 0.86.
                v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                        W3.n_2.A(new j3.g_2[]{c3.f_2.Y(0.0F, g0.t.a(L_2.u())), c3.f_2.Y(0.55F, g0.t.a(L_2.u())),
                        c3.f_2.Y(0.86F, g0.t.a(MaterialDefaults.getBackgroundColor()))})), composer, 6);
            } else {
                playingState = playingEpisode;
            }
            composer.s();
            Z.o_2 scrollModifier = applyScrollable(fillMaxSize, scrollState, scrollState.d.j() > 0, 12);
            P_2 topArrangement = v.i_2.b;
            Z.e_2 startAlignment = Z.b_2.v;
            v.w_2 columnPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = N.d_2.F(composer);
            m0_2 columnLocals = composer.x();
            Z.o_2 columnModifier = Z.a.d(composer, scrollModifier);
            y0.n_2 columnFactory = y0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, y0.i_2.c());
            N.d_2.U(composer, columnLocals, y0.i_2.e());
            y0.h_2 columnSetHash = y0.i_2.b();
            if (composer.A() || !w3.j_2.a(composer.K(), columnHash)) {
                LayoutHelpers.emitGroup(columnHash, composer, columnHash, columnSetHash);
            }
            N.d_2.U(composer, columnModifier, y0.i_2.d());
            // The compact layout puts the artwork in a hero area with a 1.6 ratio, with the back
            // button overlaid at padding 12.
            if (screenSpec.isCompact()) {
                composer.T(1325434086);
                Z.o_2 heroArea = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.e(modifier), 1.6F);
                w0.H heroPolicy = v.n_2.e(topStart, false);
                int heroHash = N.d_2.F(composer);
                m0_2 heroLocals = composer.x();
                Z.o_2 heroModifier = Z.a.d(composer, heroArea);
                y0.n_2 heroFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(heroFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, heroPolicy, y0.i_2.c());
                N.d_2.U(composer, heroLocals, y0.i_2.e());
                y0.h_2 heroSetHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), heroHash)) {
                    LayoutHelpers.emitGroup(heroHash, composer, heroHash, heroSetHash);
                }
                N.d_2.U(composer, heroModifier, y0.i_2.d());
                MaterialDefaults.Artwork(entry, fillMaxSize, backdrop, false, 0, composer, 3504, 16);
                composer.T(418361941);
                if (showPlayer != 0) {
                    showVideoPlayer(vm, entry, (Episode) playingState.getValue(), boxScope.b(), composer, changed & 0xe);
                }
                composer.s();
                v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                        W3.n_2.A(new j3.g_2[]{c3.f_2.Y(0.0F, g0.t.a(g0.t.c(MaterialDefaults.getBackgroundColor(), 0.55F))),
                        c3.f_2.Y(0.3F, g0.t.a(L_2.u())), c3.f_2.Y(1.0F, g0.t.a(MaterialDefaults.getBackgroundColor()))})), composer, 6);
                m0.f_2 backIcon = android.support.v4.media.session.b_2.x();
                String backLabel = s.get("back");
                composer.T(418377619);
                boolean backChanged = composer.h(vm);
                Object rememberedBack = composer.K();
                if (backChanged || rememberedBack == empty) {
                    // The compact back action is built with argument 0 and the non-compact one at
                    // 426 with 1. Keep each value with its branch.
                    rememberedBack = new ViewActions(vm, 0);
                    composer.d0(rememberedBack);
                }
                v3.a onBack = (v3.a) rememberedBack;
                composer.s();
                MaterialDefaults.RoundIconButton(backIcon, backLabel, onBack, androidx.compose.foundation.layout.a.h(modifier, 12), 40, L_2.c(1711276032), composer, 224256, 0);
                composer.r();
                composer.s();
            } else {
                composer.T(1326302985);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));
                m0.f_2 backIcon = android.support.v4.media.session.b_2.x();
                String backLabel = s.get("back");
                composer.T(1982452340);
                boolean backChanged = composer.h(vm);
                Object rememberedBack = composer.K();
                if (backChanged || rememberedBack == empty) {
                    rememberedBack = new ViewActions(vm, 1);
                    composer.d0(rememberedBack);
                }
                v3.a onBack = (v3.a) rememberedBack;
                composer.s();
                // The back button is inset 6 less than the horizontal padding. The spacer after it
                // is 8% of the screen height.
                MaterialDefaults.RoundIconButton(backIcon, backLabel, onBack, androidx.compose.foundation.layout.a.l(modifier, screenSpec.getHorizontalPadding() - 6, 0.0F, 0.0F, 0.0F, 14), 40, 0L,
                        composer, 24576, 32);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, screenSpec.height * 0.08F));
                composer.s();
            }
            Z.o_2 detailsArea = androidx.compose.foundation.layout.a.j(modifier, screenSpec.getHorizontalPadding(), 0.0F, 2);
            v.w_2 detailsPolicy = v.u_2.a(topArrangement, startAlignment, composer, 0);
            int detailsHash = N.d_2.F(composer);
            m0_2 detailsLocals = composer.x();
            Z.o_2 detailsModifier = Z.a.d(composer, detailsArea);
            y0.n_2 detailsFactory = y0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(detailsFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, detailsPolicy, y0.i_2.c());
            N.d_2.U(composer, detailsLocals, y0.i_2.e());
            y0.h_2 detailsSetHash = y0.i_2.b();
            if (composer.A() || !w3.j_2.a(composer.K(), detailsHash)) {
                LayoutHelpers.emitGroup(detailsHash, composer, detailsHash, detailsSetHash);
            }
            N.d_2.U(composer, detailsModifier, y0.i_2.d());
            // s is the second argument, so only its bits (mask 0x70) are passed on, left in place.
            MaterialDefaults.MovieDetailContent(entry, s, composer, changed & 0x70);
            float gapSmall = 8;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapSmall));
            int colorValue = g0.t.h;
            long titleColor = L_2.v();
            // The title size is 28 on compact screens and 40 otherwise. The line height stays 4
            // above it (32 or 44).
            long titleSize = screenSpec.isCompact() ? q0.c_2.K(28) : q0.c_2.K(40);
            long titleLineHeight = screenSpec.isCompact() ? q0.c_2.K(32) : q0.c_2.K(44);
            M0.k_2 weightValue = M0.k_2.k;
            M0.k_2 titleWeight = W3.d_2.w();
            Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.n(modifier, 680);
            N_2.a(entry.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 3, 0, null, null, composer, 197040, 3120,
                    119760);
            float gapMedium = 10;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapMedium));
            MaterialDefaults.MetaRow(entry, null, false, composer, 0);
            composer.T(418419763);
            String genres = entry.genres;
            // The genres line and its spacer are skipped together, so no gap is left when the line
            // is absent.
            if (!E3.g_2.f0(genres)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapSmall));
                N_2.a(E3.n_2.Q(genres, ",", " \u2022"), null, MaterialDefaults.getSecondaryTextColor(), q0.c_2.K(14), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.s();
            float gapLarge = 12;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapLarge));
            String plot = entry.plot;
            // A plot that E3.g_2.f0 flags is replaced by the "empty_plot" text rather than left
            // blank.
            String plotText = E3.g_2.f0(plot) ? s.get("empty_plot") : plot;
            long plotColor = MaterialDefaults.getBodyTextColor();
            long plotSize = q0.c_2.K(15);
            long plotLineHeight = q0.c_2.K(22);
            // The compact layout allows 6 plot lines, and wider layouts 4.
            int plotLines = screenSpec.isCompact() ? 6 : 4;
            N_2.a(plotText, androidx.compose.foundation.layout.c_2.n(modifier, 620), plotColor, plotSize, null, null, null, 0L, null, null, plotLineHeight,
                    2, false, plotLines, 0, null, null, composer, 3504, 54, 119792);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            if (screenSpec.isCompact()) {
                composer.T(86876994);
                m0.f_2 playIcon = android.support.v4.media.session.b_2.F();
                composer.T(418446103);
                boolean playChanged = composer.h(vm) | composer.f(entry);
                Object rememberedPlay = composer.K();
                if (playChanged || rememberedPlay == empty) {
                    // The compact row builds its actions with last arguments 4 (play), 5 (trailer)
                    // and 0 (my list), and the TV row uses 1, 2 and 3. Each is keyed on vm and
                    // entry.
                    rememberedPlay = new ActionRunnable(vm, entry, 4);
                    composer.d0(rememberedPlay);
                }
                v3.a onPlay = (v3.a) rememberedPlay;
                composer.s();
                MaterialDefaults.PrimaryButton(playLabel, playIcon, onPlay, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.e(modifier), focusRequester), composer, 0,
                        0);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapMedium));
                O_2 rowPolicy = v.N_2.a(v.i_2.g(gapMedium), Z.b_2.s, composer, 6);
                int rowHash = N.d_2.F(composer);
                m0_2 rowLocals = composer.x();
                Z.o_2 rowModifier = Z.a.d(composer, modifier);
                y0.n_2 rowFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, rowPolicy, y0.i_2.c());
                N.d_2.U(composer, rowLocals, y0.i_2.e());
                y0.h_2 rowSetHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), rowHash)) {
                    LayoutHelpers.emitGroup(rowHash, composer, rowHash, rowSetHash);
                }
                N.d_2.U(composer, rowModifier, y0.i_2.d());
                String trailerLabel = s.get("trailer");
                m0.f_2 trailerIcon = q0.c_2.F();
                composer.T(-2068240771);
                boolean trailerChanged = composer.h(vm) | composer.f(entry);
                Object rememberedTrailer = composer.K();
                if (trailerChanged || rememberedTrailer == empty) {
                    rememberedTrailer = new ActionRunnable(vm, entry, 5);
                    composer.d0(rememberedTrailer);
                }
                v3.a onTrailer = (v3.a) rememberedTrailer;
                composer.s();
                MaterialDefaults.SecondaryButton(trailerLabel, trailerIcon, onTrailer, LayoutHelpers.weight(modifier, 1.0F), composer, 0, 0);
                String myListLabel = s.get("my_list");
                // On compact screens the my-list state shows only through the icon. The TV row at
                // 589 changes the label and passes inMyList instead.
                m0.f_2 myListIcon = inMyList ? y3.a.t() : android.support.v4.media.session.b_2.w();
                composer.T(-2068233120);
                boolean myListChanged = composer.h(vm) | composer.f(entry);
                Object rememberedMyList = composer.K();
                if (myListChanged || rememberedMyList == empty) {
                    rememberedMyList = new ActionRunnable(vm, entry, 0);
                    composer.d0(rememberedMyList);
                }
                v3.a onMyList = (v3.a) rememberedMyList;
                composer.s();
                MaterialDefaults.SecondaryButton(myListLabel, myListIcon, onMyList, LayoutHelpers.weight(modifier, 1.0F), composer, 0, 0);
                composer.r();
                composer.s();
            } else {
                composer.T(87599201);
                O_2 rowPolicy = v.N_2.a(v.i_2.g(gapMedium), Z.b_2.t, composer, 54);
                int rowHash = N.d_2.F(composer);
                m0_2 rowLocals = composer.x();
                Z.o_2 rowModifier = Z.a.d(composer, modifier);
                y0.n_2 rowFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, rowPolicy, y0.i_2.c());
                N.d_2.U(composer, rowLocals, y0.i_2.e());
                y0.h_2 rowSetHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), rowHash)) {
                    LayoutHelpers.emitGroup(rowHash, composer, rowHash, rowSetHash);
                }
                N.d_2.U(composer, rowModifier, y0.i_2.d());
                composer.T(-2068222634);
                boolean playChanged = composer.h(vm) | composer.f(entry);
                Object rememberedPlay = composer.K();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new ActionRunnable(vm, entry, 1);
                    composer.d0(rememberedPlay);
                }
                v3.a onPlay = (v3.a) rememberedPlay;
                composer.s();
                MaterialDefaults.TvPrimaryButton(playLabel, onPlay, androidx.compose.ui.focus.a.b(modifier, focusRequester), composer, 0);
                String trailerLabel = s.get("trailer");
                composer.T(-2068219203);
                boolean trailerChanged = composer.h(vm) | composer.f(entry);
                Object rememberedTrailer = composer.K();
                if (trailerChanged || rememberedTrailer == empty) {
                    rememberedTrailer = new ActionRunnable(vm, entry, 2);
                    composer.d0(rememberedTrailer);
                }
                v3.a onTrailer = (v3.a) rememberedTrailer;
                composer.s();
                MaterialDefaults.TvSecondaryButton(0, 12, composer, null, trailerLabel, onTrailer, false);
                String myListLabel = inMyList ? s.get("in_list") : s.get("my_list");
                composer.T(-2068215840);
                boolean myListChanged = composer.h(vm) | composer.f(entry);
                Object rememberedMyList = composer.K();
                if (myListChanged || rememberedMyList == empty) {
                    rememberedMyList = new ActionRunnable(vm, entry, 3);
                    composer.d0(rememberedMyList);
                }
                v3.a onMyList = (v3.a) rememberedMyList;
                composer.s();
                MaterialDefaults.TvSecondaryButton(0, 4, composer, null, myListLabel, onMyList, inMyList);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.T(1982547206);
            if (entry.getType() == series) {
                MaterialDefaults.SectionTitle(LayoutHelpers.spacedLabel(modifier, 28, composer, s, "episodes"), androidx.compose.foundation.layout.a.j(modifier, screenSpec.getHorizontalPadding(), 0.0F, 2),
                        composer, 0);
                composer.T(1982551777);
                // Season tabs appear only with more than one season. A single season shows its
                // episodes with no selector.
                if (seasons.size() > 1) {
                    J_2 tabsPadding = androidx.compose.foundation.layout.a.a(screenSpec.getHorizontalPadding(), gapMedium);
                    v.e_2 tabsSpacing = v.i_2.g(gapSmall);
                    composer.T(1982559602);
                    boolean tabsChanged = composer.h(seasons) | composer.h(s) | composer.f(selectedSeason);
                    Object rememberedTabs = composer.K();
                    if (tabsChanged || rememberedTabs == empty) {
                        rememberedTabs = new ListItemsBuilder(seasons, s, selectedSeason, 2);
                        composer.d0(rememberedTabs);
                    }
                    v3.c_2 seasonTabs = (v3.c_2) rememberedTabs;
                    composer.s();
                    d.d_2.e(null, null, tabsPadding, false, tabsSpacing, null, null, false, seasonTabs, composer, 24576, 235);
                }
                composer.s();
                // An empty season shows "no_episodes" instead of an empty list.
                if (seasonEpisodes.isEmpty()) {
                    composer.T(1330063843);
                    String noEpisodes = s.get("no_episodes");
                    long noEpisodesColor = MaterialDefaults.getSecondaryTextColor();
                    N_2.a(noEpisodes, androidx.compose.foundation.layout.a.i(modifier, screenSpec.getHorizontalPadding(), gapLarge), noEpisodesColor, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131064);
                    composer.s();
                } else if (screenSpec.isCompact()) {
                    composer.T(1330247084);
                    Z.o_2 listArea = androidx.compose.foundation.layout.a.i(modifier, screenSpec.getHorizontalPadding(), gapSmall);
                    v.w_2 listPolicy = v.u_2.a(v.i_2.g(gapLarge), startAlignment, composer, 6);
                    int listHash = N.d_2.F(composer);
                    m0_2 listLocals = composer.x();
                    Z.o_2 listModifier = Z.a.d(composer, listArea);
                    y0.n_2 listFactory = y0.i_2.a();
                    composer.X();
                    if (composer.A()) {
                        composer.l(listFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, listPolicy, y0.i_2.c());
                    N.d_2.U(composer, listLocals, y0.i_2.e());
                    y0.h_2 listSetHash = y0.i_2.b();
                    if (composer.A() || !w3.j_2.a(composer.K(), listHash)) {
                        LayoutHelpers.emitGroup(listHash, composer, listHash, listSetHash);
                    }
                    N.d_2.U(composer, listModifier, y0.i_2.d());
                    composer.T(418519700);
                    // Each episode gets its own T/s group, so every episode's click action is
                    // stored per item. Inserting or removing calls inside the loop shifts them.
                    for (Episode episode : (List<Episode>) seasonEpisodes) {
                        composer.T(-2068174433);
                        boolean episodeChanged = composer.h(vm) | composer.f(entry) | composer.f(episode);
                        Object rememberedEpisodeClick = composer.K();
                        if (episodeChanged || rememberedEpisodeClick == empty) {
                            rememberedEpisodeClick = new ActionRunner(vm, entry, episode, 1);
                            composer.d0(rememberedEpisodeClick);
                        }
                        v3.a onEpisode = (v3.a) rememberedEpisodeClick;
                        composer.s();
                        // The shift moves s's change bits (mask 0x70) into the third parameter's
                        // slot (mask 0x380), because s is the third argument of renderEpisodeCard.
                        // For example, 0x70 << 3 is 0x380.
                        renderEpisodeCard(entry, episode, s, onEpisode, composer, changed << 3 & 0x380);
                    }
                    composer.s();
                    composer.r();
                    composer.s();
                } else {
                    composer.T(1330627826);
                    J_2 cardsPadding = androidx.compose.foundation.layout.a.a(screenSpec.getHorizontalPadding(), gapMedium);
                    v.e_2 cardsSpacing = v.i_2.g(14);
                    composer.T(1982593302);
                    boolean cardsChanged = composer.h(seasonEpisodes) | composer.f(screenSpec) | composer.h(vm) | composer.f(entry);
                    Object rememberedCards = composer.K();
                    if (cardsChanged || rememberedCards == empty) {
                        ViewFactoryLambda episodeCards = new ViewFactoryLambda(seasonEpisodes, screenSpec, vm, entry, 0);
                        composer.d0(episodeCards);
                        rememberedCards = episodeCards;
                    }
                    v3.c_2 cardsContent = (v3.c_2) rememberedCards;
                    composer.s();
                    d.d_2.e(null, null, cardsPadding, false, cardsSpacing, null, null, false, cardsContent, composer, 24576, 235);
                    composer.s();
                }
            }
            composer.s();
            composer.T(1982609705);
            // The similar section, including its title, is left out when no candidates remain.
            if (!similar.isEmpty()) {
                MaterialDefaults.SectionTitle(LayoutHelpers.spacedLabel(modifier, 24, composer, s, "similar"), androidx.compose.foundation.layout.a.j(modifier, screenSpec.getHorizontalPadding(), 0.0F, 2),
                        composer, 0);
                J_2 similarPadding = androidx.compose.foundation.layout.a.a(screenSpec.getHorizontalPadding(), gapMedium);
                v.e_2 similarSpacing = v.i_2.g(14);
                composer.T(1982621409);
                boolean similarItemsChanged = composer.h(similar) | composer.h(vm) | composer.f(screenSpec);
                Object rememberedSimilarRow = composer.K();
                if (similarItemsChanged || rememberedSimilarRow == empty) {
                    rememberedSimilarRow = new ListItemsBuilder(similar, vm, screenSpec, 3);
                    composer.d0(rememberedSimilarRow);
                }
                v3.c_2 similarContent = (v3.c_2) rememberedSimilarRow;
                composer.s();
                d.d_2.e(null, null, similarPadding, false, similarSpacing, null, null, false, similarContent, composer, 24576, 235);
            }
            composer.s();
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 32));
            composer.r();
            composer.r();
        }
        // A restart block is registered whenever the body ran or was skipped. Only the early
        // return at 75 bypasses this.
        r0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.f(new ComposeRestartBlock(vm, s, i, 4));
        }
    }
}
