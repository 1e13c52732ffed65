package app.settings;

import app.iptv.UnknownStateException;
import app.player.ActionRunner;
import app.player.CategoryViewModel;
import app.player.ComposeRestartBlock;
import app.player.HideDelayJob;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.MenuItem;
import app.player.MenuStateResetter;
import app.player.ScreenSpec;
import app.player.SettingCard;
import app.player.StateUpdater;
import app.player.StateUpdater2;
import focus.FocusRequester;
import font.FontWeights;
import functions.Action;
import functions.Callback;
import functions.ComposableContent;
import ui.graphics.BrushSpec;
import graphics.Palette;
import ui.graphics.ThemeColors;
import helpers.ComposeHelpers;
import icons.ContactIcons;
import icons.MathUtils;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.Spacers;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import pairs.Pairs;
import rounded.Icons;
import runtime.ComposeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyMarker;
import runtime.Composers;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import symbols.IconCache;
import text.TextKt;
import theme.ThemeValues;
import tuples.Entry;
import tuples.UnitValue;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.Checks;
import vector.IconBuilder;
import vector.ImageVector;
import vector.VectorDefaults;

public abstract class ModifierUtils {
    public static Method primaryMethod;
    public static boolean primaryMethodLoaded;
    public static Method secondaryMethod;
    public static boolean secondaryMethodLoaded;

    public static final void SettingsContent(CategoryViewModel vm, Localizer l, Composer composer, int $changed) {
        Checks.checkNotNullParameter(vm, "vm");
        Checks.checkNotNullParameter(l, "t");
        composer.startRestartGroup(180527584);
        // Tracks which parameters changed since the last composition.
        int $dirty = $changed;
        // Each parameter owns a 3-bit slot in $changed: vm uses bits 1-3 (mask 0xe) and l uses
        // bits 4-6 (mask 0x70). This step runs only when the caller left the slot's state bits
        // empty, and it then records 4 (changed) or 2 (same) for vm.
        if (($changed & 6) == 0) {
            $dirty |= (composer.changed(vm) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            // For l, bit 64 of $changed chooses the comparison: changedInstance while it is clear,
            // changed while it is set. The result is recorded as 32 (changed) or 16 (same).
            $dirty |= ((($changed & 64) == 0 ? composer.changedInstance(l) : composer.changed(l)) ? 32 : 16);
        }
        // Skips only when vm reported 2 (unchanged), l reported 16 (unchanged) and bit 0 of
        // $changed is clear. For example, $changed = 0 with both unchanged gives $dirty = 18, and
        // 18 & 19 = 18, so the body is skipped if the composer allows skipping; otherwise the
        // whole body runs.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            ScreenSpec scr = (ScreenSpec) composer.consume(MaterialDefaults.localDeviceInfo);
            // Every startReplaceGroup is closed by a matching end or endReplaceGroup before the
            // next sibling group starts. Keeping the pairs and their distinct keys in order keeps
            // the remembered slots aligned between compositions.
            composer.startReplaceGroup(489756778);
            Object menuValue = composer.rememberedValue();
            ComposerEmptyMarker empty = Composers.empty;
            MenuItem none = MenuItem.None;
            // On the first composition rememberedValue returns the empty marker. The menu state is
            // then created once with the None item and stored, so later passes read back the same
            // MutableState.
            if (menuValue == empty) {
                menuValue = ComposeKt.mutableStateOf(none, ComposerEmptyMarker.structuralPolicy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menu$delegate = (MutableState) menuValue;
            composer.end(false);

            String tt = l.lookup("language");
            String currentLanguage = vm.language();
            // Any language code other than "en" or "es", including "pt", shows the Portuguese
            // label, which matches the three options offered in the language picker.
            String string = Checks.areEqual(currentLanguage, "en") ? l.lookup("lang_en") : Checks.areEqual(currentLanguage, "es") ? l.lookup("lang_es") : l.lookup("lang_pt");
            ImageVector language = MathUtils.language();
            long languageColor = ThemeColors.color(4282289151L);
            composer.startReplaceGroup(489762394);
            Object languageActionValue = composer.rememberedValue();
            if (languageActionValue == empty) {
                languageActionValue = new MenuStateResetter(menu$delegate, 16);
                composer.updateRememberedValue(languageActionValue);
            }
            Action languageAction = (Action) languageActionValue;
            composer.end(false);
            SettingCard languageCard = new SettingCard(tt, string, language, languageColor, languageAction);

            String generalTitle = l.lookup("general");
            String generalValue = resolveStatusText(vm, l);
            ImageVector generalIcon = IconCache.settings();
            long generalColor = ThemeColors.color(4281321098L);
            composer.startReplaceGroup(489766394);
            Object generalActionValue = composer.rememberedValue();
            if (generalActionValue == empty) {
                generalActionValue = new MenuStateResetter(menu$delegate, 17);
                composer.updateRememberedValue(generalActionValue);
            }
            Action generalAction = (Action) generalActionValue;
            composer.end(false);
            SettingCard generalCard = new SettingCard(generalTitle, generalValue, generalIcon, generalColor, generalAction);

            String parentalTitle = l.lookup("parental");
            ImageVector parentalIcon = android.support.v4.media.session.b_2.D();
            long parentalColor = ThemeColors.color(4293959733L);
            composer.startReplaceGroup(489770073);
            Object parentalActionValue = composer.rememberedValue();
            if (parentalActionValue == empty) {
                parentalActionValue = new MenuStateResetter(menu$delegate, 18);
                composer.updateRememberedValue(parentalActionValue);
            }
            Action parentalAction = (Action) parentalActionValue;
            composer.end(false);
            // The parental card always shows four bullet characters, whatever the view model
            // holds.
            SettingCard parentalCard = new SettingCard(parentalTitle, "\u2022\u2022\u2022\u2022", parentalIcon, parentalColor, parentalAction);

            String hiddenTitle = l.lookup("hidden");
            String hiddenValue = hiddenStatus(vm, l);
            ImageVector visibilityOff = Icons.visibilityOff;
            // Builds the icon on first use and caches it.
            if (visibilityOff == null) {
                // Path coordinates below are in the 24 by 24 viewport given here. The built vector
                // is stored in Icons.visibilityOff, so later compositions skip this block.
                IconBuilder builder = new IconBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.pathFillType;
                BrushSpec fill = new BrushSpec(Palette.iconFill);
                PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 6.5F);
                path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 0.51F, -0.1F, 1.0F, -0.24F, 1.46F);
                path.lineToRelative(3.06F, 3.06F);
                path.curveToRelative(1.39F, -1.23F, 2.49F, -2.77F, 3.18F, -4.53F);
                path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-1.27F, 0.0F, -2.49F, 0.2F, -3.64F, 0.57F);
                path.lineToRelative(2.17F, 2.17F);
                path.curveToRelative(0.47F, -0.14F, 0.96F, -0.24F, 1.47F, -0.24F);
                path.close();
                path.moveTo(2.71F, 3.16F);
                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.lineToRelative(1.97F, 1.97F);
                path.curveTo(3.06F, 7.83F, 1.77F, 9.53F, 1.0F, 11.5F);
                path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                path.curveToRelative(1.52F, 0.0F, 2.97F, -0.3F, 4.31F, -0.82F);
                path.lineToRelative(2.72F, 2.72F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineTo(4.13F, 3.16F);
                path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                path.close();
                path.moveTo(12.0F, 16.5F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.curveToRelative(0.0F, -0.77F, 0.18F, -1.5F, 0.49F, -2.14F);
                path.lineToRelative(1.57F, 1.57F);
                path.curveToRelative(-0.03F, 0.18F, -0.06F, 0.37F, -0.06F, 0.57F);
                path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.2F, 0.0F, 0.38F, -0.03F, 0.57F, -0.07F);
                path.lineTo(14.14F, 16.0F);
                path.curveToRelative(-0.65F, 0.32F, -1.37F, 0.5F, -2.14F, 0.5F);
                path.close();
                path.moveTo(14.97F, 11.17F);
                path.curveToRelative(-0.15F, -1.4F, -1.25F, -2.49F, -2.64F, -2.64F);
                path.lineToRelative(2.64F, 2.64F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                visibilityOff = Icons.visibilityOff = builder.build();
            }
            long hiddenColor = ThemeColors.color(4288375807L);
            composer.startReplaceGroup(489774332);
            Object hiddenActionValue = composer.rememberedValue();
            if (hiddenActionValue == empty) {
                hiddenActionValue = new MenuStateResetter(menu$delegate, 19);
                composer.updateRememberedValue(hiddenActionValue);
            }
            Action hiddenAction = (Action) hiddenActionValue;
            composer.end(false);
            SettingCard hiddenCard = new SettingCard(hiddenTitle, hiddenValue, visibilityOff, hiddenColor, hiddenAction);

            String outputTitle = l.lookup("output");
            String outputValue = getOutputFormatLabel(l, vm.outputFormat());
            ImageVector hd = Icons.hd;
            // Builds the icon on first use and caches it.
            if (hd == null) {
                // The same build-once rule applies: the result is stored in Icons.hd and reused
                // while that field is non-null.
                IconBuilder builder = new IconBuilder("Rounded.Hd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.pathFillType;
                BrushSpec fill = new BrushSpec(Palette.iconFill);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(19.0F, 3.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(10.25F, 15.0F);
                path.curveToRelative(-0.41F, 0.0F, -0.75F, -0.34F, -0.75F, -0.75F);
                path.lineTo(9.5F, 13.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(1.25F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.reflectiveCurveTo(6.0F, 14.66F, 6.0F, 14.25F);
                path.verticalLineToRelative(-4.5F);
                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                path.verticalLineToRelative(1.75F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(9.5F, 9.75F);
                path.curveToRelative(0.0F, -0.41F, 0.34F, -0.75F, 0.75F, -0.75F);
                path.reflectiveCurveToRelative(0.75F, 0.34F, 0.75F, 0.75F);
                path.verticalLineToRelative(4.5F);
                path.curveToRelative(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                path.close();
                path.moveTo(13.5F, 9.0F);
                path.lineTo(17.0F, 9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineToRelative(-3.5F);
                path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                path.verticalLineToRelative(-5.0F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.close();
                path.moveTo(14.5F, 13.5F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(3.0F);
                path.close();
                IconBuilder.addPath(builder, path.nodes, fill);
                hd = Icons.hd = builder.build();
            }
            long outputColor = ThemeColors.color(4294925466L);
            composer.startReplaceGroup(489778716);
            Object outputActionValue = composer.rememberedValue();
            if (outputActionValue == empty) {
                outputActionValue = new MenuStateResetter(menu$delegate, 20);
                composer.updateRememberedValue(outputActionValue);
            }
            Action outputAction = (Action) outputActionValue;
            composer.end(false);
            SettingCard outputCard = new SettingCard(outputTitle, outputValue, hd, outputColor, outputAction);

            String refreshTitle = l.lookup("refresh_list");
            ImageVector refreshIcon = IconCache.refresh();
            long refreshColor = ThemeColors.color(4281648089L);
            composer.startReplaceGroup(489782630);
            // This action captures scr and vm, so it is rebuilt whenever either changes. Actions
            // that capture only the remembered menu state are created once and keep the same
            // identity across recompositions.
            boolean refreshInvalid = composer.changedInstance(scr) | composer.changed(vm);
            Object refreshActionValue = composer.rememberedValue();
            if (refreshInvalid || refreshActionValue == empty) {
                refreshActionValue = new ActionRunner(scr, vm, menu$delegate);
                composer.updateRememberedValue(refreshActionValue);
            }
            Action refreshAction = (Action) refreshActionValue;
            composer.end(false);
            SettingCard refreshCard = new SettingCard(refreshTitle, "", refreshIcon, refreshColor, refreshAction);

            String contactTitle = l.lookup("contact");
            ImageVector contactIcon = ContactIcons.contact();
            long contactColor = ThemeColors.color(4289769660L);
            composer.startReplaceGroup(489788765);
            Object contactActionValue = composer.rememberedValue();
            if (contactActionValue == empty) {
                contactActionValue = new MenuStateResetter(menu$delegate, 21);
                composer.updateRememberedValue(contactActionValue);
            }
            Action contactAction = (Action) contactActionValue;
            composer.end(false);
            SettingCard contactCard = new SettingCard(contactTitle, "", contactIcon, contactColor, contactAction);

            String deactivateTitle = l.lookup("deactivate");
            ImageVector deactivateIcon = ThemeValues.power();
            long deactivateColor = MaterialDefaults.highlightColor;
            composer.startReplaceGroup(489792412);
            Object deactivateActionValue = composer.rememberedValue();
            if (deactivateActionValue == empty) {
                deactivateActionValue = new MenuStateResetter(menu$delegate, 22);
                composer.updateRememberedValue(deactivateActionValue);
            }
            Action deactivateAction = (Action) deactivateActionValue;
            composer.end(false);

            // The order of this list fixes the grid order, and the first entry is the card that
            // receives the initial focus.
            List tiles = Lists.listOf(new SettingCard[]{languageCard, generalCard, parentalCard, hiddenCard, outputCard, refreshCard, contactCard, new SettingCard(deactivateTitle, "", deactivateIcon, deactivateColor, deactivateAction)});
            // The eight tiles form 4 rows of 2 in compact mode and 2 rows of 4 otherwise.
            int columns = scr.compact ? 2 : 4;

            composer.startReplaceGroup(489795896);
            Object focusValue = composer.rememberedValue();
            // The focus requester is taken from the slot table when present, so the same requester
            // is attached to the first card on every pass.
            FocusRequester fr = (FocusRequester) (focusValue == empty ? ComposeHelpers.rememberFocusRequester(composer) : focusValue);
            composer.end(false);

            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(489797746);
            boolean effectInvalid = composer.changedInstance(scr);
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                effectValue = new HideDelayJob(scr, fr, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposableContent effect = (ComposableContent) effectValue;
            composer.end(false);
            // The effect is keyed on the single Unit instance, so its key never changes between
            // compositions.
            ComposeKt.launchedEffect(composer, unit, effect);

            composer.startReplaceGroup(489801774);
            boolean compact = scr.compact;
            // In compact mode an open menu replaces the whole screen. This early return must close
            // the replace group opened above and the restart group, and register its own restart
            // block, or the composer's group stack is left unbalanced.
            if (compact && (MenuItem) menu$delegate.getValue() != none) {
                MenuItem first = (MenuItem) menu$delegate.getValue();
                composer.startReplaceGroup(489804698);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new MenuStateResetter(menu$delegate, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.end(false);
                // showSettingsPage takes vm and l one position later than this function does, so
                // shifting by 3 moves vm's slot (0xe) to 0x70 and l's slot (0x70) to 0x380. For
                // example, $dirty = 18 gives shifted = 144, with 144 & 0x70 = 16 and 144 & 0x380 =
                // 128.
                int shifted = $dirty << 3;
                Object pageLocalizerRef = Localizer.shared;
                showSettingsPage(first, vm, l, onDismiss, composer, shifted & 0x70 | 0xe00 | shifted & 0x380);
                composer.end(false);
                // Restarts with the original $changed rather than $dirty, so the next run
                // recomputes which parameters changed.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRestartBlock(vm, l, $changed, 16);
                }
                return;
            }
            composer.end(false);

            composer.startReplaceGroup(489806583);
            if (compact) {
                composer.startReplaceGroup(489808298);
                Object selectValue = composer.rememberedValue();
                if (selectValue == empty) {
                    selectValue = new StateUpdater2(menu$delegate, 23);
                    composer.updateRememberedValue(selectValue);
                }
                Callback onSelect = (Callback) selectValue;
                composer.end(false);
                Object menuLocalizerRef = Localizer.shared;
                // compactMenu takes vm and l in the same first two positions as this function, so
                // their bits pass through unshifted.
                compactMenu(vm, l, onSelect, composer, $dirty & 0xe | 0x1c0 | $dirty & 0x70);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRestartBlock(vm, l, $changed, 18);
                }
                return;
            }
            composer.end(false);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier m = androidx.compose.foundation.layout.a.i(applyScrollable(androidx.compose.foundation.layout.c_2.c, rememberScrollState(composer),
                    false, 14), scr.getContentPadding(), compact ? (float) 16 : 28);
            ColumnAlignment top = Arrangements.top;
            HorizontalAlignment horizontalStart = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, m);
            NodeFactory factory = NodeSetters.constructorFactory;
            // The node is created on the first composition and reused afterwards. Each
            // startReusableNode is paired with an endNode: the column closes at the end of the
            // layout, each row at the end of its loop pass, and each footer at the end of its
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeKt.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged key triggers no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKt.set(composer, materialized, NodeSetters.setModifier);

            String tt3 = l.lookup("settings_title");
            long titleColor = Palette.titleColor;
            FontWeights titleWeight = FontWeights.bold;
            TextKt.text(tt3, null, titleColor, compact ? ThemeValues.sp(26) : ThemeValues.sp(32), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // accountDetails also takes vm then l first, so these masks copy their change bits
            // unshifted.
            int vmBits = $dirty & 0xe;
            Object localizerShared = Localizer.shared;
            int localizerBits = $dirty & 0x70;
            accountDetails(vm, l, composer, vmBits | 0x40 | localizerBits);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));

            composer.startReplaceGroup(-101148916);
            Iterator iterator = ListUtilsKt.chunked(columns, tiles).iterator();
            int rowIndex = 0;
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                centerVertically = Alignments.centerVertically;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextRowIndex = rowIndex + 1;
                // The index is an int counter, and a negative value can only come from overflow
                // after Integer.MAX_VALUE rows, which is reported as an index overflow.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List row = (List) next;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float gap = 14;
                // The same 14 gap spaces cards within a row and separates rows below, so
                // horizontal and vertical spacing match.
                BoxLayout rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(gap), centerVertically, composer, 6);
                int rowKeyHash = ComposeKt.currentCompositeKeyHash(composer);
                ComposeScope rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, fillMaxWidth);
                NodeFactory rowFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(composer, rowPolicy, NodeSetters.measurePolicySetter());
                ComposeKt.set(composer, rowLocalMap, NodeSetters.localMapSetter());
                NodeSetter rowKeySetter = NodeSetters.keyHashSetter();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                }
                ComposeKt.set(composer, rowModifier, NodeSetters.modifierSetter());

                composer.startReplaceGroup(1465350182);
                Iterator cardIterator = row.iterator();
                int cardIndex = 0;
                while (cardIterator.hasNext()) {
                    Object card = cardIterator.next();
                    int nextCardIndex = cardIndex + 1;
                    if (cardIndex < 0) {
                        Lists.throwIndexOverflow();
                        throw null;
                    }
                    // The first card of the first row receives the initial focus.
                    showOptionCard((SettingCard) card, scr.getCompact(),
                            LayoutHelpers.weight(modifier, 1.0F).then(rowIndex == 0 && cardIndex == 0 ? androidx.compose.ui.focus.a.b(modifier, fr) : modifier),
                            composer, 0);
                    cardIndex = nextCardIndex;
                }
                composer.endReplaceGroup();

                composer.startReplaceGroup(1465362130);
                // Fills the rest of a short row with empty cells.
                int missing = columns - row.size();
                for (int i = 0; i < missing; i++) {
                    Spacers.spacer(composer, LayoutHelpers.weight(modifier, 1.0F));
                }
                composer.endReplaceGroup();
                composer.endNode();
                // A spacer follows every row, including the last. Together with the 8 after the
                // loop, this leaves 22 below the final row.
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                rowIndex = nextRowIndex;
            }
            composer.endReplaceGroup();
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));

            if (scr.getCompact()) {
                composer.startReplaceGroup(1160058167);
                ColumnMeasurePolicy footerPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), horizontalStart, composer, 6);
                int footerKeyHash = ComposeKt.currentCompositeKeyHash(composer);
                ComposeScope footerLocalMap = composer.currentLocalMap();
                Modifier footerModifier = ComposedModifiers.materialize(composer, modifier);
                NodeFactory footerFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(composer, footerPolicy, NodeSetters.measurePolicySetter());
                ComposeKt.set(composer, footerLocalMap, NodeSetters.localMapSetter());
                NodeSetter footerKeySetter = NodeSetters.keyHashSetter();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
                }
                ComposeKt.set(composer, footerModifier, NodeSetters.modifierSetter());
                TextKt.text(l.lookup("device_key") + ": " + vm.deviceId, null, MaterialDefaults.getSubtitleColor(), ThemeValues.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextKt.text(l.format("app_line", "3.46"), null, MaterialDefaults.getSubtitleColor(), ThemeValues.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1160335617);
                Modifier wrapped = androidx.compose.foundation.layout.c_2.e(modifier);
                BoxLayout footerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 6);
                int footerKeyHash = ComposeKt.currentCompositeKeyHash(composer);
                ComposeScope footerLocalMap = composer.currentLocalMap();
                Modifier footerModifier = ComposedModifiers.materialize(composer, wrapped);
                NodeFactory footerFactory = NodeSetters.constructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(footerFactory);
                } else {
                    composer.useNode();
                }
                ComposeKt.set(composer, footerPolicy, NodeSetters.measurePolicySetter());
                ComposeKt.set(composer, footerLocalMap, NodeSetters.localMapSetter());
                NodeSetter footerKeySetter = NodeSetters.keyHashSetter();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerKeySetter);
                }
                ComposeKt.set(composer, footerModifier, NodeSetters.modifierSetter());
                TextKt.text(l.lookup("device_key") + ": " + vm.deviceId, null, MaterialDefaults.getSubtitleColor(), ThemeValues.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextKt.text(l.format("app_line", "3.46"), null, MaterialDefaults.getSubtitleColor(), ThemeValues.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.endNode();

            // Each menu item opens its own replace group with a distinct key, so switching between
            // overlays does not reuse another overlay's remembered slots. Ordinals 0 and 8 draw
            // nothing, and any ordinal outside 0-8 throws.
            switch (((MenuItem) menu$delegate.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(489908479);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(489868716);
                        String title = l.lookup("lang_title");
                        List options = Lists.listOf(new Entry[]{Pairs.pairOf("pt", l.lookup("lang_pt")),
                                Pairs.pairOf("en", l.lookup("lang_en")), Pairs.pairOf("es", l.lookup("lang_es"))});
                        String selected = vm.language();
                        composer.startReplaceGroup(489874141);
                        boolean vmChanged = composer.changed(vm);
                        Object pickValue = composer.rememberedValue();
                        // Rebuilt whenever vm changes, because the callback captures vm. Cases 6
                        // and 7 follow the same rule.
                        if (vmChanged || pickValue == empty) {
                            pickValue = new StateUpdater(vm, menu$delegate, 1);
                            composer.updateRememberedValue(pickValue);
                        }
                        Callback onPick = (Callback) pickValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // l is optionPicker's fourth parameter, so shifting by 6 moves its bits
                        // from 0x70 into the 0x1c00 slot.
                        optionPicker(title, options, selected, l, onPick, composer, 0x1000 | $dirty << 6 & 0x1c00);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(489889484);
                        composer.startReplaceGroup(489890042);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new MenuStateResetter(menu$delegate, 24);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // generalSection, showPinEntry and renderStatusSection take vm and l in
                        // the first two positions, so the unshifted vm and l bits are reused.
                        generalSection(vm, l, onDismiss, composer, vmBits | 0x1c0 | localizerBits);
                        composer.endReplaceGroup();
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(489902091);
                        composer.startReplaceGroup(489902618);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new MenuStateResetter(menu$delegate, 25);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        showPinEntry(vm, l, onDismiss, composer, vmBits | 0x1c0 | localizerBits);
                        composer.endReplaceGroup();
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(489904686);
                        composer.startReplaceGroup(489905306);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            dismissValue = new MenuStateResetter(menu$delegate, 26);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        renderStatusSection(vm, l, onDismiss, composer, vmBits | 0x1c0 | localizerBits);
                        composer.endReplaceGroup();
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(489892172);
                        String t = l.lookup("contact");
                        String a = l.lookup("contact_body");
                        composer.startReplaceGroup(489893722);
                        Object closeValue = composer.rememberedValue();
                        if (closeValue == empty) {
                            closeValue = new StateUpdater2(menu$delegate, 27);
                            composer.updateRememberedValue(closeValue);
                        }
                        Callback onClose = (Callback) closeValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // l is showMessageCard's third parameter, so shifting by 3 moves its bits
                        // from 0x70 into the 0x380 slot.
                        showMessageCard(t, a, l, null, onClose, composer, 0x6200 | $dirty << 3 & 0x380, 8);
                        composer.endReplaceGroup();
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(489878554);
                        String title = l.lookup("output_title");
                        List options = Lists.listOf(new Entry[]{Pairs.pairOf("auto", l.lookup("output_auto")),
                                Pairs.pairOf("hls", l.lookup("output_hls")), Pairs.pairOf("ts", l.lookup("output_ts")),
                                Pairs.pairOf("mp4", l.lookup("output_mp4"))});
                        String selected = vm.outputFormat();
                        composer.startReplaceGroup(489885467);
                        boolean vmChanged = composer.changed(vm);
                        Object pickValue = composer.rememberedValue();
                        if (vmChanged || pickValue == empty) {
                            pickValue = new StateUpdater(vm, menu$delegate, 2);
                            composer.updateRememberedValue(pickValue);
                        }
                        Callback onPick = (Callback) pickValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        optionPicker(title, options, selected, l, onPick, composer, 0x1000 | $dirty << 6 & 0x1c00);
                        composer.endReplaceGroup();
                        break;
                    }
                case 7:
                    {
                        composer.startReplaceGroup(489895906);
                        String t3 = l.lookup("logout_title");
                        String a2 = l.lookup("logout_body");
                        String string2 = l.lookup("logout_ok");
                        composer.startReplaceGroup(489898386);
                        boolean vmChanged = composer.changed(vm);
                        Object confirmValue = composer.rememberedValue();
                        if (vmChanged || confirmValue == empty) {
                            confirmValue = new StateUpdater(vm, menu$delegate, 3);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Callback onConfirm = (Callback) confirmValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        showMessageCard(t3, a2, l, string2, onConfirm, composer, 0x200 | $dirty << 3 & 0x380, 0);
                        composer.endReplaceGroup();
                        break;
                    }
                case 8:
                    composer.startReplaceGroup(489907359);
                    composer.endReplaceGroup();
                    break;
                default:
                    composer.startReplaceGroup(489868278);
                    composer.endReplaceGroup();
                    throw new UnknownStateException();
            }
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps over this function's
            // recorded groups.
            composer.skipToGroupEnd();
        }
        // Stores how to rerun this function with the same vm, l and $changed when only its own
        // state is invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartBlock(vm, l, $changed, 15));
        }
    }
}
