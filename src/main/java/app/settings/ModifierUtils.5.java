package app.settings;

import K.N_2;

import N.m0_2;
import N.r0_2;

import androidx.compose.foundation.layout.FillElement;
import app.player.ArtworkType;
import app.player.CategoryViewModel;
import app.player.ComposeRestartAction;
import app.player.DelegatingRender;
import app.player.Episode;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.MediaEntry;
import app.player.RenderAdapter;
import app.player.ScreenContent2;
import ui.graphics.L_2;
import q.s0_2;
import v.O_2;

/**
 * Helpers for the status text and the episode-related composables. Each composable takes a changed
 * bitmask with a 3-bit slot per parameter, in order: bits 1-3, then 4-6, then 7-9, then 10-12.
 */
public abstract class ModifierUtils {

    public static final String resolveStatusText(CategoryViewModel viewModel, Localizer localizer) {
        if (viewModel.isDemo()) {
            return localizer.get("status_demo");
        }
        String raw = viewModel.getState().info.status;
        // A raw status that passes the f0 check, or equals "active" in any case, shows as the
        // localized "active". Any other value is shown unchanged. Demo mode wins over both.
        return E3.g_2.f0(raw) || raw.equalsIgnoreCase("active") ? localizer.get("active") : raw;
    }

    public static final void renderBackdropSection(MediaEntry entry, Episode episode, N.p_2 composer, int changed) {
        composer.V(-778028732);
        int dirty;
        // A slot left at zero means the caller did not report the argument's state, so it is
        // checked here and written into dirty as 4 or 2 (32 or 16 for the second slot).
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. A result of 18 (bits 1 and 4) with bit 0 clear is
        // the only case that takes the early path.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(episode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String episodeId = episode.id;
            String cover = episode.cover;
            // With no episode cover, the backdrop falls back to the entry's own backdrop, so the
            // image always has a source.
            String backdrop = cover == null ? entry.backdrop : cover;
            MediaEntry entryWithEpisodeArt = MediaEntry.copy$default(entry, episodeId, episode.title, cover, backdrop, null,
                    null, 0.0F, null, null, null, null, 130972);
            Z.l_2 companion = Z.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.H layout = v.n_2.e(Z.b_2.j, false);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 modifier = Z.a.d(composer, fillMaxSize);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, layout, y0.i_2.e);
            N.d_2.U(composer, localMap, y0.i_2.d);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            // The group is emitted when O_3 is set or the value from K() no longer equals the key
            // hash captured above.
            if (composer.O_3 || !w3.j_2.a(composer.K(), compoundKeyHash)) {
                LayoutHelpers.emitGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, modifier, y0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MaterialDefaults.PosterImage(entryWithEpisodeArt, fillMaxSize, ArtworkType.BACKDROP, false, 0, composer, 3504, 16);
            // Gradient scrim over the backdrop image
            long transparent = g0.t.f;
            g0.t transparentColor = new g0.t(transparent);
            long scrimColor = L_2.d(2566914048L);
            v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                    W3.n_2.z(CollectionUtils.listOf(new g0.t[]{transparentColor, new g0.t(scrimColor)}), 0.0F, 14)),
                    composer, 6);
            m0.f_2 icon = android.support.v4.media.session.b_2.F();
            long iconTint = g0.t.c;
            K.j_2.a(icon, null,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(clip(androidx.compose.foundation.layout.c_2.j(boxScope.a(companion,
                    Z.b_2.n), 40), A.e_2.a()), L_2.c(1711276032), L_2.a_2), 8), iconTint, composer, 3120, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Receives the original changed value, not dirty, so a rerun starts from the caller's
            // flags.
            scope.d = new DelegatingRender(changed, 0, entry, episode);
        }
    }

    public static Z.o_2 applyScrollable(Z.o_2 modifier, s0_2 scrollState, boolean enabled, int changed) {
        // Bit value 2 of changed overrides the argument and forces enabled to true.
        boolean enabled2 = (changed & 2) != 0 ? true : enabled;
        return Z.a.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, enabled2));
    }

    public static final void renderEpisodeCard(MediaEntry entry, Episode episode, Localizer localizer, v3.a onClick,
            N.p_2 composer, int changed) {
        composer.V(603057072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(episode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(localizer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and one bit from each of the four slots. 1170 (0x492) means bit 0 is
        // clear and every slot holds the pattern 2.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // Used both as the card's corner radius and as the gap between the thumbnail and the
            // text column.
            float spacing = 12;
            Z.o_2 episodeCardClickable = androidx.compose.foundation.a.e(clip(fillMaxWidth, A.e_2.b(spacing)), false, null,
                    onClick, 7);
            Z.f_2 centerVertically = Z.b_2.t;
            O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            m0_2 localMap = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, episodeCardClickable);
            y0.n_2 constructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.U(composer, localMap, setLocals);
            y0.h_2 setCompositeKeyHash = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), compoundKeyHash)) {
                LayoutHelpers.emitGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, rowModifier, setModifier);
            // At width 132 and ratio 1.7777778 (16:9), the thumbnail is about 74.25 high.
            Z.o_2 thumbnailModifier = clip(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.m(companion, 132),
                    1.7777778F), A.e_2.b(10));
            w0.H boxPolicy = v.n_2.e(Z.b_2.j, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            Z.o_2 boxModifier = Z.a.d(composer, thumbnailModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            N.d_2.U(composer, boxLocalMap, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), boxKeyHash)) {
                LayoutHelpers.emitGroup(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, boxModifier, setModifier);
            // 0x7e passes slots 1 and 2 (bits 1-6). These hold entry and episode, which are also
            // the first two parameters of renderBackdropSection, so the slots line up.
            renderBackdropSection(entry, episode, composer, dirty & 0x7e);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing));
            Z.o_2 columnWidth = LayoutHelpers.withFraction(companion, 1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, columnWidth);
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocalMap, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnKeyHash)) {
                LayoutHelpers.emitGroup(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            String format = localizer.format("episode", episode.number);
            long mutedContentColor = MaterialDefaults.SubtitleColor;
            N_2.a(format, null, mutedContentColor, q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3456, 0, 131058);
            long titleColor = g0.t.c;
            M0.k_2 titleWeight = M0.k_2.n;
            long titleSize = q0.c_2.K(15);
            N_2.a(episode.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            // The optional plot sits between T(...) and p(false). The bracket stays the same
            // whether or not a plot is drawn.
            composer.T(-1921463201);
            String plot = episode.plot;
            if (!E3.g_2.f0(plot)) {
                N_2.a(plot, null, mutedContentColor, q0.c_2.K(12), null, null, null, 0L, null, null, q0.c_2.K(16), 2, false,
                        2, 0, null, null, composer, 3456, 3126, 119794);
            }
            composer.p(false);
            // These close the column and then the row, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderAdapter(entry, episode, localizer, onClick, changed, 0);
        }
    }

    public static final void renderStatusSheet(CategoryViewModel iptvVm, Localizer localizer, v3.a action,
            N.p_2 composer, int changed) {
        composer.V(-521961455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(iptvVm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed decides which check is used on the localizer.
            dirty |= ((changed & 0x40) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            MaterialDefaults.DialogSheet(action, 920, V.b_2.c(-1972326107, new ScreenContent2(iptvVm, 0, localizer), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartAction(iptvVm, localizer, action, changed, 1);
        }
    }
}
