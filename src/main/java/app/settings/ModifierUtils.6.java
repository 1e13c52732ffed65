package app.settings;

import K.N_2;
import N.V_2;
import N.b0_2;
import N.m0_2;
import N.r0_2;
import androidx.compose.foundation.layout.c_2;
import ui.graphics.L_2;

import app.player.Category;
import player.CategoryComparator;
import app.player.CategoryViewModel;
import app.player.ComposeContentLambda;
import app.player.ContentWrapper;
import app.player.DelayedItemsReset;
import app.player.FocusPropertiesLambda;
import app.player.ItemSelectAction;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.PinSubmitAction;
import app.player.PlayerContentLambda;
import app.player.StateUpdater2;
import app.player.StreamKind;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.settings.k_2;
import app.settings.l_2;
import app.settings.m_2;
import v.O_2;

public abstract class ModifierUtils {

    /**
     * Shows a PIN prompt while unlocked is false. Otherwise it shows a searchable list of live,
     * movie and series categories in rows of two, each drawn by ChannelToggle with its hidden
     * state. enabled chooses how the list is sized, and focusRequester, when given, is attached to
     * the PIN field.
     */
    public static final void HiddenContentScreen(v.x_2 columnScope, CategoryViewModel categoryViewModel, Localizer localizer, boolean enabled, e0.o_2 focusRequester, N.p_2 composer, int changed, int defaults) {
        composer.V(-1371761082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categoryViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides which of the two checks is used for localizer. The same
            // bit is read again when deciding whether to rebuild the submit action.
            dirty |= ((changed & 0x200) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 256 : 128;
        }
        int enabledDefault = defaults & 4;
        boolean enabledArg = enabled;
        if (enabledDefault != 0) {
            // An omitted enabled or focusRequester gets the full 0xc00 or 0x6000 field, so no
            // check is made on it. The body then uses false and null for it.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int focusDefault = defaults & 8;
        e0.o_2 focusArg = focusRequester;
        if (focusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(focusRequester) ? 16384 : 8192;
        }
        // The body is skipped only when every parameter field holds its low flag (2 + 16 + 128 +
        // 1024 + 8192 = 9362 = 0x2492) and bit 0 of changed is clear. Any field holding its high
        // flag forces the body to run.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            boolean enabledValue;
            if (enabledDefault != 0) {
                enabledValue = false;
            } else {
                enabledValue = enabledArg;
            }
            e0.o_2 pinFocus;
            if (focusDefault != 0) {
                pinFocus = null;
            } else {
                pinFocus = focusArg;
            }
            composer.T(876822725);
            Object unlockedSlot = composer.K();
            V_2 empty = N.l_2.a;
            V_2 policy = V_2.o;
            // Created only while the slot still holds the empty marker, then reused on later
            // passes. pin, pinError and query follow the same pattern.
            if (unlockedSlot == empty) {
                unlockedSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(unlockedSlot);
            }
            b0_2 unlocked = (b0_2) unlockedSlot;
            Object pinSlot = B.p_2.C(composer, false, 876824386);
            if (pinSlot == empty) {
                pinSlot = N.d_2.M("", policy);
                composer.d0(pinSlot);
            }
            b0_2 pin = (b0_2) pinSlot;
            Object errorSlot = B.p_2.C(composer, false, 876825965);
            if (errorSlot == empty) {
                errorSlot = N.d_2.M(null, policy);
                composer.d0(errorSlot);
            }
            b0_2 pinError = (b0_2) errorSlot;
            composer.p(false);
            composer.T(876828310);
            boolean viewModelChanged = composer.h(categoryViewModel);
            // The submit action is rebuilt when the localizer field reads 256, bit 0x200 is set
            // and the h check is true, or the view model check is true. Otherwise it is reused
            // from its slot. The pin, unlocked and pinError states are created once, so a rebuilt
            // action gets the same state objects.
            boolean submitChanged = ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(localizer)) | viewModelChanged;
            Object submitSlot = composer.K();
            if (submitChanged || submitSlot == empty) {
                PinSubmitAction pinSubmitAction = new PinSubmitAction(categoryViewModel, localizer, pin, unlocked, pinError);
                composer.d0(pinSubmitAction);
                submitSlot = pinSubmitAction;
            }
            v3.a submit = (v3.a) submitSlot;
            composer.p(false);
            composer.T(876831663);
            boolean isUnlocked = (Boolean) unlocked.getValue();
            Z.l_2 modifier = Z.l_2.a;
            if (!isUnlocked) {
                // Locked: ask for the PIN before showing anything.
                String pinPrompt = localizer.lookup("hidden_pin");
                long promptColor = MaterialDefaults.primaryTextColor;
                long promptSize = q0.c_2.K(15);
                long promptLineHeight = q0.c_2.K(22);
                N_2.a(pinPrompt, null, promptColor, promptSize, null, null, null, 0L, null, null, promptLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                        130034);
                v.b_2.b(composer, c_2.f(modifier, 10));
                String pinValue = (String) pin.getValue();
                // Without a focus requester the PIN field uses the plain modifier.
                Z.o_2 pinModifier = pinFocus != null ? androidx.compose.ui.focus.a.b(modifier, pinFocus) : modifier;
                composer.T(876840599);
                Object pinSetterSlot = composer.K();
                if (pinSetterSlot == empty) {
                    pinSetterSlot = new StateUpdater2(pin, 24);
                    composer.d0(pinSetterSlot);
                }
                v3.c_2 onPinChange = (v3.c_2) pinSetterSlot;
                composer.p(false);
                showPasswordField(pinValue, pinModifier, submit, onPinChange, composer, 3072);
                String errorText = (String) pinError.getValue();
                composer.T(876842846);
                if (errorText != null) {
                    v.b_2.b(composer, c_2.f(modifier, 6));
                    long errorColor = L_2.d(4294937216L);
                    long errorSize = q0.c_2.K(13);
                    N_2.a(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                }
                composer.p(false);
                MaterialDefaults.PrimaryButton(LayoutHelpers.padAndLocalize(modifier, 16, composer, localizer, "save"), null, submit, c_2.d(modifier, 1.0F),
                        composer, 3120, 0);
                // Matches the T(876831663) call above. Every return path has to make this call
                // before leaving.
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    // This early exit registers its own ContentWrapper (last argument 0) because
                    // the return bypasses the registration at the end. The empty-results exit uses
                    // 1 and the full list uses 2.
                    scope.d = new ContentWrapper(columnScope, categoryViewModel, localizer, enabledValue, pinFocus, changed, defaults, 0);
                }
                return;
            }
            Object querySlot = B.p_2.C(composer, false, 876851490);
            if (querySlot == empty) {
                querySlot = N.d_2.M("", policy);
                composer.d0(querySlot);
            }
            b0_2 query = (b0_2) querySlot;
            composer.p(false);
            // Split the trimmed query on whitespace into search terms.
            String trimmed = E3.g_2.x0((String) query.getValue()).toString();
            Pattern pattern = Pattern.compile("\\s+");
            E3.g_2.m0(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            // When there is no whitespace match, the whole trimmed string is a single word, which
            // can be empty. The f0 filter below may drop it, and with no terms every category
            // matches.
            if (!matcher.find()) {
                words = c3.f_2.Q(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // Adds the text after the last match; without this the final word would be lost.
                // Because \\s+ takes a run of spaces as one separator, "news  sport" gives "news"
                // and "sport".
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            ArrayList terms = new ArrayList<>();
            for (Object word : words) {
                if (!E3.g_2.f0((String) word)) {
                    terms.add(word);
                }
            }
            // Sections keep this fixed order (channels, movies, series), and grouped and visible
            // keep the same order.
            Iterable sections = l_2.d0(new j3.g_2[]{
                    new j3.g_2(StreamKind.LIVE, localizer.lookup("group_channels")),
                    new j3.g_2(StreamKind.MOVIE, localizer.lookup("movies")),
                    new j3.g_2(StreamKind.SERIES, localizer.lookup("series"))});
            ArrayList grouped = new ArrayList<>(m_2.g0(sections));
            Iterator sectionIterator = sections.iterator();
            while (sectionIterator.hasNext()) {
                j3.g_2 section = (j3.g_2) sectionIterator.next();
                StreamKind kind = (StreamKind) section.j;
                String title = (String) section.k;
                Iterable categories = categoryViewModel.categoriesOf(kind);
                // Restricted names are removed only when the view model is not unrestricted. The
                // remaining categories then go through the f0 name filter and the
                // CategoryComparator sort before matching.
                if (!categoryViewModel.isUnrestricted()) {
                    ArrayList allowed = new ArrayList<>();
                    for (Object item : categories) {
                        if (!CategoryViewModel.isRestricted(((Category) item).name)) {
                            allowed.add(item);
                        }
                    }
                    categories = allowed;
                }
                ArrayList named = new ArrayList<>();
                for (Object item : categories) {
                    if (!E3.g_2.f0(((Category) item).name)) {
                        named.add(item);
                    }
                }
                Iterable sorted = k_2.x0(named, new CategoryComparator(0));
                ArrayList matching = new ArrayList<>();
                Iterator categoryIterator = sorted.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    Category category = (Category) item;
                    // Every search term has to occur in the name.
                    boolean matches = true;
                    // With no terms, matches stays true and the category is kept.
                    if (!terms.isEmpty()) {
                        for (Object term : terms) {
                            if (!E3.g_2.V(category.name, (String) term, true)) {
                                matches = false;
                                break;
                            }
                        }
                    }
                    if (matches) {
                        matching.add(item);
                    }
                }
                grouped.add(new j3.g_2(title, matching));
            }
            ArrayList visible = new ArrayList<>();
            // Groups with no matching categories are dropped, so no header is drawn over an empty
            // group.
            for (Object group : grouped) {
                if (!((Collection) ((j3.g_2) group).k).isEmpty()) {
                    visible.add(group);
                }
            }
            composer.T(876867968);
            Object searchFocusSlot = composer.K();
            e0.o_2 searchFocus = (e0.o_2) (searchFocusSlot == empty ? B.p_2.B(composer) : searchFocusSlot);
            Object listFocusSlot = B.p_2.C(composer, false, 876869696);
            e0.o_2 listFocus = (e0.o_2) (listFocusSlot == empty ? B.p_2.B(composer) : listFocusSlot);
            Object focusedSlot = B.p_2.C(composer, false, 876871333);
            if (focusedSlot == empty) {
                focusedSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(focusedSlot);
            }
            b0_2 listFocused = (b0_2) focusedSlot;
            composer.p(false);
            Boolean hasResults = !visible.isEmpty();
            composer.T(876873868);
            boolean visibleChanged = composer.h(visible);
            Object effectSlot = composer.K();
            if (visibleChanged || effectSlot == empty) {
                // Rebuilt whenever visible changes, so it holds the current groups along with
                // listFocused and listFocus.
                effectSlot = new DelayedItemsReset(visible, listFocused, listFocus, null);
                composer.d0(effectSlot);
            }
            v3.e_2 effect = (v3.e_2) effectSlot;
            composer.p(false);
            N.d_2.e(composer, hasResults, effect);
            String lead = localizer.lookup("hidden_lead");
            long leadColor = MaterialDefaults.primaryTextColor;
            long leadSize = q0.c_2.K(14);
            long leadLineHeight = q0.c_2.K(20);
            N_2.a(lead, null, leadColor, leadSize, null, null, null, 0L, null, null, leadLineHeight, 0, false, 0, 0, null, null, composer, 3072, 6,
                    130034);
            float smallGap = 8;
            v.b_2.b(composer, c_2.f(modifier, smallGap));
            String hiddenTitle = getHiddenTitle(categoryViewModel, localizer);
            long mutedColor = MaterialDefaults.secondaryTextColor;
            long titleSize = q0.c_2.K(13);
            M0.k_2 titleWeight = M0.k_2.o;
            N_2.a(hiddenTitle, null, mutedColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            float rowGap = 10;
            v.b_2.b(composer, c_2.f(modifier, rowGap));
            String queryText = (String) query.getValue();
            composer.T(876888145);
            Object querySetterSlot = composer.K();
            if (querySetterSlot == empty) {
                querySetterSlot = new StateUpdater2(query, 25);
                composer.d0(querySetterSlot);
            }
            v3.c_2 onQueryChange = (v3.c_2) querySetterSlot;
            composer.p(false);
            String placeholder = localizer.lookup("hidden_search");
            Z.o_2 searchModifier = androidx.compose.ui.focus.a.b(modifier, searchFocus);
            composer.T(876892411);
            Z.o_2 searchFocusProperties;
            // The search field links its focus to the list only when a list exists. With no
            // results it keeps the plain modifier.
            if (!visible.isEmpty()) {
                composer.T(876893947);
                Object propertiesSlot = composer.K();
                if (propertiesSlot == empty) {
                    propertiesSlot = new FocusPropertiesLambda(listFocus, 0);
                    composer.d0(propertiesSlot);
                }
                v3.c_2 focusProperties = (v3.c_2) propertiesSlot;
                composer.p(false);
                searchFocusProperties = androidx.compose.ui.focus.a.a(modifier, focusProperties);
            } else {
                searchFocusProperties = modifier;
            }
            composer.p(false);
            Z.o_2 fieldModifier = searchModifier.b(searchFocusProperties);
            m0.f_2 searchIcon = W3.l_2.m();
            MaterialDefaults.TextInput(queryText, onQueryChange, placeholder, fieldModifier, searchIcon, false, 0, 3, null, null, null, true, false, composer, 12582960, 48, 5984);
            v.b_2.b(composer, c_2.f(modifier, 12));
            composer.T(876900432);
            if (visible.isEmpty()) {
                N_2.a(localizer.lookup("hidden_empty"), null, mutedColor, q0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                // Matches the T(876900432) call above before this early return, as the locked
                // branch does.
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(columnScope, categoryViewModel, localizer, enabledValue, pinFocus, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            // When enabled is true the list gets a column weight of 1; otherwise c_2.h is applied
            // with 460.
            Z.o_2 listModifier = applyScrollable(c_2.d(modifier, 1.0F)
                    .b(enabledValue ? LayoutHelpers.columnWeight(columnScope, modifier, 1.0F) : c_2.h(modifier, 0.0F, 460, 1)), rememberStateHolder(composer),
                    false, 14);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.g(smallGap), Z.b_2.v, composer, 6);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, listModifier);
            y0.n_2 columnFactory = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(columnFactory);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, y0.i_2.e);
            N.d_2.U(composer, columnLocals, y0.i_2.d);
            y0.h_2 columnHashSetter = y0.i_2.f;
            // The key hash is written on first insertion or when the stored value differs from
            // columnHash.
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnHash)) {
                LayoutHelpers.updateCompositeKeyHash(columnHash, composer, columnHash, columnHashSetter);
            }
            N.d_2.U(composer, columnModifier, y0.i_2.c);
            composer.T(-224530897);
            // Only the first row links its focus back up to the search field.
            boolean firstRow = true;
            for (j3.g_2 group : (ArrayList<j3.g_2>) visible) {
                String groupTitle = (String) group.j;
                List groupItems = (List) group.k;
                // Locale.ROOT keeps the header the same under every device locale; a Turkish
                // locale would otherwise turn "i" into a dotted capital.
                String header = groupTitle.toUpperCase(Locale.ROOT);
                long headerColor = MaterialDefaults.headerColor;
                long headerSize = q0.c_2.K(12);
                M0.k_2 headerWeight = M0.k_2.o;
                long headerSpacing = q0.c_2.J(0.8);
                N_2.a(header, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 6, 0.0F, 2, 5), headerColor, headerSize, null, headerWeight, null, headerSpacing,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
                composer.T(-224519902);
                // Each row holds one or two categories, so index 0 is always read and index 1 only
                // when the size allows.
                for (List row : (ArrayList<List>) k_2.k0(2, groupItems)) {
                    O_2 rowPolicy = v.N_2.a(v.i_2.g(rowGap), Z.b_2.s, composer, 6);
                    int rowHash = composer.P;
                    m0_2 rowLocals = composer.m();
                    Z.o_2 rowModifier = Z.a.d(composer, modifier);
                    y0.n_2 rowFactory = y0.i_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    N.d_2.U(composer, rowPolicy, y0.i_2.e);
                    N.d_2.U(composer, rowLocals, y0.i_2.d);
                    y0.h_2 rowHashSetter = y0.i_2.f;
                    if (composer.O_3 || !w3.j_2.a(composer.K(), rowHash)) {
                        LayoutHelpers.updateCompositeKeyHash(rowHash, composer, rowHash, rowHashSetter);
                    }
                    N.d_2.U(composer, rowModifier, y0.i_2.c);
                    Category first = (Category) row.get(0);
                    boolean firstHidden = categoryViewModel.isHidden(((Category) row.get(0)).kind, ((Category) row.get(0)).id);
                    Z.o_2 firstWeight = LayoutHelpers.rowWeight(modifier, 1.0F);
                    composer.T(-177901182);
                    Z.o_2 firstFocus;
                    if (firstRow) {
                        Z.o_2 listFocusModifier = androidx.compose.ui.focus.a.b(modifier, listFocus);
                        composer.T(-177899181);
                        Object upSlot = composer.K();
                        if (upSlot == empty) {
                            upSlot = new FocusPropertiesLambda(searchFocus, 1);
                            composer.d0(upSlot);
                        }
                        v3.c_2 upProperties = (v3.c_2) upSlot;
                        composer.p(false);
                        firstFocus = androidx.compose.ui.focus.a.a(listFocusModifier, upProperties);
                    } else {
                        firstFocus = modifier;
                    }
                    composer.p(false);
                    Z.o_2 firstModifier = firstWeight.b(firstFocus);
                    composer.T(-177897216);
                    // The select action is rebuilt when the view model or the row changes. The
                    // last argument picks the card within the row.
                    boolean firstChanged = composer.h(categoryViewModel) | composer.h(row);
                    Object firstSlot = composer.K();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new ItemSelectAction(categoryViewModel, row, 0);
                        composer.d0(firstSlot);
                    }
                    v3.a firstAction = (v3.a) firstSlot;
                    composer.p(false);
                    ChannelToggle(first, firstHidden, firstModifier, firstAction, composer, 0);
                    if (row.size() > 1) {
                        composer.T(-1219705875);
                        Category second = (Category) row.get(1);
                        boolean secondHidden = categoryViewModel.isHidden(((Category) row.get(1)).kind, ((Category) row.get(1)).id);
                        Z.o_2 secondModifier = LayoutHelpers.rowWeight(modifier, 1.0F);
                        composer.T(-177889016);
                        boolean secondChanged = composer.h(categoryViewModel) | composer.h(row);
                        Object secondSlot = composer.K();
                        if (secondChanged || secondSlot == empty) {
                            secondSlot = new ItemSelectAction(categoryViewModel, row, 1);
                            composer.d0(secondSlot);
                        }
                        v3.a secondAction = (v3.a) secondSlot;
                        composer.p(false);
                        ChannelToggle(second, secondHidden, secondModifier, secondAction, composer, 0);
                        composer.p(false);
                    } else {
                        // A lone category gets a spacer with the same weight of 1, so it keeps
                        // half the row width instead of stretching across it.
                        composer.T(-1219461192);
                        v.b_2.b(composer, LayoutHelpers.rowWeight(modifier, 1.0F));
                        composer.p(false);
                    }
                    composer.p(true);
                    // Cleared after the first row of the first visible group, so no later row or
                    // group takes listFocus or the link back to the search field.
                    firstRow = false;
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            enabledArg = enabledValue;
            focusArg = pinFocus;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // enabledArg and focusArg hold the resolved defaults only when the body ran; on the
            // skip path they keep the caller's values. The original changed and defaults are
            // passed on here, not dirty.
            scope.d = new ContentWrapper(columnScope, categoryViewModel, localizer, enabledArg, focusArg, changed, defaults, 2);
        }
    }

    /**
     * Draws one category card. hidden switches the container and border colors, and onClick is
     * handed to SelectableCard. The restart registration passes on the raw arguments and changed.
     */
    public static final void ChannelToggle(Category category, boolean hidden, Z.o_2 modifier, v3.a onClick, N.p_2 composer, int changed) {
        composer.V(-953290488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(category) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hidden) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Same skip rule over four fields: 2 + 16 + 128 + 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Z.o_2 cardModifier = c_2.f(modifier, 52);
            // The same radius is passed to the content modifier below as well as to the shape.
            float radius = 14;
            A.d_2 shape = A.e_2.b(radius);
            long containerColor = L_2.c(hidden ? 535103764 : 352321535);
            long transparent = g0.t.c;
            MaterialDefaults.SelectableCard(onClick, cardModifier, null, null, shape, containerColor, transparent, transparent, g0.t.b,
                    hidden ? L_2.d(3655665940L) : L_2.c(620756991), transparent, 1.02F, 0L,
                    Z.b_2.m, androidx.compose.foundation.layout.a.b(radius, 0.0F, 2),
                    V.b_2.c(1795964749, new ComposeContentLambda(0, category, hidden), composer), composer, dirty >> 9 & 0xe | 0x6d80000, 224310, 4108);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(category, hidden, modifier, onClick, changed);
        }
    }
}
