/*
 * Composable UI for a video player screen, plus the small helpers it relies on. PlayerScreen is
 * the root: it builds one ExoPlayer, keeps every piece of screen state in remembered holders, and
 * registers effect objects that share those holders. It then stacks the video view, a tap layer, a
 * loading badge, the animated controls overlay, an error card and an optional dialog in one box.
 * PlaylistPanel and ChannelCard render the channel and programme-guide content. SeekBar draws the
 * scrub bar and routes drags, taps and keys through onSeekChanged and onSeekFinished. formatTime
 * turns milliseconds into the clock text that SeekBar shows.
 */
package app.player;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import sizing.SizeCallback;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract holder with only static members, so it is never instantiated. The composable functions
 * here take the composer and a changed bitmask as their trailing arguments, and most accept a
 * defaults mask after that.
 */
public abstract class PlayerScreenKt {
    /**
     * The first string of each entry is a key and the second its display label. The keys "4:3",
     * "16:9", "16:10" and "21:9" match the cases of PlayerScreen's aspect-ratio switch. "original"
     * and "fill" match no case, so they fall to the default branch, where the video fills the
     * whole box.
     */
    public static final List aspectRatioOptions = k3.l_2.d0(new j3.g_2[]{new j3.g_2("original", "Original"),
            new j3.g_2("fill", "Preencher"), new j3.g_2("4:3", "4:3"), new j3.g_2("16:9", "16:9"),
            new j3.g_2("16:10", "16:10"), new j3.g_2("21:9", "21:9")});

    /**
     * Renders a header titled with the current item's name, a tab row and a list below it. Tab 0
     * (programmes) lists vm.epgEntries scrolled to the entry that is airing, or shows an
     * empty-guide text when there are none. Tab 1 (channels) lists the group's items scrolled to
     * the current one. The tab index lives in this panel's own remembered state, so the index is
     * kept across passes of this panel.
     */
    public static final void PlaylistPanel(CategoryViewModel vm, Localizer strings, EpisodeGroup group,
            e0.o_2 focusRequester, v3.c_2 onClose, N.p_2 composer, int changed) {
        composer.V(591572304);
        int dirty;
        // Each argument owns a three-bit group of changed: 0x6 for vm, 0x30 for strings, 0x180 for
        // group, 0xc00 for focusRequester and 0x6000 for onClose. A group the caller left at zero
        // is filled from the composer's h/f answer: the higher code (4, 32, 256, 2048, 16384) when
        // that call returns true, the lower one (2, 16, 128, 1024, 8192) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(strings) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(group) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        // Same step for onClose, folded into one expression. dirtyAll is the mask the skip test
        // and the list-content check read below.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onClose) ? 16384 : 8192) : dirty;
        // The lower codes add up to 2+16+128+1024+8192 = 9362, and the mask 0x2493 also keeps bit
        // 0. So the body is skipped only when every argument reported its lower code, bit 0 is
        // clear and composer.B() returns true. Any higher code, or a set bit 0, forces the body to
        // run.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            List groupItems;
            if (group != null) {
                groupItems = group.items;
            } else {
                groupItems = null;
            }
            // Falls back to k3.s_2.j when group is null or has no item list, so the size() and
            // iterator() calls further down never act on a null list.
            List items = groupItems == null ? k3.s_2.j : groupItems;
            composer.T(1510268341);
            // The tab holder is created only when the slot reads back as the empty marker, then
            // stored with d0, so later passes reuse the same holder. Its j() value 0 means the
            // programmes tab and 1 the channels tab.
            Object tabSlot = composer.K();
            N.V_2 empty = N.l_2.a;
            if (tabSlot == empty) {
                tabSlot = N.d_2.K(0);
                composer.d0(tabSlot);
            }
            N.f0_2 selectedTab = (N.f0_2) tabSlot;
            composer.p(false);
            MediaEntry current;
            String title;
            // The header falls back to the "guide" string whenever group, its current entry or
            // that entry's name is null, so the header always has text.
            if (group == null || (current = group.current) == null || (title = current.name) == null) {
                title = strings.get("guide");
            }
            MaterialDefaults.SectionHeader(title, composer, 0);
            // The same 8-unit spacing serves the chip row here and both list arrangements below,
            // so tabs and rows share one gap.
            float spacing = 8;
            v.e_2 tabArrangement = v.i_2.g(spacing);
            Z.l_2 companion = Z.l_2.a;
            v.O_2 rowPolicy = v.N_2.a(tabArrangement, Z.b_2.s, composer, 6);
            // Row node setup: the key hash, locals and modifier are read first. The node is then
            // created through nodeFactory when O_3 is set, or reused through g0() otherwise.
            // Finally the measure policy, locals, key hash and modifier are written into it in
            // that order. The same sequence recurs for every row, column and box in this file.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, companion);
            y0.j_2.i.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, rowPolicy, y0.i_2.e);
            N.d_2.U(composer, localMap, y0.i_2.d);
            y0.h_2 setKeyHash = y0.i_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // keyHash, so an unchanged node skips applyKeyHash.
            if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.U(composer, rowModifier, y0.i_2.c);
            String programsLabel = strings.get("pl_programs");
            // Reading selectedTab here and again for the channels chip and the list branch keeps
            // all three in step with the same state.
            int tab = selectedTab.j();
            boolean programsSelected = tab == 0;
            composer.T(245602718);
            Object programsSlot = composer.K();
            if (programsSlot == empty) {
                // The click handler holds the state object itself rather than its value. It can
                // therefore be built once and remembered without being rebuilt when the tab
                // changes; NavigationAction(1, ...) below does the same for the channels tab.
                programsSlot = new NavigationAction(0, selectedTab);
                composer.d0(programsSlot);
            }
            v3.a onPrograms = (v3.a) programsSlot;
            composer.p(false);
            // Only the programmes chip carries focusRequester, so a focus request on this panel
            // lands on the first chip even when the channels chip is absent.
            MaterialDefaults.FilterChip(384, 0, composer, androidx.compose.ui.focus.a.b(companion, focusRequester),
                    programsLabel, onPrograms, programsSelected);
            composer.T(245604479);
            // The channels tab only makes sense with more than one channel
            if (items.size() > 1) {
                String channelsLabel = strings.get("pl_channels");
                boolean channelsSelected = selectedTab.j() == 1;
                composer.T(245606462);
                Object channelsSlot = composer.K();
                if (channelsSlot == empty) {
                    channelsSlot = new NavigationAction(1, selectedTab);
                    composer.d0(channelsSlot);
                }
                v3.a onChannels = (v3.a) channelsSlot;
                composer.p(false);
                MaterialDefaults.FilterChip(384, 8, composer, null, channelsLabel, onChannels, channelsSelected);
            }
            composer.p(false);
            composer.p(true);
            float gap = 12;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            // Any non-zero tab shows the channel list; only tab 0 falls through to the programme
            // guide.
            if (selectedTab.j() != 0) {
                composer.T(-425080722);
                // Linear search for the item whose id equals group.current's id. For ids [a, b, c]
                // with current b, the loop breaks at index 1. If the loop runs out, index becomes
                // -1. The current id is re-read on every pass, but it does not change within the
                // loop.
                Iterator iterator = items.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    String id = ((MediaEntry) iterator.next()).id;
                    MediaEntry selected;
                    String selectedId;
                    if (group != null && (selected = group.current) != null) {
                        selectedId = selected.id;
                    } else {
                        selectedId = null;
                    }
                    if (w3.j_2.a(id, selectedId)) {
                        break;
                    }
                    index++;
                }
                // A miss (-1) opens the list at the top instead of passing a negative start index.
                w.w_2 listState = w.z_2.a(index < 0 ? 0 : index, composer, 2);
                Z.o_2 listModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 340, 1);
                v.e_2 listArrangement = v.i_2.g(spacing);
                composer.T(1510316240);
                // The content builder is rebuilt when the items list or group differ from the last
                // pass, or when onClose's bits equal 16384, its "changed" code. A new onClose is
                // therefore never served by a stale builder.
                boolean invalid = composer.h(items) | composer.h(group) | ((dirtyAll & 0xe000) == 16384);
                Object contentSlot = composer.K();
                if (invalid || contentSlot == empty) {
                    contentSlot = new ListItemsBuilder(items, group, onClose, 6);
                    composer.d0(contentSlot);
                }
                v3.c_2 listContent = (v3.c_2) contentSlot;
                composer.p(false);
                d.d_2.d(listModifier, listState, null, false, listArrangement, null, null, false, listContent,
                        composer, 24582, 236);
                composer.p(false);
            } else {
                composer.T(-425918466);
                // Programme-guide entries come from the view model's state, so a guide refresh
                // there re-renders this branch.
                List entries = (List) vm.epgEntries.getValue();
                // An empty guide skips both the search and the list and shows only the empty_epg
                // text.
                if (!entries.isEmpty()) {
                    composer.T(-425726452);
                    // Finds the first entry that EpgEntry.isAiring accepts. For [past, live, next]
                    // the index is 1; if nothing is airing, the -1 result opens the list at 0.
                    Iterator iterator = entries.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (EpgEntry.isAiring((EpgEntry) iterator.next())) {
                            break;
                        }
                        index++;
                    }
                    w.w_2 listState = w.z_2.a(index < 0 ? 0 : index, composer, 2);
                    Z.o_2 listModifier = androidx.compose.foundation.layout.c_2.h(companion, 0.0F, 340, 1);
                    v.e_2 listArrangement = v.i_2.g(spacing);
                    composer.T(1510295530);
                    // The guide's item builder depends only on the entry list and strings, so only
                    // a change in one of those two forces ItemsLambda to be rebuilt.
                    boolean invalid = composer.h(entries) | composer.h(strings);
                    Object contentSlot = composer.K();
                    if (invalid || contentSlot == empty) {
                        contentSlot = new ItemsLambda(entries, 6, strings);
                        composer.d0(contentSlot);
                    }
                    v3.c_2 listContent = (v3.c_2) contentSlot;
                    composer.p(false);
                    d.d_2.d(listModifier, listState, null, false, listArrangement, null, null, false, listContent,
                            composer, 24582, 236);
                    composer.p(false);
                } else {
                    composer.T(-425871470);
                    // The empty message sits in vertical padding of gap (12), the same value used
                    // for the spacer under the tab row.
                    String emptyText = strings.get("empty_epg");
                    long textColor = MaterialDefaults.SubtitleColor;
                    long textSize = q0.c_2.K(14);
                    K.N_2.a(emptyText, androidx.compose.foundation.layout.a.j(companion, 0.0F, gap, 1), textColor,
                            textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504,
                            0, 131056);
                    composer.p(false);
                }
                composer.p(false);
            }
        }
        // After the body, or after a skip, the scope returned by t(), when present, receives a
        // ContentLambda5 holding the same five arguments and the caller's original changed bits.
        // The panel can thus run again on its own with those inputs.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda5(vm, strings, group, focusRequester, onClose, changed, 2);
        }
    }

    /**
     * Draws one channel row: an optional three-digit number, the logo, and a column with the name
     * and live badge. When a programme is given, the column also shows the now-playing line, a
     * progress track and its time range. All colours other than white come from MaterialDefaults
     * or fixed packed values.
     */
    public static final void ChannelCard(MediaEntry entry, Integer number, EpgEntry program, Localizer strings,
            Z.o_2 modifier, N.p_2 composer, int changed) {
        composer.V(49503598);
        int dirty;
        // Five argument groups as in PlaylistPanel: entry at 0x6, number at 0x30, program at
        // 0x180, strings at 0xc00 and modifier at 0x6000. The same 9362 skip test applies at the
        // end.
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(program) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(strings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.n(modifier, 620);
            float corner = 16;
            // The same rounded shape of corner 16 is used for the clip and for the 1-unit border,
            // so the border follows the clipped edge.
            Z.o_2 clipped = k3.y_2.I(sized, A.e_2.b(corner));
            long cardColor = ui.graphics.L_2.d(3641576976L);
            W3.n_2 rectangle = ui.graphics.L_2.a_2;
            Z.o_2 bordered = c3.e_2.t(androidx.compose.foundation.a.b(clipped, cardColor, rectangle), 1,
                    ui.graphics.L_2.c(587202559), A.e_2.b(corner));
            float gap = 14;
            Z.o_2 padded = androidx.compose.foundation.layout.a.h(bordered, gap);
            Z.f_2 centerVertically = Z.b_2.t;
            v.P_2 start = v.i_2.a;
            v.O_2 rowPolicy = v.N_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, padded);
            y0.j_2.i.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.U(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), keyHash)) {
                LayoutHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, rowModifier, setModifier);
            v.P_2 rowScope = v.P_2.b;
            composer.T(-2007537117);
            if (number != null) {
                // Zero-pads to three digits: 7 becomes "007" and 42 becomes "042". A value of 1234
                // keeps all four digits, since %03d only sets a minimum width. A null number skips
                // the whole text.
                String numberText = String.format("%03d", Arrays.copyOf(new Object[]{number}, 1));
                long accent = MaterialDefaults.accentColor;
                long numberSize = q0.c_2.K(26);
                M0.k_2 heavy = M0.k_2.q;
                K.N_2.a(numberText, androidx.compose.foundation.layout.a.l(companion, 0.0F, 0.0F, gap, 0.0F, 11),
                        accent, numberSize, null, heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200112, 0, 131024);
            }
            composer.p(false);
            Z.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(companion, 84, 56);
            float smallGap = 10;
            // entry's own three bits from dirty are passed on as ChannelLogo's first group, so the
            // logo reuses the change check already made for entry. 0x180 is ORed in for its third
            // group.
            MaterialDefaults.ChannelLogo(entry, k3.y_2.I(logoSize, A.e_2.b(smallGap)), q0.c_2.K(15), composer,
                    dirty & 0xe | 0x180);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            Z.o_2 columnWeight = rowScope.g(companion, 1.0F, false);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, columnWeight);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnKeyHash)) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            // A row nested in the column holds the name and the live badge on one line.
            v.O_2 titleRowPolicy = v.N_2.a(start, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            N.m0_2 titleLocals = composer.m();
            Z.o_2 titleModifier = Z.a.d(composer, companion);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, titleRowPolicy, setMeasurePolicy);
            N.d_2.U(composer, titleLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), titleKeyHash)) {
                LayoutHelpers.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            N.d_2.U(composer, titleModifier, setModifier);
            long white = g0.t.c;
            long nameSize = q0.c_2.K(22);
            M0.k_2 semiBold = M0.k_2.o;
            Z.o_2 nameWeight = rowScope.g(companion, 1.0F, false);
            K.N_2.a(entry.name, nameWeight, white, nameSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120784);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, smallGap));
            MaterialDefaults.LiveBadge(strings.get("live_badge"), null, composer, 0, 2);
            composer.p(true);
            composer.T(-100198422);
            // Without a current programme the card stops after the name row, so the progress and
            // time widgets exist only when program is non-null.
            if (program != null) {
                float barHeight = 4;
                // The line reads as the text returned by spacerThenLookup for "now_label", a colon
                // and a space, then the programme title. barHeight also goes into that helper
                // call.
                K.N_2.a(LayoutHelpers.spacerThenLookup(companion, barHeight, composer, strings, "now_label") + ": "
                        + program.title, null, MaterialDefaults.SubtitleColor, q0.c_2.K(15), null, null, null, 0L, null,
                        null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                // nowSeconds is wall-clock time in seconds, so startEpoch and endEpoch are read as
                // seconds as well. For start 1000, end 4600 and now 2800, the quotient is 1800 /
                // 3600 = 0.5. The span passes through W3.d_2.i with 1, and the quotient through
                // W3.d_2.l with bounds 0 and 1.
                long nowSeconds = System.currentTimeMillis() / 1000;
                long end = program.endEpoch;
                long begin = program.startEpoch;
                float progress = W3.d_2.l((float) (nowSeconds - begin) / W3.d_2.i(end - begin, 1L), 0.0F, 1.0F);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                v.O_2 progressRowPolicy = v.N_2.a(start, centerVertically, composer, 48);
                int progressRowKeyHash = composer.P;
                N.m0_2 progressRowLocals = composer.m();
                Z.o_2 progressRowModifier = Z.a.d(composer, companion);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, progressRowPolicy, setMeasurePolicy);
                N.d_2.U(composer, progressRowLocals, setLocalMap);
                if (composer.O_3 || !w3.j_2.a(composer.K(), progressRowKeyHash)) {
                    LayoutHelpers.applyKeyHash(progressRowKeyHash, composer, progressRowKeyHash, setKeyHash);
                }
                N.d_2.U(composer, progressRowModifier, setModifier);
                // The track is a fixed 220-wide, barHeight-tall box with corner 2 on a packed
                // background colour. Its child gets its width share from progress and is painted
                // in the accent colour.
                Z.o_2 trackModifier = androidx.compose.foundation.a.b(k3.y_2.I(
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(companion,
                                220), barHeight), A.e_2.b(2)), ui.graphics.L_2.c(1090519039), rectangle);
                w0.H trackPolicy = v.n_2.e(Z.b_2.j, false);
                int trackKeyHash = composer.P;
                N.m0_2 trackLocals = composer.m();
                Z.o_2 trackNodeModifier = Z.a.d(composer, trackModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, trackPolicy, setMeasurePolicy);
                N.d_2.U(composer, trackLocals, setLocalMap);
                if (composer.O_3 || !w3.j_2.a(composer.K(), trackKeyHash)) {
                    LayoutHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
                }
                N.d_2.U(composer, trackNodeModifier, setModifier);
                v.n_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.b(companion, 1.0F), progress),
                        MaterialDefaults.accentColor, rectangle), composer, 0);
                composer.p(true);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, smallGap));
                long descriptionColor = MaterialDefaults.SubtitleColor;
                long descriptionSize = q0.c_2.K(12);
                // The programme's time range is printed as given, with no formatting applied here.
                K.N_2.a(program.timeRange, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        // As in PlaylistPanel, the restart scope gets a ContentLambda5 carrying the card's
        // arguments and the caller's original changed value.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda5(entry, number, program, strings, modifier, changed);
        }
    }

    /**
     * Round icon button: a FocusSurface whose size depends on whether the device is a TV, with
     * TvSurfaceContent4 drawing the icon and label inside. Callers that omit modifier set bit 8 of
     * defaults, and the body substitutes the empty modifier Z.l_2.a.
     */
    public static final void ActionButton(m0.f_2 icon, String label, v3.a onClick, Z.o_2 modifier, float iconSize,
            N.p_2 composer, int changed, int defaults) {
        composer.V(1161910005);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // With modifier defaulted, its group is forced to 0xc00 so it never blocks a skip, and the
        // composer is not asked about it.
        int modifierDefault = defaults & 8;
        Z.o_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(iconSize) ? 16384 : 8192;
        }
        // Skip test over the five groups as in PlaylistPanel: only when each reported its lower
        // code and B() returns true is the button not redrawn.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // The default is applied only inside the body, so a skipped pass keeps the modifier
            // the caller passed.
            if (modifierDefault != 0) {
                actualModifier = Z.l_2.a;
            }
            // The TV flag from LocalDeviceInfo sets both the 54 versus 44 size and what the
            // content lambda receives, so both follow the same device check.
            boolean tv = ((ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo)).tv;
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.j(actualModifier, tv ? 54 : 44);
            A.d_2 circle = A.e_2.a;
            long transparent = g0.t.f;
            long white = g0.t.c;
            // dirty >> 6 & 0xe moves onClick's group (bits 6–8) into the first-argument slot
            // FocusSurface expects. For example, a changed onClick (256) becomes 4. 0x36db0000
            // fills the groups of the fixed colour and scale arguments.
            MaterialDefaults.FocusSurface(onClick, sized, null, null, circle, transparent, white, white, g0.t.b,
                    transparent, transparent, 1.1F, transparent, null, null,
                    V.b_2.c(1517843066, new TvSurfaceContent4(tv, iconSize, icon, label, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x36db0000, 197046, 24588);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // The scope keeps actualModifier and the original defaults, so a rerun with bit 8
            // still set substitutes the empty modifier again.
            scope.d = new ItemIconContent(icon, label, onClick, actualModifier, iconSize, changed, defaults);
        }
    }

    /**
     * Builds the whole player screen. It creates the player, then a fixed series of remembered
     * state holders that all effects and handlers share by reference. It registers the effects in
     * a fixed order, then lays out the video, the tap layer, the loading badge, the controls
     * overlay, the error card and the optional panel dialog. The order of remembered slots must
     * stay the same across passes, because every pass reads them back in that order.
     */
    public static final void PlayerScreen(CategoryViewModel vm, PlayerSource route, Localizer strings, N.p_2 composer,
            int changed) {
        N.V_2 empty = N.l_2.a;
        w3.j_2.e(vm, "vm");
        w3.j_2.e(route, "route");
        composer.V(-2122087823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(route) ? 32 : 16;
        }
        // Three argument groups only, so the lower codes add up to 2+16+128 = 146 under the mask
        // 0x93. The screen is skipped only when vm, route and strings all reported unchanged and
        // B() agrees.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(strings) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            // Context, view and device info are read before any slot. A new config does not
            // recreate the player, but it does invalidate the effects that take config.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
            ScreenSpec config = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            composer.T(123424395);
            Object playerSlot = composer.K();
            if (playerSlot == empty) {
                // The player is created only on the first pass. Later changes to vm.playerConfig()
                // or config.tv leave the existing instance in place.
                playerSlot = MediaPlayers.createPlayer(context, vm.playerConfig(), false, !config.tv);
                composer.d0(playerSlot);
            }
            ExoPlayer player = (ExoPlayer) playerSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                // The coroutine scope is created once and kept inside an N.y_2 holder. Later
                // passes read it back through the holder's j field.
                K3.c_2 newScope = N.d_2.y(composer);
                N.y_2 scopeHolder = new N.y_2(newScope);
                composer.d0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            K3.c_2 coroutineScope = ((N.y_2) scopeSlot).j;
            N.b0_2 currentRoute = N.d_2.Q(route, composer);
            composer.T(123431226);
            Object controlsVisibleSlot = composer.K();
            // Every boolean and nullable holder below is created with this same policy object.
            N.V_2 policy = N.V_2.o;
            if (controlsVisibleSlot == empty) {
                // Controls start visible, and firstLoad and loading both start true, so the
                // loading badge shows from the first frame until an effect clears them.
                controlsVisibleSlot = N.d_2.M(Boolean.TRUE, policy);
                composer.d0(controlsVisibleSlot);
            }
            N.b0_2 controlsVisible = (N.b0_2) controlsVisibleSlot;
            Object interactionSlot = B.p_2.C(composer, false, 123432922);
            if (interactionSlot == empty) {
                interactionSlot = N.d_2.K(0);
                composer.d0(interactionSlot);
            }
            N.f0_2 interactionCount = (N.f0_2) interactionSlot;
            Object firstLoadSlot = B.p_2.C(composer, false, 123434618);
            if (firstLoadSlot == empty) {
                firstLoadSlot = N.d_2.M(Boolean.TRUE, policy);
                composer.d0(firstLoadSlot);
            }
            N.b0_2 firstLoad = (N.b0_2) firstLoadSlot;
            Object loadingSlot = B.p_2.C(composer, false, 123436378);
            if (loadingSlot == empty) {
                loadingSlot = N.d_2.M(Boolean.TRUE, policy);
                composer.d0(loadingSlot);
            }
            N.b0_2 loading = (N.b0_2) loadingSlot;
            Object percentSlot = B.p_2.C(composer, false, 123438074);
            if (percentSlot == empty) {
                percentSlot = N.d_2.K(0);
                composer.d0(percentSlot);
            }
            N.f0_2 loadingPercent = (N.f0_2) percentSlot;
            Object positionSlot = B.p_2.C(composer, false, 123439804);
            if (positionSlot == empty) {
                positionSlot = N.d_2.L(0L);
                composer.d0(positionSlot);
            }
            N.g0_2 positionMs = (N.g0_2) positionSlot;
            Object durationSlot = B.p_2.C(composer, false, 123441596);
            if (durationSlot == empty) {
                durationSlot = N.d_2.L(0L);
                composer.d0(durationSlot);
            }
            N.g0_2 durationMs = (N.g0_2) durationSlot;
            Object seekPreviewSlot = B.p_2.C(composer, false, 123443361);
            if (seekPreviewSlot == empty) {
                seekPreviewSlot = N.d_2.M(null, policy);
                composer.d0(seekPreviewSlot);
            }
            N.b0_2 seekPreview = (N.b0_2) seekPreviewSlot;
            Object errorSlot = B.p_2.C(composer, false, 123445219);
            if (errorSlot == empty) {
                errorSlot = N.d_2.M(null, policy);
                composer.d0(errorSlot);
            }
            N.b0_2 errorMessage = (N.b0_2) errorSlot;
            Object urlSlot = B.p_2.C(composer, false, 123447263);
            // currentUrl is seeded from route.url only when its slot is first filled. A later
            // route with a new url updates the effects keyed on url, but not this holder's initial
            // value.
            String url = route.url;
            if (urlSlot == empty) {
                urlSlot = N.d_2.M(url, policy);
                composer.d0(urlSlot);
            }
            N.b0_2 currentUrl = (N.b0_2) urlSlot;
            Object retrySlot = B.p_2.C(composer, false, 123449242);
            if (retrySlot == empty) {
                retrySlot = N.d_2.K(0);
                composer.d0(retrySlot);
            }
            N.f0_2 retryCount = (N.f0_2) retrySlot;
            Object liveSlot = B.p_2.C(composer, false, 123451040);
            if (liveSlot == empty) {
                // liveState is seeded from route.live once. isMuted reads this holder, and it
                // drives hasChannels, currentProgram and the focus effect's key.
                liveSlot = N.d_2.M(route.live, policy);
                composer.d0(liveSlot);
            }
            N.b0_2 liveState = (N.b0_2) liveSlot;
            Object panelOpenSlot = B.p_2.C(composer, false, 123452955);
            if (panelOpenSlot == empty) {
                panelOpenSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(panelOpenSlot);
            }
            N.b0_2 panelOpen = (N.b0_2) panelOpenSlot;
            Object menuSlot = B.p_2.C(composer, false, 123454619);
            if (menuSlot == empty) {
                menuSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(menuSlot);
            }
            N.b0_2 menuExpanded = (N.b0_2) menuSlot;
            Object panelTypeSlot = B.p_2.C(composer, false, 123456263);
            if (panelTypeSlot == empty) {
                panelTypeSlot = N.d_2.M(null, policy);
                composer.d0(panelTypeSlot);
            }
            N.b0_2 panelType = (N.b0_2) panelTypeSlot;
            Object panelRequestSlot = B.p_2.C(composer, false, 123458522);
            if (panelRequestSlot == empty) {
                panelRequestSlot = N.d_2.K(0);
                composer.d0(panelRequestSlot);
            }
            N.f0_2 panelRequest = (N.f0_2) panelRequestSlot;
            Object groupSlot = B.p_2.C(composer, false, 123460152);
            if (groupSlot == empty) {
                // A one-element array acts as a mutable cell for the current group. ActionRunner
                // and AccountLoader both receive the same array, so a write by one is seen by the
                // other without recomposition. It starts as route.now and is not reset when
                // route.now changes.
                EpisodeGroup[] created = {route.now};
                composer.d0(created);
                groupSlot = created;
            }
            EpisodeGroup[] groupHolder = (EpisodeGroup[]) groupSlot;
            Object attemptedSlot = B.p_2.C(composer, false, 123461916);
            if (attemptedSlot == empty) {
                // A LinkedHashSet keeps insertion order. The same set instance is shared by
                // PlayerDisposableEffect and AccountLoader, so URLs tried by one are visible to
                // the other.
                attemptedSlot = new LinkedHashSet<>();
                composer.d0(attemptedSlot);
            }
            Set attemptedUrls = (Set) attemptedSlot;
            Object lastUrlSlot = B.p_2.C(composer, false, 123463837);
            if (lastUrlSlot == empty) {
                // Another one-element mutable cell, holding one String, shared by the same two
                // effects for the last URL used.
                lastUrlSlot = new String[1];
                composer.d0(lastUrlSlot);
            }
            String[] lastUrl = (String[]) lastUrlSlot;
            composer.s();
            composer.T(123465526);
            Object screenFocusSlot = composer.K();
            // Three focus requesters (screen, panel and controls) are taken from their slots, or
            // from B.p_2.B when the slot is empty. Each is handed to the effects and the overlay
            // that move focus.
            e0.o_2 screenFocus = (e0.o_2) (screenFocusSlot == empty ? B.p_2.B(composer) : screenFocusSlot);
            composer.s();
            composer.T(123467094);
            Object panelFocusSlot = composer.K();
            e0.o_2 panelFocus = (e0.o_2) (panelFocusSlot == empty ? B.p_2.B(composer) : panelFocusSlot);
            composer.s();
            composer.T(123468694);
            Object controlsFocusSlot = composer.K();
            e0.o_2 controlsFocus = (e0.o_2) (controlsFocusSlot == empty ? B.p_2.B(composer) : controlsFocusSlot);
            composer.s();
            z0.N0_2 keyboard = (z0.N0_2) composer.k(z0.j0_2.c());
            // group and episode are taken from route.now on every pass, unlike groupHolder, which
            // keeps its first value.
            EpisodeGroup group = route.now;
            Episode episode = CategoryViewModel.resolveEpisode(group);
            boolean hasChannels;
            // Channel switching is offered only for live content whose group has more than one
            // item. Live with 3 items gives true; live with 1 item, or non-live with 3 items,
            // gives false.
            if (isMuted(liveState)) {
                int size;
                if (group != null) {
                    size = group.items.size();
                } else {
                    size = 0;
                }
                if (size > 1) {
                    hasChannels = true;
                } else {
                    hasChannels = false;
                }
            } else {
                hasChannels = false;
            }
            EpgEntry currentProgram;
            // The current programme is the first guide entry that is airing, and only for live
            // content. With no airing entry the loop ends with candidate null, and non-live
            // content skips the search entirely.
            if (isMuted(liveState)) {
                Iterator iterator = ((List) vm.epgEntries.getValue()).iterator();
                while (true) {
                    Object candidate;
                    if (iterator.hasNext()) {
                        candidate = iterator.next();
                        if (!EpgEntry.isAiring((EpgEntry) candidate)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    currentProgram = (EpgEntry) candidate;
                    break;
                }
            } else {
                currentProgram = null;
            }
            composer.T(123478508);
            // switchSource is rebuilt when vm, the group cell or the player change. Several later
            // effects list it among their inputs, so a new one invalidates them too.
            boolean switchInvalid = composer.h(vm) | composer.h(groupHolder) | composer.h(player);
            Object switchSlot = composer.K();
            if (switchInvalid || switchSlot == empty) {
                switchSlot = new ActionRunner(vm, groupHolder, player, 4);
                composer.d0(switchSlot);
            }
            v3.a switchSource = (v3.a) switchSlot;
            composer.s();
            composer.T(123482208);
            boolean retryInvalid = composer.h(route) | composer.h(player);
            Object retryActionSlot = composer.K();
            if (retryInvalid || retryActionSlot == empty) {
                // The retry action captures the route, the player and six state holders. It is
                // rebuilt only when route or player change, since the holders themselves are
                // stable.
                PermissionOrPlayAction retryAction = new PermissionOrPlayAction(route, player, errorMessage, loading,
                        retryCount, currentUrl, liveState, positionMs);
                composer.d0(retryAction);
                retryActionSlot = retryAction;
            }
            v3.a retryPlayback = (v3.a) retryActionSlot;
            composer.s();
            androidx.lifecycle.J_2 lifecycle = ((androidx.lifecycle.u_2) composer.k(s1.b_2.a())).a();
            composer.T(123492512);
            // The lifecycle effect depends on switchSource, the player and the current lifecycle.
            // It is registered through N.d_2.c with lifecycle and player as its tied values.
            boolean watchdogInvalid = composer.f(switchSource) | composer.h(player) | composer.h(lifecycle);
            Object watchdogSlot = composer.K();
            if (watchdogInvalid || watchdogSlot == empty) {
                watchdogSlot = new LazyColumnContent(lifecycle, switchSource, player, panelOpen, panelRequest, 3);
                composer.d0(watchdogSlot);
            }
            v3.c_2 lifecycleEffect = (v3.c_2) watchdogSlot;
            composer.s();
            N.d_2.c(lifecycle, player, lifecycleEffect, composer);
            composer.T(123523505);
            // The soft-input effect is rebuilt only for a new view, and registered tied to that
            // view.
            boolean viewChanged = composer.h(view);
            Object softInputSlot = composer.K();
            if (viewChanged || softInputSlot == empty) {
                softInputSlot = new SoftInputEffect(view, 1);
                composer.d0(softInputSlot);
            }
            v3.c_2 viewEffect = (v3.c_2) softInputSlot;
            composer.s();
            N.d_2.d(view, viewEffect, composer);
            j3.n_2 unit = j3.n_2.a;
            composer.T(123527459);
            // ItemsLambda(context, 5, config) is tied to the unit constant, so this effect is
            // registered once, although the object itself is rebuilt when context or config
            // change.
            boolean contextInvalid = composer.h(context) | composer.f(config);
            Object contextSlot = composer.K();
            if (contextInvalid || contextSlot == empty) {
                contextSlot = new ItemsLambda(context, 5, config);
                composer.d0(contextSlot);
            }
            v3.c_2 contextEffect = (v3.c_2) contextSlot;
            composer.s();
            N.d_2.d(unit, contextEffect, composer);
            composer.T(123541620);
            // PlayerDisposableEffect captures most of the screen state. It is rebuilt when any of
            // ten inputs change, including the shared URL cells, the coroutine scope and strings,
            // and is registered tied to the player instance.
            boolean playerEffectInvalid = composer.h(lastUrl) | composer.h(vm) | composer.f(switchSource)
                    | composer.f(currentRoute) | composer.h(player) | composer.h(attemptedUrls)
                    | composer.h(coroutineScope) | composer.h(route) | composer.f(config) | composer.h(strings);
            Object playerEffectSlot = composer.K();
            if (playerEffectInvalid || playerEffectSlot == empty) {
                PlayerDisposableEffect playerEffect = new PlayerDisposableEffect(coroutineScope, firstLoad, loading,
                        currentRoute, controlsVisible, liveState, currentUrl, errorMessage, loadingPercent, retryCount,
                        positionMs, player, vm, strings, route, config, attemptedUrls, switchSource, lastUrl);
                composer.d0(playerEffect);
                playerEffectSlot = playerEffect;
            }
            v3.c_2 playerDisposable = (v3.c_2) playerEffectSlot;
            composer.s();
            N.d_2.d(player, playerDisposable, composer);
            composer.T(123635250);
            // The start effect is tied to url, so it launches again only when the route's URL
            // changes, even if the effect object was rebuilt for another input.
            boolean startInvalid = composer.h(vm) | composer.h(route) | composer.h(player) | composer.f(config);
            Object startSlot = composer.K();
            if (startInvalid || startSlot == empty) {
                PlaybackStartEffect startEffect = new PlaybackStartEffect(vm, route, player, config, errorMessage,
                        null);
                composer.d0(startEffect);
                startSlot = startEffect;
            }
            v3.e_2 startBlock = (v3.e_2) startSlot;
            composer.s();
            N.d_2.e(composer, url, startBlock);
            // getClass() on the unboxed flag throws if the view model holds null here, before it
            // is used as an effect key.
            Boolean pauseRequested = (Boolean) vm.pauseRequested.getValue();
            pauseRequested.getClass();
            composer.T(123653160);
            boolean pauseInvalid = composer.h(vm) | composer.h(player);
            Object pauseSlot = composer.K();
            if (pauseInvalid || pauseSlot == empty) {
                pauseSlot = new PausePlaybackJob(vm, player, null);
                composer.d0(pauseSlot);
            }
            v3.e_2 pauseBlock = (v3.e_2) pauseSlot;
            composer.s();
            N.d_2.e(composer, pauseRequested, pauseBlock);
            composer.T(123658416);
            // The refresh job is tied to both url and route.now, so a new group under the same URL
            // also restarts it.
            boolean refreshInvalid = composer.h(vm) | composer.h(route);
            Object refreshSlot = composer.K();
            if (refreshInvalid || refreshSlot == empty) {
                refreshSlot = new PlaybackRefresher(vm, route, null);
                composer.d0(refreshSlot);
            }
            v3.e_2 refreshBlock = (v3.e_2) refreshSlot;
            composer.s();
            N.d_2.g(url, route.now, refreshBlock, composer);
            composer.T(123672649);
            // AccountLoader shares the group cell, attemptedUrls and lastUrl with the effects
            // above, and also writes the loading, progress, error and control holders. It is tied
            // to url, like the start effect, and registered after it.
            boolean loaderInvalid = composer.h(route) | composer.f(switchSource) | composer.h(groupHolder)
                    | composer.h(attemptedUrls) | composer.h(lastUrl) | composer.h(player);
            Object loaderSlot = composer.K();
            if (loaderInvalid || loaderSlot == empty) {
                AccountLoader loader = new AccountLoader(route, switchSource, groupHolder, attemptedUrls, lastUrl,
                        player, loading, loadingPercent, errorMessage, positionMs, durationMs, currentUrl, retryCount,
                        liveState, controlsVisible, interactionCount, null);
                composer.d0(loader);
                loaderSlot = loader;
            }
            v3.e_2 loaderBlock = (v3.e_2) loaderSlot;
            composer.s();
            N.d_2.e(composer, url, loaderBlock);
            composer.T(123692177);
            // The keyboard effect is tied to the unit constant, so it launches once per screen. It
            // receives screenFocus so it can hand focus to the screen.
            boolean keyboardInvalid = composer.h(context) | composer.h(view) | composer.f(keyboard)
                    | composer.f(config);
            Object keyboardSlot = composer.K();
            if (keyboardInvalid || keyboardSlot == empty) {
                keyboardSlot = new KeyboardDismisser(context, view, keyboard, config, screenFocus, null);
                composer.d0(keyboardSlot);
            }
            v3.e_2 keyboardBlock = (v3.e_2) keyboardSlot;
            composer.s();
            N.d_2.e(composer, unit, keyboardBlock);
            Boolean controlsShown = (Boolean) controlsVisible.getValue();
            controlsShown.getClass();
            Integer interactions = interactionCount.j();
            Boolean firstLoading = (Boolean) firstLoad.getValue();
            firstLoading.getClass();
            // Five keys decide when the controls-hide block restarts: controls visibility, the
            // interaction counter, first load, panel open and panel type. A tap that bumps
            // interactionCount changes the second key and restarts it. ControlsHideEffect holds
            // only state objects, so it is built once.
            Object[] keys = {controlsShown, interactions, firstLoading, isPanelOpen(panelOpen),
                    (LayoutMode) panelType.getValue()};
            composer.T(123705179);
            Object keyedSlot = composer.K();
            if (keyedSlot == empty) {
                keyedSlot = new ControlsHideEffect(controlsVisible, errorMessage, firstLoad, panelType, panelOpen,
                        screenFocus, null);
                composer.d0(keyedSlot);
            }
            v3.e_2 keyedBlock = (v3.e_2) keyedSlot;
            composer.s();
            n3.i_2 effectContext = composer.b.h();
            // Each key is checked through composer.f. If any reports a change, or the slot is
            // empty, a new N.T_2 pairing the composer's effect context with keyedBlock is stored,
            // which restarts the block.
            Object[] effectKeys = Arrays.copyOf(keys, keys.length);
            boolean keysChanged = false;
            for (Object key : effectKeys) {
                keysChanged |= composer.f(key);
            }
            Object launchedSlot = composer.K();
            if (keysChanged || launchedSlot == empty) {
                composer.d0(new N.T_2(effectContext, keyedBlock));
            }
            // Panel requests are signalled by changing this integer. The effect is tied to its
            // value, so each new number relaunches it.
            Integer requestKey = panelRequest.j();
            composer.T(123715450);
            Object requestSlot = composer.K();
            if (requestSlot == empty) {
                requestSlot = new PanelRequestEffect(panelRequest, panelType, controlsVisible, interactionCount, panelOpen,
                        null);
                composer.d0(requestSlot);
            }
            v3.e_2 requestBlock = (v3.e_2) requestSlot;
            composer.s();
            N.d_2.e(composer, requestKey, requestBlock);
            // The focus effect restarts when the panel opens or closes, when a new panel request
            // arrives, or when live mode flips. It moves focus between controlsFocus and
            // panelFocus.
            Boolean panelOpenKey = isPanelOpen(panelOpen);
            Integer panelRequestKey = panelRequest.j();
            Boolean liveKey = isMuted(liveState);
            composer.T(123723645);
            Object focusSlot = composer.K();
            if (focusSlot == empty) {
                focusSlot = new PanelFocusEffect(panelOpen, panelType, liveState, controlsFocus, panelFocus, null);
                composer.d0(focusSlot);
            }
            v3.e_2 focusBlock = (v3.e_2) focusSlot;
            composer.s();
            N.d_2.f(panelOpenKey, panelRequestKey, liveKey, focusBlock, composer);
            composer.T(123738246);
            // Progress polling is tied to the player and writes position, duration, live, retry
            // and loading holders. A new switchSource rebuilds the block, but only a new player
            // restarts it.
            boolean pollingInvalid = composer.h(player) | composer.f(switchSource);
            Object pollingSlot = composer.K();
            if (pollingInvalid || pollingSlot == empty) {
                pollingSlot = new PlaybackProgressEffect(player, switchSource, positionMs, durationMs, liveState,
                        retryCount, loading, loadingPercent, null);
                composer.d0(pollingSlot);
            }
            v3.e_2 pollingBlock = (v3.e_2) pollingSlot;
            composer.s();
            N.d_2.e(composer, player, pollingBlock);
            composer.T(123760220);
            Object backPressSlot = composer.K();
            if (backPressSlot == empty) {
                backPressSlot = N.d_2.L(0L);
                composer.d0(backPressSlot);
            }
            // Time of the previous back press, starting at 0. Only the back action below holds it.
            N.g0_2 lastBackPress = (N.g0_2) backPressSlot;
            composer.s();
            composer.T(123762578);
            boolean backInvalid = composer.h(vm);
            Object backSlot = composer.K();
            if (backInvalid || backSlot == empty) {
                // onBack is rebuilt only when vm changes. The same instance feeds the root key
                // handler and the system back handler at the end, so both paths share
                // lastBackPress.
                backSlot = new ActionLambda(vm, 7, lastBackPress);
                composer.d0(backSlot);
            }
            v3.a onBack = (v3.a) backSlot;
            composer.s();
            composer.T(123768530);
            boolean playPauseInvalid = composer.h(player);
            Object playPauseSlot = composer.K();
            if (playPauseInvalid || playPauseSlot == empty) {
                // Play and pause also bump interactionCount, which restarts the controls-hide
                // block.
                playPauseSlot = new PlaybackAction(player, interactionCount, 0);
                composer.d0(playPauseSlot);
            }
            v3.a playPauseAction = (v3.a) playPauseSlot;
            composer.s();
            composer.T(123772420);
            Object closePanelSlot = composer.K();
            if (closePanelSlot == empty) {
                // closePanel and the sheet's pick handler are both RetryAction mode 0. closePanel
                // carries panelRequest as its third holder, while the pick handler carries
                // interactionCount instead.
                closePanelSlot = new RetryAction(panelType, panelOpen, panelRequest, 0);
                composer.d0(closePanelSlot);
            }
            v3.a closePanel = (v3.a) closePanelSlot;
            composer.s();
            composer.T(123775810);
            Object toggleSlot = composer.K();
            if (toggleSlot == empty) {
                // toggleControls is RetryAction mode 1 over the controls, panel and interaction
                // holders. It is remembered once because it only holds state objects.
                toggleSlot = new RetryAction(controlsVisible, panelOpen, interactionCount, 1);
                composer.d0(toggleSlot);
            }
            v3.a toggleControls = (v3.a) toggleSlot;
            composer.s();
            Z.l_2 companion = Z.l_2.a;
            y0.S_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            int black = g0.t.h;
            Z.o_2 background = androidx.compose.foundation.a.c(fillMax, ui.graphics.L_2.t());
            composer.T(123782266);
            boolean backKeyInvalid = composer.f(onBack);
            Object backKeySlot = composer.K();
            if (backKeyInvalid || backKeySlot == empty) {
                backKeySlot = new KeyPressHandler(onBack, 0);
                composer.d0(backKeySlot);
            }
            v3.c_2 backKeyHandler = (v3.c_2) backKeySlot;
            composer.s();
            // The outermost box catches key events with onBack before anything else, whatever has
            // focus inside it.
            Z.o_2 rootModifier = androidx.compose.ui.input.key.a.b(background, backKeyHandler);
            Z.g_2 topStart = Z.b_2.j;
            w0.H rootPolicy = v.n_2.e(topStart, false);
            int rootKeyHash = N.d_2.F(composer);
            N.m0_2 rootLocals = composer.x();
            Z.o_2 rootNodeModifier = Z.a.d(composer, rootModifier);
            y0.j_2.i.getClass();
            y0.n_2 rootFactory = y0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, rootPolicy, y0.i_2.c());
            N.d_2.U(composer, rootLocals, y0.i_2.e());
            y0.h_2 rootSetKeyHash = y0.i_2.b();
            if (composer.A() || !w3.j_2.a(composer.K(), rootKeyHash)) {
                LayoutHelpers.applyKeyHash(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
            }
            N.d_2.U(composer, rootNodeModifier, y0.i_2.d());
            // On D-pad devices the screen itself takes focus to receive key events
            Z.o_2 focusable = fillMax.b(config.dpadNavigation()
                    ? androidx.compose.ui.focus.a.b(companion, screenFocus) : companion);
            composer.T(-1214395530);
            // The main key handler is rebuilt when channel availability, vm, group, player,
            // config, the retry or play actions, or the episode change. It also holds the control,
            // panel, live and error holders, so remote keys can reach all of them.
            boolean keyHandlerInvalid = composer.g(hasChannels) | composer.h(vm) | composer.h(group)
                    | composer.h(player) | composer.f(config) | composer.f(retryPlayback) | composer.f(playPauseAction)
                    | composer.f(episode);
            Object keyHandlerSlot = composer.K();
            if (keyHandlerInvalid || keyHandlerSlot == empty) {
                keyHandlerSlot = new PlayerKeyHandler(hasChannels, vm, group, toggleControls, player, config,
                        retryPlayback, playPauseAction, episode, controlsVisible, interactionCount, panelOpen,
                        liveState, errorMessage, panelType);
                composer.d0(keyHandlerSlot);
            }
            v3.c_2 keyHandler = (v3.c_2) keyHandlerSlot;
            composer.s();
            // On D-pad devices an extra foundation modifier is appended after the key handler;
            // touch devices get the plain companion instead.
            Z.o_2 contentModifier = androidx.compose.ui.input.key.a.b(focusable, keyHandler)
                    .b(config.dpadNavigation() ? androidx.compose.foundation.e_2.b() : companion);
            w0.H contentPolicy = v.n_2.e(topStart, false);
            int contentKeyHash = N.d_2.F(composer);
            N.m0_2 contentLocals = composer.x();
            Z.o_2 contentNodeModifier = Z.a.d(composer, contentModifier);
            y0.n_2 contentFactory = y0.i_2.a();
            composer.X();
            if (composer.A()) {
                composer.l(contentFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, contentPolicy, y0.i_2.c());
            N.d_2.U(composer, contentLocals, y0.i_2.e());
            y0.h_2 contentSetKeyHash = y0.i_2.b();
            if (composer.A() || !w3.j_2.a(composer.K(), contentKeyHash)) {
                LayoutHelpers.applyKeyHash(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
            }
            N.d_2.U(composer, contentNodeModifier, y0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Maps the view model's ratio key to width divided by height: 4/3 = 1.3333334, 16/9 =
            // 1.7777778, 21/9 = 2.3333333, 16/10 = 1.6. Any other key, including "original" and
            // "fill", leaves ratio null.
            String aspectRatio = (String) vm.aspectRatio.getValue();
            Float ratio;
            switch (aspectRatio) {
                case "4:3":
                    ratio = 1.3333334F;
                    break;
                case "16:9":
                    ratio = 1.7777778F;
                    break;
                case "21:9":
                    ratio = 2.3333333F;
                    break;
                case "16:10":
                    ratio = 1.6F;
                    break;
                default:
                    ratio = null;
                    break;
            }
            Z.g_2 center = Z.b_2.n;
            // With a ratio, the video is centred in the box and sized to that ratio; without one
            // it takes the full-size modifier.
            Z.o_2 videoModifier = ratio != null
                    ? androidx.compose.foundation.layout.a.d(boxScope.a(companion, center), ratio.floatValue())
                    : fillMax;
            composer.T(-1848229917);
            // The view factory is rebuilt only for a new player. The update block is also rebuilt
            // when vm changes, and both go to the androidx.compose.ui.viewinterop host below.
            boolean factoryInvalid = composer.h(player);
            Object factorySlot = composer.K();
            if (factoryInvalid || factorySlot == empty) {
                factorySlot = new PlayerViewFactory(player, 5);
                composer.d0(factorySlot);
            }
            v3.c_2 viewFactory = (v3.c_2) factorySlot;
            composer.s();
            composer.T(-1848204667);
            boolean updateInvalid = composer.h(player) | composer.h(vm);
            Object updateSlot = composer.K();
            if (updateInvalid || updateSlot == empty) {
                updateSlot = new ItemsLambda(player, 7, vm);
                composer.d0(updateSlot);
            }
            v3.c_2 viewUpdate = (v3.c_2) updateSlot;
            composer.s();
            androidx.compose.ui.viewinterop.a.a(viewFactory, videoModifier, viewUpdate, composer, 0);
            composer.T(-1848188770);
            Object interactionSourceSlot = composer.K();
            if (interactionSourceSlot == empty) {
                interactionSourceSlot = new u.k_2();
                composer.d0(interactionSourceSlot);
            }
            u.k_2 interactionSource = (u.k_2) interactionSourceSlot;
            composer.s();
            composer.T(-1848185315);
            Object tapSlot = composer.K();
            if (tapSlot == empty) {
                // The tap handler holds the controls and interaction holders, so it is built once.
                tapSlot = new ActionLambda(controlsVisible, 8, interactionCount);
                composer.d0(tapSlot);
            }
            v3.a onTap = (v3.a) tapSlot;
            composer.s();
            // A full-size clickable box placed after the video catches taps anywhere on screen.
            // null is passed for its indication, and the remembered interaction source is kept
            // across passes.
            v.n_2.a(androidx.compose.foundation.a.d(fillMax, interactionSource, null, onTap), composer, 0);
            composer.T(-1848180404);
            boolean isLoading = (Boolean) loading.getValue();
            Z.e_2 centerHorizontally = Z.b_2.w;
            // The loading badge appears only while loading is true and there is no error message,
            // so an error card never shows a spinner behind it.
            if (isLoading && (String) errorMessage.getValue() == null) {
                Z.o_2 loadingModifier = boxScope.a(companion, center);
                v.w_2 loadingPolicy = v.u_2.a(v.i_2.b, centerHorizontally, composer, 48);
                int loadingKeyHash = N.d_2.F(composer);
                N.m0_2 loadingLocals = composer.x();
                Z.o_2 loadingNodeModifier = Z.a.d(composer, loadingModifier);
                y0.n_2 loadingFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(loadingFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, loadingPolicy, y0.i_2.c());
                N.d_2.U(composer, loadingLocals, y0.i_2.e());
                y0.h_2 loadingSetKeyHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), loadingKeyHash)) {
                    LayoutHelpers.applyKeyHash(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                N.d_2.U(composer, loadingNodeModifier, y0.i_2.d());
                long indicatorColor = MaterialDefaults.accentColor;
                K.E_2.a(androidx.compose.foundation.layout.c_2.j(companion, 52), indicatorColor, 3, 0L, 0, composer,
                        438, 24);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
                // The percentage comes from loadingPercent through strings.format, so the text
                // follows each value an effect writes there.
                String percentText = strings.format("loading_pct", loadingPercent.j());
                long textColor = ui.graphics.L_2.v();
                long textSize = q0.c_2.K(15);
                M0.k_2 medium = M0.k_2.n;
                K.N_2.a(percentText,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.c(
                                k3.y_2.I(companion, A.e_2.a()), ui.graphics.L_2.d(2566914048L)), 14, 6),
                        textColor, textSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131024);
                composer.r();
            }
            composer.s();
            // The controls overlay's visibility follows controlsVisible through
            // androidx.compose.animation with the two o.s_2 transitions. PlayerOverlay receives
            // nearly every holder and action built above, so it can drive seeking, panels, play
            // and pause, and the menu.
            androidx.compose.animation.a.b((Boolean) controlsVisible.getValue(), fillMax, o.s_2.a(null, 3),
                    o.s_2.b(null, 3), null,
                    V.b_2.c(289703565, new PlayerOverlay(config, group, currentProgram, strings, liveState,
                            panelOpen, hasChannels, vm, route, panelType, controlsFocus, player, durationMs,
                            seekPreview, positionMs, interactionCount, playPauseAction, panelFocus, episode, firstLoad,
                            menuExpanded), composer),
                    composer, 200112);
            String error = (String) errorMessage.getValue();
            composer.T(-1847825642);
            // The error card exists only while errorMessage is non-null. It is built after the
            // overlay, so it is laid out above the video, tap layer and controls.
            if (error != null) {
                Z.o_2 cardSize = androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, center), 420), 0.86F);
                float corner = 20;
                Z.o_2 cardModifier = androidx.compose.foundation.layout.a.h(c3.e_2.t(
                        androidx.compose.foundation.a.c(k3.y_2.I(cardSize, A.e_2.b(corner)),
                                ui.graphics.L_2.d(4027847705L)), 1, MaterialDefaults.ScrimColor, A.e_2.b(corner)), 24);
                v.w_2 cardPolicy = v.u_2.a(v.i_2.b, centerHorizontally, composer, 48);
                int cardKeyHash = N.d_2.F(composer);
                N.m0_2 cardLocals = composer.x();
                Z.o_2 cardNodeModifier = Z.a.d(composer, cardModifier);
                y0.n_2 cardFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(cardFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, cardPolicy, y0.i_2.c());
                N.d_2.U(composer, cardLocals, y0.i_2.e());
                y0.h_2 cardSetKeyHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), cardKeyHash)) {
                    LayoutHelpers.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                N.d_2.U(composer, cardNodeModifier, y0.i_2.d());
                // The icon is built once, on the first error shown, and stored in W3.l_2.d. Later
                // error cards take it from that static field instead of building it again.
                m0.f_2 errorIcon = W3.l_2.d;
                if (errorIcon == null) {
                    m0.e_2 iconBuilder = new m0.e_2("Rounded.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int defaultFillType = m0.G.a;
                    ui.graphics.T_2 fill = new ui.graphics.T_2(g0.t.b);
                    N.R0_2 path = B.p_2.A(12.0F, 7.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(4.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.s(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.o(11.0F, 8.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.i();
                    path.q(11.99F, 2.0F);
                    path.j(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.s(4.47F, 10.0F, 9.99F, 10.0F);
                    path.j(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.r(17.52F, 2.0F, 11.99F, 2.0F);
                    path.i();
                    path.q(12.0F, 20.0F);
                    path.k(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.s(3.58F, -8.0F, 8.0F, -8.0F);
                    path.s(8.0F, 3.58F, 8.0F, 8.0F);
                    path.s(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.i();
                    path.q(13.0F, 17.0F);
                    path.n(-2.0F);
                    path.v(-2.0F);
                    path.n(2.0F);
                    path.v(2.0F);
                    path.i();
                    m0.e_2.a(iconBuilder, path.j, fill);
                    errorIcon = iconBuilder.b();
                    W3.l_2.d = errorIcon;
                }
                long iconTint = MaterialDefaults.accentColor;
                K.j_2.a(errorIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 44), iconTint, composer,
                        3504, 0);
                float gap = 10;
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                long textColor = ui.graphics.L_2.v();
                long textSize = q0.c_2.K(18);
                M0.k_2 boldWeight = M0.k_2.k;
                K.N_2.a(error, null, textColor, textSize, null, W3.d_2.x(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 200064, 0, 131026);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
                // D-pad devices get the "retry_hint_tv" text and touch devices get "error_hint",
                // following the same dpadNavigation check used for focus.
                K.N_2.a(strings.get(config.dpadNavigation() ? "retry_hint_tv" : "error_hint"), null,
                        MaterialDefaults.HintColorValue(), q0.c_2.K(13), null, null, null, 0L, null, new S0.i_2(3), 0L,
                        0, false, 0, 0, null, null, composer, 3456, 0, 130546);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 16));
                v.O_2 buttonRowPolicy = v.N_2.a(v.i_2.g(gap), Z.b_2.s, composer, 6);
                int buttonRowKeyHash = N.d_2.F(composer);
                N.m0_2 buttonRowLocals = composer.x();
                Z.o_2 buttonRowModifier = Z.a.d(composer, companion);
                y0.n_2 buttonRowFactory = y0.i_2.a();
                composer.X();
                if (composer.A()) {
                    composer.l(buttonRowFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, buttonRowPolicy, y0.i_2.c());
                N.d_2.U(composer, buttonRowLocals, y0.i_2.e());
                y0.h_2 buttonRowSetKeyHash = y0.i_2.b();
                if (composer.A() || !w3.j_2.a(composer.K(), buttonRowKeyHash)) {
                    LayoutHelpers.applyKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
                }
                N.d_2.U(composer, buttonRowModifier, y0.i_2.d());
                String backLabel = strings.get("back");
                m0.f_2 backIcon = android.support.v4.media.session.b_2.x();
                composer.T(1155060129);
                // The card's back button uses its own ChannelSearch action rather than onBack, so
                // it does not touch lastBackPress. It is rebuilt when vm changes.
                boolean exitInvalid = composer.h(vm);
                Object exitSlot = composer.K();
                if (exitInvalid || exitSlot == empty) {
                    exitSlot = new ChannelSearch(vm, 24);
                    composer.d0(exitSlot);
                }
                v3.a onExit = (v3.a) exitSlot;
                composer.s();
                MaterialDefaults.SecondaryChipButton(backLabel, backIcon, onExit, null, composer, 0, 8);
                // "Try again" uses the same retryPlayback instance that the key handler received,
                // so a button press and a remote key retry identically.
                MaterialDefaults.PrimaryChipButton(strings.get("try_again"), y3.a.x(), retryPlayback, null, composer, 0,
                        8);
                composer.r();
                composer.r();
            }
            composer.s();
            composer.r();
            // A null panel type maps to -1, which shows no dialog. Otherwise the mode's ordinal is
            // looked up in EventSwitchMap's table.
            LayoutMode openPanel = (LayoutMode) panelType.getValue();
            int panelIndex;
            if (openPanel == null) {
                panelIndex = -1;
            } else {
                panelIndex = EventSwitchMap.$SwitchMap$app$player$ScreenMode[openPanel.ordinal()];
            }
            // A mapped value of 1 opens the aspect-ratio dialog and 2 opens the episode sheet 560
            // wide.
            if (panelIndex != -1) {
                if (panelIndex != 1) {
                    if (panelIndex != 2) {
                        composer.T(-1213851081);
                        composer.s();
                        // Any other mapped value ends the group opened just above and throws
                        // C1.N_2.
                        throw new C1.N_2();
                    }
                    composer.T(-1213826750);
                    // A channel picked in the sheet closes it as one interaction, not through closePanel (the
                    // sheet's back), whose panel request calls the controls back, and they take up/down for their focus.
                    MaterialDefaults.OverlayDialog(closePanel, 560,
                            V.b_2.c(-182987114, new EpisodeSheetContent(vm, strings, group,
                                    new RetryAction(panelType, panelOpen, interactionCount, 0)), composer),
                            composer, 438, 0);
                    composer.s();
                } else {
                    composer.T(-1213849957);
                    // closePanel is both the dialog's dismiss action and the action
                    // RatioPanelContent receives, so choosing a ratio and dismissing close the
                    // same way.
                    MaterialDefaults.OverlayDialog(closePanel, 0.0F,
                            V.b_2.c(1599199007, new RatioPanelContent(strings, vm, closePanel, 0), composer),
                            composer, 390, 2);
                    composer.s();
                }
            } else {
                composer.T(-1213818820);
                composer.s();
            }
            composer.T(-1213817687);
            // The system back handler reuses onBack, so hardware back and the root key handler
            // share lastBackPress.
            boolean backHandlerInvalid = composer.f(onBack);
            Object backHandlerSlot = composer.K();
            if (backHandlerInvalid || backHandlerSlot == empty) {
                backHandlerSlot = onBack;
                composer.d0(backHandlerSlot);
            }
            v3.a backHandler = (v3.a) backHandlerSlot;
            composer.s();
            d.d_2.a(false, backHandler, composer, 0, 1);
            composer.r();
        }
        // Unlike the other composables, this one passes a DelegatingComposeInvoker with its three
        // arguments and changed to the scope's f method.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DelegatingComposeInvoker(vm, route, strings, changed));
        }
    }

    /**
     * Stores the flag as a Boolean in the holder that isMuted later reads.
     */
    public static final void setMuted(N.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the holder's value. Every holder this is used on in this file is seeded with a
     * Boolean, or with route.live for liveState.
     */
    public static final boolean isMuted(N.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing read as isMuted, used for panelOpen, whose holder starts as false.
     */
    public static final boolean isPanelOpen(N.b0_2 state) {
        return (Boolean) state.getValue();
    }

    // Names the overlay uses for isMuted and ActionButton.
    public static final boolean readFlag(N.b0_2 state) {
        return isMuted(state);
    }

    public static final void IconControl(m0.f_2 icon, String label, v3.a onClick, Z.o_2 modifier, float iconSize,
            N.p_2 composer, int changed, int defaults) {
        ActionButton(icon, label, onClick, modifier, iconSize, composer, changed, defaults);
    }

    /**
     * Writes the panel-open flag read by isPanelOpen, the panel request and focus effects, and the
     * controls-hide keys.
     */
    public static final void setPanelOpen(N.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes the flag the overlay's menu reads, whose holder starts false in PlayerScreen.
     */
    public static final void setExpanded(N.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Writes an integer holder through its k method; PlaylistPanel-style tab holders read it back
     * with j().
     */
    public static final void setIndex(int index, N.f0_2 state) {
        state.k(index);
    }

    /**
     * Small chip: a 40-tall FocusSurface with corner 4 and an icon and label inside. The accent
     * colour marks the selected chip. Bit 8 of defaults means selected was omitted and bit 0x10
     * means icon was omitted; the body then uses false and null.
     */
    public static final void OverlayChip(String label, v3.a onClick, Z.o_2 modifier, boolean selected, m0.f_2 icon,
            N.p_2 composer, int changed, int defaults) {
        composer.V(-1142747817);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // The modifier's group is always ORed to 0x180, so the modifier never blocks a skip and is
        // never compared.
        int dirtyAll = dirty | 0x180;
        // A defaulted selected gets the group 0xd80, which is 0x180 plus 0xc00, so it too counts
        // as unchanged without being checked.
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.g(selected) ? 2048 : 1024;
        }
        // A defaulted icon is marked 0x6000 in the same way; otherwise the icon's answer is taken
        // from composer.f like the other groups.
        int iconDefault = defaults & 0x10;
        m0.f_2 actualIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x6000;
            actualIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            actualIcon = icon;
            dirtyAll |= composer.f(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        Z.o_2 actualModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
            actualModifier = modifier;
        } else {
            Z.l_2 companion = Z.l_2.a;
            // Defaults are applied only after the skip test fails, so a skipped pass leaves
            // selected and icon as the caller passed them.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (iconDefault != 0) {
                actualIcon = null;
            }
            Z.o_2 sized = androidx.compose.foundation.layout.c_2.f(companion, 40);
            A.d_2 shape = A.e_2.b(4);
            // Unselected chips use a packed colour from ui.graphics.L_2; selected chips use the
            // accent colour.
            long containerColor = selected ? MaterialDefaults.accentColor : ui.graphics.L_2.c(620756991);
            long white = g0.t.c;
            long black = g0.t.b;
            long transparent = g0.t.f;
            // 0xe & dirtyAll >> 3 moves onClick's group (bits 3–5) into FocusSurface's first slot.
            // A changed onClick (32) becomes 4.
            MaterialDefaults.FocusSurface(onClick, sized, null, null, shape, containerColor, white, white, black,
                    transparent, transparent, 1.04F, transparent, null,
                    androidx.compose.foundation.layout.a.b(14, 0.0F, 2),
                    V.b_2.c(-379792420, new TvIconLabelContent(actualIcon, label, 0), composer), composer,
                    0xe & dirtyAll >> 3 | 0x36d80000, 221622, 8204);
            actualModifier = companion;
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // The scope's ContentWrapper gets the values after defaults were applied, plus the
            // original defaults mask, so a rerun applies the same defaults again.
            scope.d = new ContentWrapper(label, onClick, actualModifier, selected, actualIcon, changed, defaults, 3);
        }
    }

    /**
     * Seek bar row: current time, a weighted column holding the time bubble and the track, then
     * total duration. While dragging, dragFraction overrides the played fraction. Taps, drags and
     * keys all end in onChange, onFinish or onDismiss. The bar grows while focused, dragged or
     * active.
     */
    public static final void SeekBar(long position, long duration, boolean active, Z.o_2 modifier, v3.c_2 onChange,
            v3.c_2 onFinish, v3.a onDismiss, N.p_2 composer, int changed) {
        composer.V(343436775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(duration) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onFinish) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 1048576 : 524288) : dirty;
        // Seven groups reach 0x180000, for onDismiss. The lower codes add up to
        // 2+16+128+1024+8192+65536+524288 = 599186 under the mask 0x92493, which is the same skip
        // rule as the other functions.
        if ((dirtyAll & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 companion = Z.l_2.a;
            composer.T(1500547792);
            Object widthSlot = composer.K();
            N.V_2 empty = N.l_2.a;
            // Track width starts at 1 and is replaced with the measured width by SizeCallback once
            // the track has been measured. The tap and drag handlers read this same holder.
            if (widthSlot == empty) {
                widthSlot = N.d_2.K(1);
                composer.d0(widthSlot);
            }
            N.f0_2 trackWidth = (N.f0_2) widthSlot;
            Object dragSlot = B.p_2.C(composer, false, 1500549432);
            if (dragSlot == empty) {
                // A null drag fraction means no drag is in progress; onSeekChanged sets it and
                // onSeekFinished clears it.
                dragSlot = N.d_2.M(null, N.V_2.o);
                composer.d0(dragSlot);
            }
            N.b0_2 dragFraction = (N.b0_2) dragSlot;
            Object directionSlot = B.p_2.C(composer, false, 1500551376);
            if (directionSlot == empty) {
                // Seek direction starts at 0 and is reset to 0 by onSeekFinished. The seek effect
                // is tied to its value.
                directionSlot = N.d_2.K(0);
                composer.d0(directionSlot);
            }
            N.f0_2 seekDirection = (N.f0_2) directionSlot;
            Object keyTimeSlot = B.p_2.C(composer, false, 1500553138);
            if (keyTimeSlot == empty) {
                // Time of the last seek key, shared by the seek effect and the key handler.
                keyTimeSlot = N.d_2.L(0L);
                composer.d0(keyTimeSlot);
            }
            N.g0_2 lastKeyTime = (N.g0_2) keyTimeSlot;
            Object sourceSlot = B.p_2.C(composer, false, 1500554998);
            if (sourceSlot == empty) {
                sourceSlot = new u.k_2();
                composer.d0(sourceSlot);
            }
            u.k_2 interactionSource = (u.k_2) sourceSlot;
            composer.p(false);
            // The bar grows while focused, dragged or explicitly active
            int emphasized;
            if (!(Boolean) d.d_2.m(interactionSource, composer, 6).getValue()
                    && (Float) dragFraction.getValue() == null && !active) {
                emphasized = 0;
            } else {
                emphasized = 1;
            }
            // For position 30000 and duration 120000 with no drag, the quotient is 0.25, inside
            // the 0 to 1 bounds passed to W3.d_2.l. During a drag the stored drag fraction is used
            // as is.
            Float dragged = (Float) dragFraction.getValue();
            float fraction;
            if (dragged != null) {
                fraction = dragged;
            } else {
                fraction = W3.d_2.l((float) position / W3.d_2.i(duration, 1L), 0.0F, 1.0F);
            }
            // The displayed time is recomputed from the fraction, so during a drag both labels
            // show the dragged time and not the player's position: 0.25 of 120000 gives 30000.
            long shownPosition = W3.d_2.n((long) (duration * fraction), 0L, duration);
            Integer directionKey = seekDirection.j();
            composer.T(1500579758);
            // Each value is one argument's group from dirtyAll. Comparing it with that group's
            // higher code (4, 32, 16384, 131072, 1048576) tells whether the argument changed on
            // this pass.
            int durationBits = dirtyAll & 0x70;
            int positionBits = dirtyAll & 0xe;
            int changeBits = dirtyAll & 0xe000;
            int dismissBits = dirtyAll & 0x380000;
            int effectInvalid = (durationBits == 32 ? 1 : 0) | (positionBits == 4 ? 1 : 0)
                    | (changeBits == 16384 ? 1 : 0) | (dismissBits == 1048576 ? 1 : 0);
            Object effectSlot = composer.K();
            if (effectInvalid != 0 || effectSlot == empty) {
                SeekEffect seekEffect = new SeekEffect(position, seekDirection, lastKeyTime, dragFraction, duration,
                        onChange, onDismiss, null);
                composer.d0(seekEffect);
                effectSlot = seekEffect;
            }
            v3.e_2 effectBlock = (v3.e_2) effectSlot;
            composer.p(false);
            // The seek effect is rebuilt when position, duration, onChange or onDismiss change, so
            // it always captures the latest values. It restarts only when seekDirection's value
            // changes.
            N.d_2.e(composer, directionKey, effectBlock);
            Z.o_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.T(1500593219);
            int finishBits = dirtyAll & 0x70000;
            // The key handler also captures onFinish, so it has one more group to check than the
            // effect.
            int keyInvalid = (changeBits == 16384 ? 1 : 0) | (durationBits == 32 ? 1 : 0)
                    | (dismissBits == 1048576 ? 1 : 0) | (positionBits == 4 ? 1 : 0) | (finishBits == 131072 ? 1 : 0);
            Object keySlot = composer.K();
            if (keyInvalid != 0 || keySlot == empty) {
                KeyEventHandler2 seekKeyHandler = new KeyEventHandler2(position, seekDirection, lastKeyTime, duration,
                        onChange, onDismiss, dragFraction, onFinish);
                composer.d0(seekKeyHandler);
                keySlot = seekKeyHandler;
            }
            v3.c_2 keyHandler = (v3.c_2) keySlot;
            composer.p(false);
            Z.o_2 keyModifier = androidx.compose.ui.input.key.a.b(fillWidth, keyHandler);
            composer.T(1500621393);
            Object clickSlot = composer.K();
            if (clickSlot == empty) {
                // The click handler is built once, and exists so the row is clickable and feeds
                // the interaction source that decides emphasis.
                clickSlot = new IndexedCallback(5);
                composer.d0(clickSlot);
            }
            v3.a onClick = (v3.a) clickSlot;
            composer.p(false);
            // Key handling is attached before the clickable, inside the full-width modifier, so
            // the whole row takes keys as soon as it has focus.
            Z.o_2 rowModifier = androidx.compose.foundation.a.d(keyModifier, interactionSource, null, onClick);
            Z.f_2 centerVertically = Z.b_2.t;
            v.O_2 rowPolicy = v.N_2.a(v.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocals = composer.m();
            Z.o_2 rowNodeModifier = Z.a.d(composer, rowModifier);
            y0.j_2.i.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.i_2.d;
            N.d_2.U(composer, rowLocals, setLocalMap);
            y0.h_2 setKeyHash = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), rowKeyHash)) {
                LayoutHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, rowNodeModifier, setModifier);
            // Emphasis turns the current-time label white and grows it from 13 to 16.
            String positionText = formatTime(shownPosition);
            long positionColor = emphasized != 0 ? g0.t.c : MaterialDefaults.SubtitleColor;
            long positionSize = emphasized != 0 ? q0.c_2.K(16) : q0.c_2.K(13);
            M0.k_2 semiBold = M0.k_2.o;
            K.N_2.a(positionText, null, positionColor, positionSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131026);
            float gap = 14;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            Z.o_2 trackColumn = LayoutHelpers.weight(companion, 1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
            int columnKeyHash = composer.P;
            N.m0_2 columnLocals = composer.m();
            Z.o_2 columnNodeModifier = Z.a.d(composer, trackColumn);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnKeyHash)) {
                LayoutHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.U(composer, columnNodeModifier, setModifier);
            // The bubble area is 30 tall only when emphasized and 0 otherwise, so the track does
            // not shift down until the bar grows.
            Z.o_2 bubbleArea = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), emphasized != 0 ? (float) 30 : 0);
            w0.H bubbleAreaPolicy = v.n_2.e(Z.b_2.p, false);
            int bubbleAreaKeyHash = composer.P;
            N.m0_2 bubbleAreaLocals = composer.m();
            Z.o_2 bubbleAreaNodeModifier = Z.a.d(composer, bubbleArea);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, bubbleAreaPolicy, setMeasurePolicy);
            N.d_2.U(composer, bubbleAreaLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), bubbleAreaKeyHash)) {
                LayoutHelpers.applyKeyHash(bubbleAreaKeyHash, composer, bubbleAreaKeyHash, setKeyHash);
            }
            N.d_2.U(composer, bubbleAreaNodeModifier, setModifier);
            composer.T(-983211812);
            W3.n_2 rectangle = ui.graphics.L_2.a_2;
            Z.g_2 centerEnd = Z.b_2.o;
            // The bubble box takes the track's fraction of the width and aligns its content to the
            // end, so the time bubble's right edge follows the thumb.
            if (emphasized != 0) {
                Z.o_2 bubbleOffset = androidx.compose.foundation.layout.c_2.d(companion, fraction);
                w0.H bubblePolicy = v.n_2.e(centerEnd, false);
                int bubbleKeyHash = composer.P;
                N.m0_2 bubbleLocals = composer.m();
                Z.o_2 bubbleNodeModifier = Z.a.d(composer, bubbleOffset);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, bubblePolicy, setMeasurePolicy);
                N.d_2.U(composer, bubbleLocals, setLocalMap);
                if (composer.O_3 || !w3.j_2.a(composer.K(), bubbleKeyHash)) {
                    LayoutHelpers.applyKeyHash(bubbleKeyHash, composer, bubbleKeyHash, setKeyHash);
                }
                N.d_2.U(composer, bubbleNodeModifier, setModifier);
                String bubbleText = formatTime(shownPosition);
                long black = g0.t.b;
                long bubbleTextSize = q0.c_2.K(14);
                K.N_2.a(bubbleText,
                        androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(
                                k3.y_2.I(companion, A.e_2.b(6)), g0.t.c, rectangle), 8, 3),
                        black, bubbleTextSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131024);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The track's touch area is 28 tall, taller than the drawn bar of 8 or 5, so taps just
            // above or below the line still land.
            Z.o_2 trackArea = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 28);
            composer.T(-1038283182);
            Object sizeSlot = composer.K();
            if (sizeSlot == empty) {
                // Built once, since it only writes to the trackWidth holder.
                sizeSlot = new SizeCallback(2, trackWidth);
                composer.d0(sizeSlot);
            }
            v3.c_2 onSized = (v3.c_2) sizeSlot;
            composer.p(false);
            Z.o_2 sizedTrack = androidx.compose.ui.layout.a.e(trackArea, onSized);
            Long tapKey = duration;
            composer.T(-1038280398);
            // The tap handler depends on onFinish, duration and trackWidth. It is tied to duration
            // through tapKey, and rebuilt when onFinish or duration change.
            int tapInvalid = (finishBits == 131072 ? 1 : 0) | (durationBits == 32 ? 1 : 0);
            Object tapSlot = composer.K();
            if (tapInvalid != 0 || tapSlot == empty) {
                SeekTapHandler tapHandler = new SeekTapHandler(onFinish, duration, trackWidth, null);
                composer.d0(tapHandler);
                tapSlot = tapHandler;
            }
            v3.e_2 tapBlock = (v3.e_2) tapSlot;
            composer.p(false);
            Z.o_2 tapTrack = s0.w_2.a(sizedTrack, tapKey, tapBlock);
            Long dragKey = duration;
            composer.T(-1038271778);
            // The drag handler is rebuilt when onChange, duration or onFinish change. It is
            // chained after the tap handler on the same track modifier.
            int dragInvalid = (changeBits == 16384 ? 1 : 0) | (durationBits == 32 ? 1 : 0)
                    | (finishBits == 131072 ? 1 : 0);
            Object dragHandlerSlot = composer.K();
            if (dragInvalid != 0 || dragHandlerSlot == empty) {
                SeekDragHandler dragHandler = new SeekDragHandler(duration, onChange, trackWidth, dragFraction,
                        onFinish, seekDirection, null);
                composer.d0(dragHandler);
                dragHandlerSlot = dragHandler;
            }
            v3.e_2 dragBlock = (v3.e_2) dragHandlerSlot;
            composer.p(false);
            // Both pointer blocks use duration as their key, so a new duration restarts gesture
            // handling with the new length.
            Z.o_2 dragTrack = s0.w_2.a(tapTrack, dragKey, dragBlock);
            w0.H trackPolicy = v.n_2.e(Z.b_2.m, false);
            int trackKeyHash = composer.P;
            N.m0_2 trackLocals = composer.m();
            Z.o_2 trackNodeModifier = Z.a.d(composer, dragTrack);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, trackPolicy, setMeasurePolicy);
            N.d_2.U(composer, trackLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), trackKeyHash)) {
                LayoutHelpers.applyKeyHash(trackKeyHash, composer, trackKeyHash, setKeyHash);
            }
            N.d_2.U(composer, trackNodeModifier, setModifier);
            // The drawn bar is 8 tall when emphasized and 5 otherwise, with corner 4. Its
            // background switches between two packed colours in the same way.
            Z.o_2 trackBackground = androidx.compose.foundation.a.b(k3.y_2.I(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            emphasized != 0 ? 8 : 5), A.e_2.b(4)),
                    ui.graphics.L_2.c(emphasized != 0 ? 1728053247 : 1090519039), rectangle);
            w0.H backgroundPolicy = v.n_2.e(Z.b_2.j, false);
            int backgroundKeyHash = composer.P;
            N.m0_2 backgroundLocals = composer.m();
            Z.o_2 backgroundNodeModifier = Z.a.d(composer, trackBackground);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, backgroundPolicy, setMeasurePolicy);
            N.d_2.U(composer, backgroundLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), backgroundKeyHash)) {
                LayoutHelpers.applyKeyHash(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            N.d_2.U(composer, backgroundNodeModifier, setModifier);
            // The filled part takes the same fraction as the bubble and the thumb, so all three
            // move together.
            Z.o_2 progressFill = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), fraction);
            long accent = MaterialDefaults.accentColor;
            v.n_2.a(androidx.compose.foundation.a.b(progressFill, accent, rectangle), composer, 0);
            composer.p(true);
            // The thumb box spans the fraction and aligns to its end, which places the thumb at
            // the progress point.
            Z.o_2 thumbArea = androidx.compose.foundation.layout.c_2.d(companion, fraction);
            w0.H thumbPolicy = v.n_2.e(centerEnd, false);
            int thumbKeyHash = composer.P;
            N.m0_2 thumbLocals = composer.m();
            Z.o_2 thumbNodeModifier = Z.a.d(composer, thumbArea);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, thumbPolicy, setMeasurePolicy);
            N.d_2.U(composer, thumbLocals, setLocalMap);
            if (composer.O_3 || !w3.j_2.a(composer.K(), thumbKeyHash)) {
                LayoutHelpers.applyKeyHash(thumbKeyHash, composer, thumbKeyHash, setKeyHash);
            }
            N.d_2.U(composer, thumbNodeModifier, setModifier);
            // The thumb is 22 when emphasized. Otherwise it reuses gap, which is 14, so changing
            // that spacing also changes the thumb size.
            Z.o_2 thumbSize = androidx.compose.foundation.layout.c_2.j(companion, emphasized != 0 ? 22 : gap);
            float borderWidth = emphasized != 0 ? (float) 3 : 0;
            long white = g0.t.c;
            A.d_2 circle = A.e_2.a;
            v.n_2.a(androidx.compose.foundation.a.b(k3.y_2.I(androidx.compose.foundation.layout.a.h(
                    c3.e_2.t(thumbSize, borderWidth, white, circle), emphasized != 0 ? (float) 3 : 0), circle),
                    accent, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            // The duration label keeps size 13 at all times and only turns white when emphasized.
            K.N_2.a(formatTime(duration), null, emphasized != 0 ? white : MaterialDefaults.SubtitleColor,
                    q0.c_2.K(13), null, M0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.p(true);
        }
        // The scope gets a SectionFrame carrying all seven arguments and the caller's changed
        // bits.
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionFrame(position, duration, active, modifier, onChange, onFinish, onDismiss,
                    changed);
        }
    }

    /**
     * Seeks to an explicit time, as from the key handler or the seek effect. It stores the
     * matching fraction so the bar shows the target at once, reports the time through onChange,
     * then calls onDismiss.
     */
    public static final void onSeekChanged(long duration, v3.c_2 onChange, v3.a onDismiss, N.b0_2 dragFraction,
            long target) {
        // target passes through W3.d_2.n with bounds 0 and duration before being stored or
        // reported.
        long clamped = W3.d_2.n(target, 0L, duration);
        dragFraction.setValue((float) clamped / W3.d_2.i(duration, 1L));
        onChange.b(clamped);
        // onDismiss runs after the preview was reported, so whatever it closes sees the new drag
        // fraction already set.
        onDismiss.a();
    }

    /**
     * Ends a drag or key seek. It turns the stored fraction back into a time, clears the preview
     * state, and calls onFinish only if a fraction was set.
     */
    public static final void onSeekFinished(v3.c_2 onChange, v3.c_2 onFinish, N.b0_2 dragFraction, long duration,
            N.f0_2 seekDirection) {
        // Without a drag fraction there is no target, so a finish with nothing pending resets
        // state but does not call onFinish.
        Number fraction = (Float) dragFraction.getValue();
        Long target;
        if (fraction != null) {
            target = W3.d_2.n((long) (fraction.floatValue() * duration), 0L, duration);
        } else {
            target = null;
        }
        // Direction, fraction and the onChange preview are reset before onFinish runs. For
        // fraction 0.5 and duration 200000 the target is 100000, delivered after the bar has gone
        // back to reading position.
        seekDirection.k(0);
        dragFraction.setValue(null);
        onChange.b(null);
        // onFinish receives the target only when a drag fraction was present at the start of this
        // call.
        if (target != null) {
            onFinish.b(target);
        }
    }

    /**
     * Formats milliseconds as m:ss, or h:mm:ss once there is at least one hour. Minutes are
     * zero-padded only when hours are shown.
     */
    public static final String formatTime(long millis) {
        // Zero and negative inputs both give "0:00". A positive value under one second, such as
        // 500, also gives "0:00" through the normal path, since it truncates to 0 seconds.
        if (millis <= 0L) {
            return "0:00";
        }
        // Integer division truncates, so 65999 milliseconds is 65 seconds and prints as "1:05".
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        String minutesText;
        // With hours shown, minutes get two digits: 3725000 is 3725 seconds, which gives 1 hour,
        // 125 seconds left, 2 minutes and 5 seconds, so "1:02:05". Without hours, 540000 gives
        // "9:00" and 600000 gives "10:00".
        if (hours > 0L) {
            minutesText = String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1));
        } else {
            minutesText = String.valueOf(minutes);
        }
        // Hours and minutes are concatenated into the format pattern; they contain only digits, so
        // only the %02d for seconds acts as a format specifier.
        return hours > 0L
                ? String.format(new StringBuilder().append(hours).append(":").append(minutesText).append(":%02d")
                        .toString(), Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1))
                : String.format(new StringBuilder().append(minutesText).append(":%02d").toString(),
                        Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1));
    }
}
