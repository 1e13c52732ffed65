package app.settings;

import app.iptv.UnknownStateException;
import app.player.ActionRunner;
import app.player.CategoryViewModel;
import app.player.ComposeRestartBlock;
import app.player.TvFocusEffect;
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
import ui.graphics.ThemeColors;
import icons.ContactIcons;
import drawing.MathUtils;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import collections.CollectionUtils;
import collections.CollectionsKt;
import collections.ListChunks;
import collections.ListUtilsKt;
import collections.Lists;
import collections.MapUtils;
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
import C1.H;
import N.V_2;
import N.b0_2;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.EditorInfo;
import androidx.media3.exoplayer.ExoPlayer;
import ui.graphics.Q_2;
import app.player.Account;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import q.n0_2;
import q.s0_2;
import z0.j0_2;
import app.player.ContentLambda5;
import app.player.DelegatingRender;
import app.player.FilterSelectAction;
import app.player.TvLambda;
import K.N_2;
import N.m0_2;
import N.r0_2;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import ui.graphics.L_2;
import java.util.Collections;
import java.util.Locale;
import k3.l_2;
import k3.v_2;
import v.O_2;
import v.P_2;
import N.S0_2;
import app.player.ActionRunnable;
import app.player.MediaEntry;
import app.player.StreamKind;
import app.player.ViewFactoryLambda;
import app.player.ChannelSearch;
import app.player.SelectFirstItemJob;
import app.player.DelayedCleanup;
import app.player.PickRandomItemJob;
import app.player.ArtworkType;
import app.player.Catalog;
import app.player.Episode;
import app.player.ListItemsBuilder;
import app.player.ResumeEntry;
import java.util.Arrays;
import java.util.Collection;
import k3.j_2;
import k3.k_2;
import k3.m_2;
import v.J_2;
import app.player.ComposeRestartAction;
import app.player.RenderAdapter;
import app.player.ScreenContent2;
import androidx.compose.foundation.layout.c_2;
import app.player.Category;
import app.player.CategoryComparator;
import app.player.ComposeContentLambda;
import app.player.ContentWrapper;
import app.player.ListFocusEffect;
import app.player.FocusPropertiesLambda;
import app.player.ItemSelectAction;
import app.player.PinSubmitAction;
import app.player.PlayerContentLambda;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import app.player.ButtonRowContent;
import app.player.DelegatingComposeInvoker;
import app.player.DialogContent;
import app.player.InvokeWithArg;
import ui.graphics.A_2;
import app.ui.X_2;
import s.U_2;
import ui.graphics.ColorValues;
import graphics.Colors;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.TextWidgets;
import app.player.PageRestartAction;
import app.player.PinEntryAction;
import app.player.ProgressAnimator;
import app.player.TextChangeHandler;
import runtime.FloatValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeToken;
import app.player.ActionLambda;
import app.player.HomeScreenKt;
import app.player.TvIconLabelContent;
import app.player.TvSurfaceContent2;
import app.ui.screens.SearchScreenUtils;
import drawing.GradientFactory;
import foundation.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.PaddingValues;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.RowScope;
import foundation.SpacerKt;
import functions.Function1;
import glyphs.VectorIcons;
import lambda.ComposableLambda;
import material.IconKt;
import measure.MeasurePolicy;
import model.SettingItem;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import paths.PathBuilders;
import runtime.ComposerEmptyHolder;
import runtime.Updater;
import shape.CornerShape;
import shape.SpacingDefaults;
import text.FontWeight;
import ui.AlignmentValues;
import ui.ModifierKt;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import app.iptv.PlayerImpl;
import runtime.ComposeRuntime;
import runtime.MutableIntState;
import groups.ComposerGroups;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.player.CardRestart;
import app.player.MediaPlayers;
import app.player.PasswordFieldRestart;
import app.player.PinDialog;
import app.player.PlayerLoadJob;
import app.player.PlayerViewFactory;
import app.player.MediaDialogContent;
import owners.LifecycleLocals;
import shapes.CornerShapes;
import specs.AnimationSpecs;
import text.StringChecks;
import tracks.TrackParams;
import tracks.TrackParamsBuilder;
import transitions.VisibilityTransitions;
import layout.EdgePadding;
import functions.Function2;
import lambdas.ComposableLambdas;
import ui.Alignment;

/**
 * Only static members live here; declaring the class abstract keeps it from being instantiated
 * directly.
 */
public abstract class ModifierUtils {
    public static Method primaryMethod;
    public static boolean primaryMethodLoaded;
    public static Method secondaryMethod;
    public static boolean secondaryMethodLoaded;

    /**
     * Draws the full settings screen for vm with localizer l. Compact screens hand over completely
     * and return early, to showSettingsPage when a menu item is open or to DeviceSettingsContent
     * otherwise; other screens get a title, the account card, a grid of eight SettingCards and a
     * footer, followed by the dialog for the open MenuItem. $changed packs what the caller already
     * knows about vm and l, three bits per parameter, and bit 0 forces recomposition.
     */
    public static final void SettingsContent(CategoryViewModel vm, Localizer l, Composer composer, int $changed) {
        Checks.checkNotNullParameter(vm, "vm");
        Checks.checkNotNullParameter(l, "t");
        composer.startRestartGroup(180527584);
        // Tracks which parameters changed since the last composition.
        int $dirty = $changed;
        // Bits 0x6 are vm's slot. When the caller left the slot at zero nothing is known yet, so
        // the composer compares vm with its last value and records 4 for changed or 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty |= (composer.changed(vm) ? 4 : 2);
        }
        // l owns the next slot, 0x30. Bit 0x40 from the caller selects the comparison: clear means
        // changedInstance, set means changed. The outcome is stored as 32 for changed or 16 for
        // unchanged, mirroring vm's 4 and 2 one slot higher.
        if (($changed & 48) == 0) {
            $dirty |= ((($changed & 64) == 0 ? composer.changedInstance(l) : composer.changed(l)) ? 32 : 16);
        }
        // The body is skipped only when both slots read unchanged and bit 0 is clear: vm=2 plus
        // l=16 gives 18, and 18 & 19 is 18, so a skipping composer jumps to the group end. Any
        // changed slot (4 or 32) or the force bit makes the masked value differ from 18 and runs
        // the whole body.
        if (($dirty & 19) != 18 || !composer.getSkipping()) {
            // Device information supplied by the enclosing screen; its compact flag decides which
            // of the three layouts is drawn and feeds the refresh action and focus effect below.
            ScreenSpec scr = (ScreenSpec) composer.consume(MaterialDefaults.LocalDeviceInfo);
            composer.startReplaceGroup(489756778);
            // The open menu item lives in a single remembered state created on the first
            // composition with MenuItem.None. Every card action, the compact menu and every dialog
            // below receive this same state object, which is how opening and closing sheets works
            // without any other shared field.
            Object menuValue = composer.rememberedValue();
            ComposerEmptyMarker empty = Composers.empty;
            MenuItem none = MenuItem.None;
            if (menuValue == empty) {
                menuValue = ComposeKt.mutableStateOf(none, ComposerEmptyMarker.structuralPolicy);
                composer.updateRememberedValue(menuValue);
            }
            MutableState menu$delegate = (MutableState) menuValue;
            composer.end(false);

            String tt = l.lookup("language");
            String currentLanguage = vm.language();
            // Maps the stored language code to its display label: 'en' and 'es' get their own
            // keys, and every other value, including null, falls back to the Portuguese label.
            String string = Checks.areEqual(currentLanguage, "en") ? l.lookup("lang_en") : Checks.areEqual(currentLanguage, "es") ? l.lookup("lang_es") : l.lookup("lang_pt");
            ImageVector language = icons.MathUtils.language();
            long languageColor = ThemeColors.color(4282289151L);
            composer.startReplaceGroup(489762394);
            Object languageActionValue = composer.rememberedValue();
            if (languageActionValue == empty) {
                // Created once and never rebuilt, because it captures only menu$delegate, which is
                // itself stable for the life of this slot. The second argument is a distinct code
                // for each use in this method (16 to 26), so each card, dismiss and back action
                // gets its own instance.
                languageActionValue = new MenuStateResetter(menu$delegate, 16);
                composer.updateRememberedValue(languageActionValue);
            }
            Action languageAction = (Action) languageActionValue;
            composer.end(false);
            SettingCard languageCard = new SettingCard(tt, string, language, languageColor, languageAction);

            String generalTitle = l.lookup("general");
            // The general card's subtitle comes from resolveStatusText, the same text the account
            // card falls back to, so both show the same status wording.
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
            // The parental card always shows four bullet characters as its value, never any stored
            // PIN.
            SettingCard parentalCard = new SettingCard(parentalTitle, "\u2022\u2022\u2022\u2022", parentalIcon, parentalColor, parentalAction);

            String hiddenTitle = l.lookup("hidden");
            // getHiddenLabel turns the number of hidden categories into text, for example
            // 'hidden_none' for 0 or 'hidden_many' formatted with 3.
            String hiddenValue = getHiddenLabel(vm, l);
            ImageVector visibilityOff = Icons.visibilityOff;
            // Builds the icon on first use and caches it.
            if (visibilityOff == null) {
                // The builder receives a name plus 24 by 24 size and viewport values; the path
                // commands that follow are fixed drawing data and must stay in order, since every
                // relative command continues from the point the previous one ended on.
                IconBuilder builder = new IconBuilder("Rounded.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.pathFillType;
                BrushSpec fill = new BrushSpec(g0.t.b);
                PathBuilder path = new PathBuilder(3).moveTo(12.0F, 6.5F);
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
                // Stores the built vector in the shared cache field and the local in one
                // statement, so later compositions and other screens reading Icons.visibilityOff
                // skip the build.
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
            // getOutputFormatLabel maps the stored format code to its label; codes other than ts,
            // hls and mp4 show the auto label.
            String outputValue = getOutputFormatLabel(l, vm.outputFormat());
            ImageVector hd = Icons.hd;
            // Builds the icon on first use and caches it.
            if (hd == null) {
                IconBuilder builder = new IconBuilder("Rounded.Hd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.pathFillType;
                BrushSpec fill = new BrushSpec(g0.t.b);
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
            // Unlike the other card actions, the refresh action captures scr and vm as well as the
            // menu state, so it is rebuilt whenever either of them compares as changed; the others
            // capture only the stable menu state and stay cached.
            boolean refreshInvalid = composer.changedInstance(scr) | composer.changed(vm);
            Object refreshActionValue = composer.rememberedValue();
            if (refreshInvalid || refreshActionValue == empty) {
                refreshActionValue = new ActionRunner(scr, vm, menu$delegate);
                composer.updateRememberedValue(refreshActionValue);
            }
            Action refreshAction = (Action) refreshActionValue;
            composer.end(false);
            // Refresh, contact and deactivate pass an empty value string, while language, general,
            // parental, hidden and output cards carry a subtitle.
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
            long deactivateColor = MaterialDefaults.HighlightColor;
            composer.startReplaceGroup(489792412);
            Object deactivateActionValue = composer.rememberedValue();
            if (deactivateActionValue == empty) {
                deactivateActionValue = new MenuStateResetter(menu$delegate, 22);
                composer.updateRememberedValue(deactivateActionValue);
            }
            Action deactivateAction = (Action) deactivateActionValue;
            composer.end(false);

            // The list order is the grid order; with four columns the first row holds language,
            // general, parental and hidden, and the second holds output, refresh, contact and
            // deactivate.
            List tiles = Lists.listOf(new SettingCard[]{languageCard, generalCard, parentalCard, hiddenCard, outputCard, refreshCard, contactCard, new SettingCard(deactivateTitle, "", deactivateIcon, deactivateColor, deactivateAction)});
            int columns = scr.compact ? 2 : 4;

            composer.startReplaceGroup(489795896);
            Object focusValue = composer.rememberedValue();
            // One FocusRequester survives recompositions; it is attached only to the first card of
            // the first row and is also handed to TvFocusEffect together with scr.
            if (focusValue == empty) {
                focusValue = new FocusRequester();
                composer.updateRememberedValue(focusValue);
            }
            FocusRequester fr = (FocusRequester) focusValue;
            composer.end(false);

            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(489797746);
            boolean effectInvalid = composer.changedInstance(scr);
            Object effectValue = composer.rememberedValue();
            // The effect object is rebuilt when scr changes, while the effect call itself is keyed
            // on the constant UnitValue rather than on scr.
            if (effectInvalid || effectValue == empty) {
                effectValue = new TvFocusEffect(scr, fr, null);
                composer.updateRememberedValue(effectValue);
            }
            ComposableContent effect = (ComposableContent) effectValue;
            composer.end(false);
            ComposeKt.launchedEffect(composer, unit, effect);

            composer.startReplaceGroup(489801774);
            boolean compact = scr.compact;
            // On compact screens an open menu item replaces everything: the page is drawn instead
            // of the grid and the function returns before emitting any layout node of its own.
            if (compact && (MenuItem) menu$delegate.getValue() != none) {
                MenuItem first = (MenuItem) menu$delegate.getValue();
                composer.startReplaceGroup(489804698);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    // The page gets its own cached back action, separate from the dismiss actions
                    // used by the dialogs further down.
                    dismissValue = new MenuStateResetter(menu$delegate, 23);
                    composer.updateRememberedValue(dismissValue);
                }
                Action onDismiss = (Action) dismissValue;
                composer.end(false);
                // Shifting $dirty left by 3 moves vm's slot (0xe) to 0x70 and l's slot (0x70) to
                // 0x380, which are showSettingsPage's second and third parameters; 0xe00 adds
                // 0x200 for l's comparison mode and fills onBack's slot 0xc00 so the page neither
                // compares the cached action nor treats it as changed.
                int shifted = $dirty << 3;
                Object pageLocalizerRef = Localizer.shared;
                showSettingsPage(first, vm, l, onDismiss, (runtime.ComposeContext) composer, shifted & 0x70 | 0xe00 | shifted & 0x380);
                composer.end(false);
                // An early return still has to close the restart group and register a restart
                // block, or the composer's group stack would stay open; this exit passes 16 where
                // the compact-menu exit passes 18 and the normal end passes 15.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRestartBlock(vm, l, $changed, 16);
                }
                return;
            }
            composer.end(false);

            composer.startReplaceGroup(489806583);
            // Compact screens with nothing open show the list-style menu instead; choosing a tile
            // writes into menu$delegate through the cached StateUpdater2, which then takes the
            // branch above on the next pass.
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
                // DeviceSettingsContent takes vm and l in the same first two positions as this function, so
                // their bits pass through unshifted.
                DeviceSettingsContent(vm, l, onSelect, composer, $dirty & 0xe | 0x1c0 | $dirty & 0x70);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ComposeRestartBlock(vm, l, $changed, 18);
                }
                return;
            }
            composer.end(false);

            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column scrolls with the state from rememberStateHolder. The flag value 14 has
            // bit 2 set, so applyScrollable forces scrolling on whatever boolean is passed; the
            // result is padded with the device content padding and compact ? 16 : 28.
            Modifier m = androidx.compose.foundation.layout.a.i(applyScrollable(androidx.compose.foundation.layout.c_2.c, rememberStateHolder(composer),
                    false, 14), scr.getContentPadding(), compact ? (float) 16 : 28);
            ColumnAlignment top = Arrangements.top;
            HorizontalAlignment horizontalStart = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, horizontalStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeScope localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, m);
            NodeFactory factory = NodeSetters.constructorFactory;
            // Standard node emission: start a reusable node, create it while inserting or reuse
            // the existing one, then set measure policy, composition locals, key hash and the
            // materialized modifier. The key hash is re-applied only when inserting or when the
            // remembered hash differs, so an unchanged node is not rewritten.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeKt.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The remembered value read here is the last key hash written for this node; comparing
            // it avoids calling applyCompositeKeyHash on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKt.set(composer, materialized, NodeSetters.setModifier);

            String tt3 = l.lookup("settings_title");
            long titleColor = g0.t.c;
            FontWeights titleWeight = FontWeights.bold;
            // The title uses bold white-on-theme text at 26sp or 32sp depending on compact; the
            // trailing integers are bit masks for TextKt.text, not text content.
            TextKt.text(tt3, null, titleColor, compact ? ThemeValues.sp(26) : ThemeValues.sp(32), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131026);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            int vmBits = $dirty & 0xe;
            Object localizerShared = Localizer.shared;
            int localizerBits = $dirty & 0x70;
            // accountDetails takes vm and l in the same first two positions, so their slot bits
            // pass across unshifted; 0x40 sets l's comparison mode in the callee.
            accountDetails(vm, l, composer, vmBits | 0x40 | localizerBits);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 20));

            composer.startReplaceGroup(-101148916);
            // ListUtilsKt.chunked splits the eight tiles into rows of columns items each, so with
            // four columns the loop below runs twice.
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
                // The negative check only fires if the int counter wraps past Integer.MAX_VALUE;
                // it guards the counter, not the list contents.
                if (rowIndex < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                List row = (List) next;
                Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float gap = 14;
                // Each row spaces its cards 14 apart and centres them vertically; the same 14 is
                // reused as the gap between rows further down.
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
                    // Each filler spacer carries the same weight 1 as a card, so the cards in a
                    // short row stay exactly as wide as those in a full row instead of stretching.
                    Spacers.spacer(composer, LayoutHelpers.weight(modifier, 1.0F));
                }
                composer.endReplaceGroup();
                composer.endNode();
                // Adds the vertical gap after each row, equal to the horizontal gap between cards
                // so the grid spacing looks uniform.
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
                TextKt.text(l.lookup("device_key") + ": " + vm.deviceId, null, MaterialDefaults.SubtitleColorValue(), ThemeValues.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextKt.text(l.format("app_line", "3.46"), null, MaterialDefaults.SubtitleColorValue(), ThemeValues.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // Puts the device key and the version line, built by formatting 'app_line' with
                // the fixed string '3.46', side by side in one row.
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
                TextKt.text(l.lookup("device_key") + ": " + vm.deviceId, null, MaterialDefaults.SubtitleColorValue(), ThemeValues.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                TextKt.text(l.format("app_line", "3.46"), null, MaterialDefaults.SubtitleColorValue(), ThemeValues.sp(12), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the scrolling column opened above; everything after this point is drawn
            // outside the column, on top of it.
            composer.endNode();

            // After the screen, the dialog for the open item is composed on top. Each case opens
            // its own replace group with a distinct key, so switching items swaps that group's
            // content instead of reusing remembered slots of another dialog. Ordinals 0 and 8 draw
            // nothing, and any ordinal above 8 throws UnknownStateException.
            switch (((MenuItem) menu$delegate.getValue()).ordinal()) {
                case 0:
                    composer.startReplaceGroup(489908479);
                    composer.endReplaceGroup();
                    break;
                case 1:
                    {
                        composer.startReplaceGroup(489868716);
                        String title = l.lookup("lang_title");
                        // Options are (code, label) pairs in the fixed order pt, en, es; selected,
                        // read from vm.language(), is the current code among them.
                        List options = Lists.listOf(new Entry[]{Pairs.pairOf("pt", l.lookup("lang_pt")),
                                Pairs.pairOf("en", l.lookup("lang_en")), Pairs.pairOf("es", l.lookup("lang_es"))});
                        String selected = vm.language();
                        composer.startReplaceGroup(489874141);
                        boolean vmChanged = composer.changed(vm);
                        Object pickValue = composer.rememberedValue();
                        if (vmChanged || pickValue == empty) {
                            // The picker callback captures vm and the menu state and is rebuilt
                            // when vm changes; StateUpdater is given code 1 here, 2 for the output
                            // picker and 3 for the logout confirmation.
                            pickValue = new StateUpdater(vm, menu$delegate, 1);
                            composer.updateRememberedValue(pickValue);
                        }
                        Callback onPick = (Callback) pickValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // l is connectionSheet's fourth parameter, so shifting by 6 moves its bits
                        // from 0x70 into the 0x1c00 slot.
                        connectionSheet(title, options, selected, l, (v3.c_2) onPick, composer, 0x1000 | $dirty << 6 & 0x1c00);
                        composer.endReplaceGroup();
                        break;
                    }
                case 2:
                    {
                        composer.startReplaceGroup(489889484);
                        composer.startReplaceGroup(489890042);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissValue == empty) {
                            // Device info, PIN entry and the status sheet each get their own
                            // cached dismiss action, with codes 24, 25 and 26.
                            dismissValue = new MenuStateResetter(menu$delegate, 24);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Action onDismiss = (Action) dismissValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // showDeviceInfo, showPinEntry and renderStatusSheet take vm and l in
                        // the first two positions, so the unshifted vm and l bits are reused.
                        showDeviceInfo(vm, l, onDismiss, composer, vmBits | 0x1c0 | localizerBits);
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
                        renderStatusSheet(vm, l, onDismiss, composer, vmBits | 0x1c0 | localizerBits);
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
                            // The contact dialog's only callback is a StateUpdater2 with code 27
                            // that captures the menu state.
                            closeValue = new StateUpdater2(menu$delegate, 27);
                            composer.updateRememberedValue(closeValue);
                        }
                        Callback onClose = (Callback) closeValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // Flags: l's slot 0x70 shifted by 3 lands at 0x380, showMessageCard's
                        // third parameter; 0x200 sets its comparison mode, and 0x6000 fills the
                        // onDismiss slot. The final 8 marks confirmLabel as defaulted, so the null
                        // passed becomes the label.
                        showMessageCard(t, a, l, null, (v3.c_2) onClose, composer, 0x6200 | $dirty << 3 & 0x380, 8);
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
                        connectionSheet(title, options, selected, l, (v3.c_2) onPick, composer, 0x1000 | $dirty << 6 & 0x1c00);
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
                            // The logout confirmation captures vm as well as the menu state, so it
                            // is rebuilt when vm changes.
                            confirmValue = new StateUpdater(vm, menu$delegate, 3);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Callback onConfirm = (Callback) confirmValue;
                        composer.endReplaceGroup();
                        Object caseLocalizerRef = Localizer.shared;
                        // Here the confirm label is a real string, so defaults is 0 and the label
                        // slot is compared by showMessageCard itself; 0x200 and the shifted l bits
                        // play the same role as in the contact case.
                        showMessageCard(t3, a2, l, string2, (v3.c_2) onConfirm, composer, 0x200 | $dirty << 3 & 0x380, 0);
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
                    // The replace group is opened and closed before throwing so the group
                    // structure stays balanced up to the exception.
                    throw new UnknownStateException();
            }
        } else {
            // Taken only when the skip test above passed; the composer keeps the output from the
            // previous pass untouched.
            composer.skipToGroupEnd();
        }
        // The normal exit registers the restart block with code 15 through updateScope, so the
        // composer can rerun this function with the same vm, l and $changed.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeRestartBlock(vm, l, $changed, 15));
        }
    }

    // Reflective Drawable.getLayoutDirection() used before API 23
    public static Method cachedFallback;
    // Whether the reflective lookup has already been attempted
    public static boolean enabledFlag;

    /**
     * Searches j[0..l-1] by each item's field a, assuming ascending values, and returns the index
     * of the item whose a equals i, or of the last item whose a lies below i. With a values 0, 10,
     * 20: i=15 returns 1, i=25 returns 2, i=5 returns 0. An empty list returns 0.
     */
    public static final int binarySearchIndex(int i, P.d_2 list) {
        int i2 = list.l - 1;
        int i3 = 0;
        // Besides an exact hit, the loop stops at mid when i falls strictly between the values at
        // mid and mid+1; lo can end on the last index, so mid+1 never exceeds hi.
        while (i3 < i2) {
            int i4 = ((i2 - i3) / 2) + i3;
            int i5 = ((y.g_2) list.j[i4]).a;
            if (i5 == i) {
                return i4;
            }
            if (i5 < i) {
                int i6 = i4 + 1;
                if (i < ((y.g_2) list.j[i6]).a) {
                    return i4;
                }
                i3 = i6;
            } else {
                i2 = i4 - 1;
            }
        }
        return i3;
    }

    /**
     * Parses a trimmed 'm:s' or 'h:m:s' string into milliseconds. Any other shape, or any part
     * that E3.n_2.U returns null for, yields 0.
     */
    public static final long parseTimeToMillis(String str) {
        List parts = E3.g_2.p0(E3.g_2.x0(str).toString(), new String[]{":"});
        int size = parts.size();
        long j = 0;
        // Only two or three parts are accepted; '5' or '1:2:3:4' skip the block and return the
        // initial 0.
        if (2 <= size && size < 4) {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts));
            Iterator it = parts.iterator();
            while (it.hasNext()) {
                Long value = E3.n_2.U((String) it.next());
                // A single unreadable part, such as 'ab' in '1:ab', makes the whole result 0
                // rather than a partial value.
                if (value == null) {
                    return 0L;
                }
                arrayList.add(value);
            }
            if (arrayList.size() == 2) {
                // Two parts are minutes and seconds: '1:30' gives (30 + 1 * 60) * 1000 = 90000.
                return (((Number) arrayList.get(1)).longValue() + (((Number) arrayList.get(0)).longValue() * 60)) * 1000;
            }
            long seconds = ((Number) arrayList.get(2)).longValue();
            long hours = ((Number) arrayList.get(0)).longValue();
            long minutes = ((Number) arrayList.get(1)).longValue();
            // Three parts are hours, minutes and seconds: '1:02:03' gives (3600 + 120 + 3) * 1000
            // = 3723000.
            j = ((hours * 3600) + (minutes * 60) + seconds) * 1000;
        }
        return j;
    }

    /**
     * Casts the player to H and calls X(false), c0() and a() in that order. Any Throwable,
     * including a ClassCastException from the cast, is handed to c3.e_2.z instead of propagating
     * to the caller.
     */
    public static final void releasePlayer(ExoPlayer exoPlayer) {
        try {
            H player = (H) exoPlayer;
            player.X(false);
            player.c0();
            player.a();
        } catch (Throwable th) {
            c3.e_2.z(th);
        }
    }

    /**
     * Returns -1 for durations under 480000 ms; otherwise returns what z3.d_2.k.d gives for the
     * bounds 15% and 70% of the duration. For 600000 ms the bounds are 90000 and 420000.
     */
    public static final long pickRandomPosition(long j) {
        if (j < 480000) {
            return -1L;
        }
        long j2 = (long) (j * 0.15d);
        long j3 = (long) (j * 0.7d);
        long j4 = j3 - j2;
        if (j4 <= 5000) {
            return -1L;
        }
        z3.d_2.j.getClass();
        return z3.d_2.k.d(j2, j3);
    }

    /**
     * Checks are ordered: an 'inactive' status wins over everything; then accessKind 'trial', then
     * 'plan' together with an 'active' status, then 'plan' alone. Any other accessKind, including
     * null, returns the empty string, which callers replace with the status text or a dash.
     */
    public static final String getAccessLabel(Account account, Localizer localizer) {
        if (E3.n_2.N(account.status, "inactive")) {
            return localizer.get("access_inactive");
        }
        String str2 = account.accessKind;
        return w3.j_2.a(str2, "trial") ? localizer.get("access_trial") : (w3.j_2.a(str2, "plan") && E3.n_2.N(account.status, "active")) ? localizer.get("access_plan") : w3.j_2.a(str2, "plan") ? localizer.get("access_plan_plain") : "";
    }

    /**
     * Attaches th2 as a suppressed exception of th. When r3.a.a is null or at least 19 the
     * platform Throwable.addSuppressed is used; below that the reflective q3.a.a is invoked if
     * present, and nothing happens when it is null.
     */
    public static void addSuppressedCompat(Throwable th, Throwable th2) {
        try {
            w3.j_2.e(th, "<this>");
            w3.j_2.e(th2, "exception");
            // Adding a throwable to itself is skipped, because Throwable.addSuppressed rejects
            // self-suppression with IllegalArgumentException.
            if (th != th2) {
                Integer num = r3.a.a;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                    return;
                }
                Method method = q3.a.a;
                if (method != null) {
                    method.invoke(th, th2);
                }
            }
        } catch (Throwable undeclared) {
            // Any failure, checked or not, including an InvocationTargetException from the
            // reflective call, escapes through rethrow without a throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    /**
     * Validates a count or size: checkNonNegative("count", -1) throws IllegalArgumentException
     * with 'count (-1) must be >= 0'; zero passes.
     */
    public static void checkNonNegative(String str, long j) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    /**
     * Forwards the modifier, the shape and true to androidx.compose.ui.graphics.a.b with a fixed
     * mask; callers apply it before backgrounds and clicks so those use the same shape.
     */
    public static final Z.o_2 withGraphicsLayer(Z.o_2 modifier, Q_2 shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, shape, true, 124927);
    }

    /**
     * Same forwarding call as withGraphicsLayer, with no shape and a different fixed mask.
     */
    public static final Z.o_2 withDefaultGraphicsLayer(Z.o_2 modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, null, true, 126975);
    }

    /**
     * Remembers a Boolean state starting at FALSE and an effect object built once from
     * interactionSource and that state, then hands the effect to N.d_2.e with interactionSource.
     * The same state instance is returned on every recomposition.
     */
    public static final b0_2 rememberBooleanState(u.k_2 interactionSource, N.p_2 composer) {
        Object remembered = composer.K();
        V_2 empty = N.l_2.a;
        if (remembered == empty) {
            remembered = N.d_2.M(Boolean.FALSE, V_2.o);
            composer.d0(remembered);
        }
        b0_2 state = (b0_2) remembered;
        Object effect = composer.K();
        if (effect == empty) {
            effect = new u.p_2(interactionSource, state, null);
            composer.d0(effect);
        }
        N.d_2.e(composer, interactionSource, (v3.e_2) effect);
        return state;
    }

    /**
     * Returns the localized 'unlimited' text only for the exact expiration value 'unlimited';
     * every other value, including a date string, is shown as stored.
     */
    public static final String getLimitLabel(CategoryViewModel categoryViewModel, Localizer localizer) {
        String str = categoryViewModel.getUserInfo().account.expiration;
        return w3.j_2.a(str, "unlimited") ? localizer.get("unlimited") : str;
    }

    /**
     * Keeps index i when obj is null, the list is empty, or the item at i still equals obj;
     * otherwise asks items.b for obj's index and falls back to i when it answers -1. With i=2 and
     * obj now at 5, the result is 5; with obj gone, it stays 2.
     */
    public static final int findItemIndex(int i, Object obj, y.u_2 items) {
        if (obj == null || items.a() == 0 || (i < items.a() && obj.equals(items.c(i)))) {
            return i;
        }
        int b = items.b(obj);
        return b != -1 ? b : i;
    }

    /**
     * Two remembered layers: the p.w_2 object is rebuilt when density.b() changes, and the s.o_2
     * holder is rebuilt only when that object changes, so both survive recompositions at a
     * constant density.
     */
    public static s.o_2 rememberInsetsState(N.p_2 composer) {
        T0.b_2 density = (T0.b_2) composer.k(j0_2.f);
        boolean densityChanged = composer.c(density.b());
        Object remembered = composer.K();
        V_2 empty = N.l_2.a;
        if (densityChanged || remembered == empty) {
            remembered = new p.w_2(new V2.a(density));
            composer.d0(remembered);
        }
        p.w_2 decay = (p.w_2) remembered;
        boolean decayChanged = composer.f(decay);
        Object holder = composer.K();
        if (decayChanged || holder == empty) {
            holder = new s.o_2(decay);
            composer.d0(holder);
        }
        return (s.o_2) holder;
    }

    /**
     * Maps a stored format code to its label: 'ts', 'hls' and 'mp4' get their own keys and
     * everything else, including 'auto' and unknown codes, gets the auto label. A null code throws
     * NullPointerException from hashCode.
     */
    public static final String getOutputFormatLabel(Localizer localizer, String str) {
        // Dispatches on the hash first and confirms with equals, so a different string that
        // happens to share the hash still falls back to the auto label.
        int hashCode = str.hashCode();
        if (hashCode == 3711) {
            if (str.equals("ts")) {
                return localizer.get("output_ts");
            }
            return localizer.get("output_auto");
        }
        if (hashCode == 103407) {
            if (str.equals("hls")) {
                return localizer.get("output_hls");
            }
            return localizer.get("output_auto");
        }
        if (hashCode == 108273 && str.equals("mp4")) {
            return localizer.get("output_mp4");
        }
        return localizer.get("output_auto");
    }

    /**
     * Returns element only when its key equals key, otherwise null.
     */
    public static n3.g_2 getElementIfKey(n3.g_2 element, n3.h_2 key) {
        w3.j_2.e(key, "key");
        if (!w3.j_2.a(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    /**
     * On API 23 and above delegates to b1.a.a; below that calls Drawable.getLayoutDirection
     * through reflection and returns 0 whenever the method is missing or the call fails.
     */
    public static int getDrawableLayoutDirection(final Drawable drawable) {
        if (Build.VERSION.SDK_INT >= 23) {
            return b1.a.a(drawable);
        }
        // The lookup runs at most once: enabledFlag is set even when the method is missing, so
        // later calls go straight to the cached value or to the 0 fallback.
        if (!enabledFlag) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("getLayoutDirection", new Class[0]);
                cachedFallback = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e);
            }
            enabledFlag = true;
        }
        Method method = cachedFallback;
        if (method != null) {
            try {
                return ((Integer) method.invoke(drawable, new Object[0])).intValue();
            } catch (Exception e2) {
                Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e2);
                // Clearing the cache after a failed invoke makes every later call return 0 without
                // trying the reflective call again.
                cachedFallback = null;
            }
        }
        return 0;
    }

    /**
     * Turns the hidden-category count into text: 0 gives 'hidden_none', 1 gives 'hidden_one', and
     * any other count is formatted into 'hidden_many', for example 3.
     */
    public static final String getHiddenLabel(CategoryViewModel categoryViewModel, Localizer localizer) {
        int size = categoryViewModel.getHiddenCategories().size();
        if (size == 0) {
            return localizer.get("hidden_none");
        }
        if (size != 1) {
            return localizer.format("hidden_many", Integer.valueOf(size));
        }
        return localizer.get("hidden_one");
    }

    /**
     * Converts a single-bit type value to its bit position: 1 gives 0, 16 gives 4, 256 gives 8.
     * Any other value, including combinations such as 3 or 0, throws IllegalArgumentException
     * naming the value.
     */
    public static int typeToIndex(int i) {
        switch (i) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(LayoutHelpers.concatInt("type needs to be >= FIRST and <= LAST, type=", i));
        }
    }

    /**
     * True only when f0.a.b and f0.a.c of each of rect.e, f, g and h all equal f0.a.b(rect.e); a
     * single differing value makes it false.
     */
    public static final boolean hasUniformCornerRadii(f0.e_2 rect) {
        return f0.a.b(rect.e) == f0.a.c(rect.e) && f0.a.b(rect.e) == f0.a.b(rect.f) && f0.a.b(rect.e) == f0.a.c(rect.f) && f0.a.b(rect.e) == f0.a.b(rect.g) && f0.a.b(rect.e) == f0.a.c(rect.g) && f0.a.b(rect.e) == f0.a.b(rect.h) && f0.a.b(rect.e) == f0.a.c(rect.h);
    }

    /**
     * Returns a new insertion-ordered copy of set without the first element equal to obj; the
     * original set is not changed, and a missing obj gives an equal copy.
     */
    public static LinkedHashSet minusElement(Set set, Object obj) {
        w3.j_2.e(set, "<this>");
        // Presizes the copy with MapUtils.mapCapacity of the source size so adding every element
        // never forces a resize.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            // The removed flag limits removal to one element even if several compare equal under
            // w3.j_2.a.
            if (!removed && w3.j_2.a(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(element);
            }
        }
        return linkedHashSet;
    }

    /**
     * Returns n3.j_2.j when element's key equals key, otherwise element itself.
     */
    public static n3.i_2 minusKey(n3.g_2 element, n3.h_2 key) {
        w3.j_2.e(key, "key");
        return w3.j_2.a(element.getKey(), key) ? n3.j_2.j : element;
    }

    /**
     * Combining with n3.j_2.j returns element unchanged; any other context folds element in
     * through context.v with n3.b_2.m.
     */
    public static n3.i_2 plusContext(n3.g_2 element, n3.i_2 context) {
        w3.j_2.e(context, "context");
        return context == n3.j_2.j ? element : (n3.i_2) context.v(element, n3.b_2.m);
    }

    /**
     * Reads a big-endian table directory from the buffer, finds the table tagged 'meta', then
     * inside it the data entry tagged 'Emji' or 'emji', and returns a p1.b_2 pointing at that
     * entry's little-endian root. Any missing piece throws IOException('Cannot read metadata.').
     */
    public static p1.b_2 readMp4Metadata(MappedByteBuffer mappedByteBuffer) throws IOException {
        // Works on a duplicate so the caller's buffer position and byte order are left untouched.
        ByteBuffer duplicate = mappedByteBuffer.duplicate();
        duplicate.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) duplicate).position(duplicate.position() + 4);
        // Skips a 4-byte header field and reads the record count as an unsigned 16-bit value; more
        // than 100 records is treated as unreadable.
        int tableCount = duplicate.getShort() & 65535;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) duplicate).position(duplicate.position() + 6);
        // Each directory record is 16 bytes: tag, a skipped word, an unsigned 32-bit offset, and
        // another skipped word. The loop stops at the first matching tag, and -1 stays when none
        // matches.
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = duplicate.getInt();
            ((Buffer) duplicate).position(duplicate.position() + 4);
            long offset = duplicate.getInt() & 4294967295L;
            ((Buffer) duplicate).position(duplicate.position() + 4);
            // "meta" table
            if (1835365473 == tag) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            // Moves from the current read position to the matching table's absolute offset, then
            // skips 12 bytes of its header before reading the unsigned entry count.
            int position = (int) (metaOffset - duplicate.position());
            ((Buffer) duplicate).position(duplicate.position() + position);
            ((Buffer) duplicate).position(duplicate.position() + 12);
            long entryCount = duplicate.getInt() & 4294967295L;
            int entry = 0;
            // Each entry is 12 bytes: tag, offset relative to the table start, and a length that
            // is read and discarded. Non-matching tags just advance the counter.
            while (entry < entryCount) {
                int tag = duplicate.getInt();
                long dataOffset = duplicate.getInt() & 4294967295L;
                duplicate.getInt();
                // "Emji" or "emji" entry
                if (1164798569 != tag && 1701669481 != tag) {
                    entry++;
                    continue;
                }
                ((Buffer) duplicate).position((int) (dataOffset + metaOffset));
                p1.b_2 table = new p1.b_2();
                duplicate.order(ByteOrder.LITTLE_ENDIAN);
                // The entry's bytes are read little-endian: the int at the entry start is an
                // offset from that position to the root.
                int rootOffset = duplicate.getInt(duplicate.position());
                int rootPosition = duplicate.position() + rootOffset;
                table.b = duplicate;
                table.a = rootPosition;
                // The int stored at the root is subtracted from the root position to reach the
                // field table; its first short goes into table.d.
                int vtablePosition = rootPosition - duplicate.getInt(rootPosition);
                table.c = vtablePosition;
                table.d = table.b.getShort(vtablePosition);
                return table;
            }
        }
        // Reached when no table matched or its entries contained no matching tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Remembers a factory object (rebuilt when composer.d(0) reports a change) and passes it with
     * an empty input array and s0_2.i to W3.l_2.w. The result is what applyScrollable receives as
     * its scroll state throughout this class.
     */
    public static final s0_2 rememberStateHolder(N.p_2 composer) {
        Object[] inputs = new Object[0];
        D.w_2 saver = s0_2.i;
        boolean changed = composer.d(0);
        Object factory = composer.K();
        if (changed || factory == N.l_2.a) {
            factory = new n0_2(0);
            composer.d0(factory);
        }
        return (s0_2) W3.l_2.w(inputs, saver, (v3.a) factory, composer, 0, 4);
    }

    /**
     * Publishes the editor's text and selection as surrounding text. API 30 and above uses f1.a.f;
     * older levels store at most 2048 characters around the selection in the extras through
     * setSurroundingText, and password inputs or out-of-range selections store nothing.
     */
    public static void setEditorInfoText(EditorInfo editorInfo, CharSequence charSequence) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 30) {
            f1.a.f(editorInfo, charSequence);
            return;
        }
        // Throws NullPointerException right away for a null text.
        charSequence.getClass();
        if (sdkInt >= 30) {
            f1.a.f(editorInfo, charSequence);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // The initial selection may be given in either order; start and end are normalized so
        // start <= end.
        int start = selStart > selEnd ? selEnd : selStart;
        int end = selStart <= selEnd ? selEnd : selStart;
        int length = charSequence.length();
        // A selection outside the text, such as end 10 for 8 characters or a negative start,
        // clears the surrounding text and reports an empty selection at 0.
        if (start < 0 || end > length) {
            setSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the class and variation bits of inputType, which is what the
        // password check compares against.
        int inputClass = editorInfo.inputType & 4095;
        // Password input types never expose their text
        if (inputClass != 129 && inputClass != 225 && inputClass != 18) {
            // Texts of up to 2048 characters are passed whole, with the selection offsets
            // unchanged.
            if (length <= 2048) {
                setSurroundingText(editorInfo, charSequence, start, end);
                return;
            }
            // Trim the text to 2048 chars around the selection, dropping a long selection
            int selLength = end - start;
            // A selection longer than 1024 characters is not kept: it counts as 0 toward the
            // budget and the selected text is cut out of the result further down.
            int keptSelection = selLength > 1024 ? 0 : selLength;
            int textAfter = charSequence.length() - end;
            int budget = 2048 - keptSelection;
            // Text after the selection gets what is left once the text before is given up to 80%
            // of the budget. Example: 5000 characters, cursor at 3000: budget 2048, 80% is 1638,
            // so after = min(2000, 410) = 410.
            int after = Math.min(textAfter, budget - Math.min(start, (int) (budget * 0.8)));
            // Continuing the example, before = min(3000, 2048 - 410) = 1638, so the slice is
            // 1362..3410, exactly 2048 characters.
            int before = Math.min(start, budget - after);
            int from = start - before;
            // If the slice would start on the second half of a surrogate pair, it moves one
            // character forward so the pair is not split.
            if (Character.isLowSurrogate(charSequence.charAt(from))) {
                from++;
                before--;
            }
            // Likewise drops the last character when it is the first half of a surrogate pair
            // whose second half falls outside the slice.
            if (Character.isHighSurrogate(charSequence.charAt(end + after - 1))) {
                after--;
            }
            // Selection offsets are relative to the slice: the cursor in the example lands at
            // 1638..1638.
            int newSelEnd = before + keptSelection;
            int total = newSelEnd + after;
            // A kept selection gives one contiguous slice from 'from'; a dropped one joins the
            // text before start and after end, removing the selection, so head and end both become
            // 'before'.
            setSurroundingText(editorInfo, keptSelection != selLength
                    ? TextUtils.concat(charSequence.subSequence(from, from + before),
                    charSequence.subSequence(end, after + end))
                    : charSequence.subSequence(from, total + from), before, newSelEnd);
            return;
        }
        setSurroundingText(editorInfo, null, 0, 0);
    }

    /**
     * Reflective Drawable.setLayoutDirection(int) found by setLayoutDirectionCompat, or null when
     * it is missing or after a failed call.
     */
    public static Method mSetLayoutDirectionMethod;
    /**
     * True once that lookup has been attempted, whether or not it found the method.
     */
    public static boolean mSetLayoutDirectionMethodFetched;
    public static Method cachedMethod;

    /**
     * Draws the account card: a circular avatar with the upper-cased first letter of the name, an
     * 'account' caption, the name and a status line, and on wide screens three extra detail rows.
     * A name for which the E3.g_2.f0 check holds is replaced by the demo label in demo mode or by
     * a dash.
     */
    public static final void accountDetails(CategoryViewModel viewModel, Localizer localizer, N.p_2 composer, int changed) {
        composer.V(-710514098);
        int dirty;
        // Same slot scheme as SettingsContent: viewModel in 0x6 (4 changed, 2 same) and localizer
        // in 0x30 with 0x40 choosing the comparison; the combined mask is tested against 18 inside
        // the condition below.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 32 : 16)
                : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // The compact flag of this screen info decides the card padding, avatar size and
            // whether the detail rows appear.
            ScreenSpec screenSpec = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfo);
            Account account = viewModel.getAccountState().account;
            String name = account.username;
            // Placeholder name used both for the avatar letter and the large name text, so the
            // avatar never shows an empty initial.
            if (E3.g_2.f0(name)) {
                if (viewModel.isDemoMode()) {
                    name = localizer.get("demo_account");
                } else {
                    name = "\u2014";
                }
            }
            Z.l_2 modifier = Z.l_2.a;
            Z.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float cornerRadius = 20;
            Z.o_2 clipped = withGraphicsLayer(fullWidth, A.e_2.b(cornerRadius));
            long gradientStart = L_2.d(4280945168L);
            g0.t startColor = new g0.t(gradientStart);
            long selectedColor = MaterialDefaults.SelectedColor;
            // The card modifier chains the clip to a 20-radius shape, a background built from a
            // three-colour list (a fixed colour then SelectedColor twice), a border call with 1,
            // ScrimColor and the same radius, and padding of 16 on compact or 22 on wide screens.
            Z.o_2 card = androidx.compose.foundation.layout.a.h(c3.e_2.t(androidx.compose.foundation.a.a(clipped,
                    W3.n_2.x(l_2.d0(new g0.t[]{startColor, new g0.t(selectedColor), new g0.t(selectedColor)}), 0L, 14)),
                    1, MaterialDefaults.ScrimColor, A.e_2.b(cornerRadius)),
                    screenSpec.compact ? (float) 16 : 22);
            Z.f_2 centerVertically = Z.b_2.t;
            P_2 startArrangement = v.i_2.a;
            O_2 rowPolicy = v.N_2.a(startArrangement, centerVertically, composer, 48);
            int rowHash = composer.P;
            m0_2 rowLocals = composer.m();
            Z.o_2 rowModifier = Z.a.d(composer, card);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            y0.h_2 setMeasurePolicy = y0.i_2.e;
            N.d_2.U(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.i_2.d;
            N.d_2.U(composer, rowLocals, setLocals);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), rowHash)) {
                LayoutHelpers.emitGroup(rowHash, composer, rowHash, setCompositeKey);
            }
            y0.h_2 setModifier = y0.i_2.c;
            N.d_2.U(composer, rowModifier, setModifier);
            boolean compact = screenSpec.compact;
            // Avatar side is 52 on compact screens and 64 otherwise; it is clipped with the
            // A.e_2.a shape before its two-colour background.
            Z.o_2 avatarSize = androidx.compose.foundation.layout.c_2.j(modifier, compact ? 52 : 64);
            A.d_2 circle = A.e_2.a;
            Z.o_2 avatarClipped = withGraphicsLayer(avatarSize, circle);
            long avatarGradientStart = L_2.d(4294916923L);
            g0.t avatarStartColor = new g0.t(avatarGradientStart);
            long dimColor = MaterialDefaults.DimColor;
            Z.o_2 avatar = androidx.compose.foundation.a.a(avatarClipped,
                    W3.n_2.x(l_2.d0(new g0.t[]{avatarStartColor, new g0.t(dimColor)}), 0L, 14));
            w0.H boxPolicy = v.n_2.e(Z.b_2.n, false);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a.d(composer, avatar);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, setMeasurePolicy);
            N.d_2.U(composer, boxLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), boxHash)) {
                LayoutHelpers.emitGroup(boxHash, composer, boxHash, setCompositeKey);
            }
            N.d_2.U(composer, boxModifier, setModifier);
            // First letter of the account name, shown inside the avatar
            String initial = E3.g_2.w0(name, 1);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language, which matters for
            // letters such as i in Turkish locales.
            String upperInitial = initial.toUpperCase(locale);
            long textColor = g0.t.c;
            M0.k_2 initialWeight = M0.k_2.q;
            N_2.a(upperInitial, null, textColor, q0.c_2.K(24), null, initialWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.p(true);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
            // The text column takes weight 1, so it fills the space left of the avatar in the row.
            Z.o_2 weighted = LayoutHelpers.withFraction(modifier, 1.0F);
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, weighted);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, setMeasurePolicy);
            N.d_2.U(composer, columnLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnHash)) {
                LayoutHelpers.emitGroup(columnHash, composer, columnHash, setCompositeKey);
            }
            N.d_2.U(composer, columnModifier, setModifier);
            String accountLabel = localizer.get("account").toUpperCase(locale);
            long subtitleColor = MaterialDefaults.SubtitleColor;
            long labelSize = q0.c_2.K(11);
            long labelSpacing = q0.c_2.K(2);
            M0.k_2 labelWeight = M0.k_2.o;
            // The caption uses 11sp letters with extra spacing of 2 and the subtitle colour.
            N_2.a(accountLabel, null, subtitleColor, labelSize, null, labelWeight, null, labelSpacing, null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0,
                    130898);
            N_2.a(name, null, textColor, q0.c_2.K(20), null, labelWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                    200064, 3120, 120786);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
            O_2 statusPolicy = v.N_2.a(startArrangement, centerVertically, composer, 48);
            int statusHash = composer.P;
            m0_2 statusLocals = composer.m();
            Z.o_2 statusModifier = Z.a.d(composer, modifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, statusPolicy, setMeasurePolicy);
            N.d_2.U(composer, statusLocals, setLocals);
            if (composer.O_3 || !w3.j_2.a(composer.K(), statusHash)) {
                LayoutHelpers.emitGroup(statusHash, composer, statusHash, setCompositeKey);
            }
            N.d_2.U(composer, statusModifier, setModifier);
            v.n_2.a(androidx.compose.foundation.a.b(withGraphicsLayer(androidx.compose.foundation.layout.c_2.j(modifier, 8), circle), MaterialDefaults.ChipColor,
                    L_2.a_2), composer, 0);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 6));
            // The status line shows the access label, unless the E3.g_2.f0 check holds for it, in
            // which case the account status from resolveStatusText is shown instead.
            String accessLabel = getAccessLabel(viewModel.getAccountState().account, localizer);
            N_2.a(E3.g_2.f0(accessLabel) ? resolveStatusText(viewModel, localizer) : accessLabel, null, MaterialDefaults.HintColor, q0.c_2.K(13), null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, null, composer, 3072, 3072, 122866);
            composer.p(true);
            composer.p(true);
            // The detail rows sit in their own group so toggling compact adds or removes them
            // without disturbing the slots of the card above.
            composer.T(1508887222);
            // The detail rows are only shown on non-compact screens
            if (!compact) {
                infoRow(localizer.get("info_exp"), getLimitLabel(viewModel, localizer), composer, 0);
                float rowGap = 28;
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, rowGap));
                // Connections are shown as the raw account string; the expiry row goes through
                // getLimitLabel so 'unlimited' is localized.
                infoRow(localizer.get("info_conn"), account.connections, composer, 0);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, rowGap));
                infoRow(localizer.get("device_key"), viewModel.deviceKey, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        // Registers the restart block with code 17 so the card can be recomposed alone when it is
        // invalidated.
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new ComposeRestartBlock(viewModel, localizer, changed, 17);
        }
    }

    /**
     * Sets a Drawable's layout direction. API 23 and above delegate to b1.a.e; older levels use a
     * one-time reflective lookup and return true only when the reflective call returned normally,
     * false when the method is missing or the call fails.
     */
    public static boolean setLayoutDirectionCompat(Drawable drawable, int layoutDirection) {
        if (Build.VERSION.SDK_INT >= 23) {
            return b1.a.e(drawable, layoutDirection);
        }
        // Older platforms only expose the setter through reflection
        if (!mSetLayoutDirectionMethodFetched) {
            try {
                Method declaredMethod = Drawable.class.getDeclaredMethod("setLayoutDirection", new Class[]{Integer.TYPE});
                mSetLayoutDirectionMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e);
            }
            // Marked as fetched even after NoSuchMethodException, so a missing method is never
            // looked up twice.
            mSetLayoutDirectionMethodFetched = true;
        }
        Method method = mSetLayoutDirectionMethod;
        if (method != null) {
            try {
                method.invoke(drawable, new Object[]{Integer.valueOf(layoutDirection)});
                return Boolean.TRUE.booleanValue();
            } catch (Exception e) {
                Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e);
                // Clearing the cached method after one failed invoke makes every later call return
                // false immediately.
                mSetLayoutDirectionMethod = null;
            }
        }
        return Boolean.FALSE.booleanValue();
    }

    /**
     * Draws a label over a value in a column: the label at 12sp in the subtitle colour, the value
     * at 16sp on a single line. Used by accountDetails for expiry, connections and device key.
     */
    public static final void infoRow(String label, String value, N.p_2 composer, int changed) {
        composer.V(245761234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithValue = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Skips only when both label and value read unchanged and bit 0 is clear, the same
        // 18-of-19 test used in the other two-parameter composables.
        if ((dirtyWithValue & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Z.e_2 startAlignment = Z.b_2.x;
            Z.l_2 modifier = Z.l_2.a;
            v.w_2 columnPolicy = v.u_2.a(v.i_2.b, startAlignment, composer, 48);
            int columnHash = composer.P;
            m0_2 columnLocals = composer.m();
            Z.o_2 columnModifier = Z.a.d(composer, modifier);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, columnPolicy, y0.i_2.e);
            N.d_2.U(composer, columnLocals, y0.i_2.d);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), columnHash)) {
                LayoutHelpers.emitGroup(columnHash, composer, columnHash, setCompositeKey);
            }
            N.d_2.U(composer, columnModifier, y0.i_2.c);
            // The label's slot bits go through unchanged because the label is the first argument
            // of the text call; 0xc00 is a fixed addition for the callee.
            N_2.a(label, null, MaterialDefaults.SubtitleColor, q0.c_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirtyWithValue & 0xe | 0xc00, 0, 131058);
            // Shifting right by 3 moves value's slot (0x70) into the first slot, since value is
            // the first argument of this second text call.
            N_2.a(value, null, g0.t.c, q0.c_2.K(16), null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirtyWithValue >> 3 & 0xe | 0x30d80, 3072, 122834);
            composer.p(true);
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new DelegatingRender(changed, 1, label, value);
        }
    }

    /**
     * Zero elements return the empty set and one element returns an immutable singleton. Otherwise a
     * LinkedHashSet keeps the first-seen order and drops duplicates.
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(v_2.B(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
            }
        } else {
            set = kotlin.collections.EmptySet.INSTANCE;
        }
        return set;
    }

    /**
     * Opens an OverlayDialog listing (code, label) pairs with selected marked; the body lambda
     * receives title, items, localizer, onSelect and selected. Dismissing the dialog goes through
     * a FilterSelectAction built from onSelect.
     */
    public static final void connectionSheet(String title, List items, String selected, Localizer localizer, v3.c_2 onSelect, N.p_2 composer, int changed) {
        composer.V(1880507194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selected) ? 256 : 128;
        }
        // The localizer slot is 0xc00, with 0x1000 choosing between the two comparison methods,
        // the same idea as 0x40 for a second-position localizer elsewhere.
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        // 9362 (0x2492) is the sum of every slot reading unchanged: 2 + 16 + 128 + 1024 + 8192.
        // The mask 0x2493 also tests bit 0, so forcing recomposition defeats the skip.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.T(-1928461563);
            // The dismiss action is rebuilt only when onSelect's slot is exactly 16384, the value
            // that marks it changed; a slot marked static by the caller keeps the cached action.
            int selectChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object remembered = composer.K();
            if (selectChanged != 0 || remembered == N.l_2.a) {
                remembered = new FilterSelectAction(4, onSelect);
                composer.d0(remembered);
            }
            v3.a onDismiss = (v3.a) remembered;
            composer.p(false);
            // The body is a composable lambda with the fixed key 792155470; 384 is the mask for
            // OverlayDialog and 2 its defaults, leaving the second argument at its default.
            MaterialDefaults.OverlayDialog(onDismiss, 0.0F, V.b_2.c(792155470, new TvLambda(title, items, localizer, onSelect, selected), composer), composer, 384, 2);
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new ContentLambda5(title, items, selected, localizer, onSelect, changed);
        }
    }

    /**
     * Enables or disables stylus handwriting for an editor. Release API 35 and above set it on
     * EditorInfo directly; preview builds of API 34 whose codename sorts at or after the target do
     * too; every level also records the choice in extras under the compat key.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 35) {
            // Preview builds of the next release already support the platform setter
            if (sdkInt >= 34) {
                String codename = Build.VERSION.CODENAME;
                if (!"REL".equals(codename)) {
                    Locale locale = Locale.ROOT;
                    String upperCodename = codename.toUpperCase(locale);
                    String upperTarget = "VanillaIceCream".toUpperCase(locale);
                    // Comparing upper-cased names means any preview codename sorting at or after
                    // the target name takes this path, not just an exact match.
                    if (upperCodename.compareTo(upperTarget) >= 0) {
                        editorInfo.setStylusHandwritingEnabled(enabled);
                    }
                }
            }
        } else {
            editorInfo.setStylusHandwritingEnabled(enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Written on every level so code that reads the compat key sees the value even where the
        // platform setter was not called.
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Reads the current value of state.a. Values that are not r.k_2 draw nothing and return early;
     * for r.k_2 it remembers an r.g_2 built from E3.h_2.C of the value's a field and passes it
     * with onClick and padding to r.o_2.c.
     */
    public static final void renderState(r.m_2 state, v3.a onClick, Z.o_2 modifier, B.V_2 padding, N.p_2 composer, int changed) {
        composer.V(645832757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x180 fills the modifier slot, so the modifier argument is never compared; the default
        // modifier is used instead.
        int dirtyWithDefaults = ((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults |= composer.h(padding) ? 2048 : 1024;
        }
        Z.o_2 usedModifier;
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.a;
            r.l_2 value = (r.l_2) state.a.getValue();
            // Early exit registers restart code 0, while the normal end registers code 1, both
            // with the original arguments.
            if (!(value instanceof r.k_2)) {
                r0_2 scopeRecord = composer.t();
                if (scopeRecord != null) {
                    scopeRecord.d = new r.a(state, onClick, defaultModifier, padding, changed, 0);
                }
                return;
            }
            boolean valueChanged = composer.f(value);
            Object remembered = composer.K();
            if (valueChanged || remembered == N.l_2.a) {
                // Rebuilt when the value itself compares as changed, so a new r.k_2 produces a new
                // r.g_2 and an equal one keeps the cached object.
                remembered = new r.g_2(E3.h_2.C(((r.k_2) value).a));
                composer.d0(remembered);
            }
            // 0x1ff0 passes onClick, modifier and padding slots through unchanged, since r.o_2.c
            // takes them in the same positions.
            r.o_2.c((r.g_2) remembered, onClick, defaultModifier, padding, composer, dirtyWithDefaults & 0x1ff0);
            usedModifier = defaultModifier;
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new r.a(state, onClick, usedModifier, padding, changed, 1);
        }
    }

    /**
     * Stores surrounding text and selection offsets in the editor's extras under the
     * EditorInfoCompat keys. A null text stores null; head and end are offsets within the stored
     * text.
     */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // SpannableStringBuilder copies the characters and spans, so later edits to the caller's
        // buffer do not alter what the editor receives.
        CharSequence surroundingText = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", surroundingText);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    /**
     * Draws content in a box, with renderState drawn after it on top. When enabled, the box
     * modifier is built through s0.w_2.a with r.f_2.a and an r.d_2 holding state; otherwise the
     * plain modifier is used.
     */
    public static final void animatedContainer(r.m_2 state, v3.a onClick, B.V_2 padding, Z.o_2 modifier, boolean enabled, V.a content, N.p_2 composer, int changed) {
        composer.V(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0xc00 fills the modifier slot, so the modifier argument is never compared and the
        // default modifier is used in the body.
        int dirtyWithDefaults = ((changed & 0x180) == 0 ? dirty | (composer.h(padding) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithDefaults |= composer.g(enabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyWithDefaults |= composer.h(content) ? 131072 : 65536;
        }
        Z.o_2 usedModifier;
        // 74898 (0x12492) is every one of the six slots reading unchanged, with bit 0 clear.
        if ((0x12493 & dirtyWithDefaults) == 74898 && composer.B()) {
            composer.O();
            usedModifier = modifier;
        } else {
            Z.l_2 defaultModifier = Z.l_2.a;
            Z.o_2 boxModifierBase = enabled ? s0.w_2.a(defaultModifier, r.f_2.a, new r.d_2(state, null)) : defaultModifier;
            w0.H boxPolicy = v.n_2.e(Z.b_2.j, true);
            int boxHash = composer.P;
            m0_2 boxLocals = composer.m();
            Z.o_2 boxModifier = Z.a.d(composer, boxModifierBase);
            y0.n_2 nodeConstructor = y0.i_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            N.d_2.U(composer, boxPolicy, y0.i_2.e);
            N.d_2.U(composer, boxLocals, y0.i_2.d);
            y0.h_2 setCompositeKey = y0.i_2.f;
            if (composer.O_3 || !w3.j_2.a(composer.K(), boxHash)) {
                LayoutHelpers.emitGroup(boxHash, composer, boxHash, setCompositeKey);
            }
            N.d_2.U(composer, boxModifier, y0.i_2.c);
            // Shifting right by 15 moves content's slot (0x70000) down to the first slot, since
            // the lambda is invoked with only the composer.
            content.g(composer, dirtyWithDefaults >> 15 & 0xe);
            // State and onClick slots (0x7e) keep their places; padding's slot 0x380 moves left by
            // 3 to 0x1c00, renderState's fourth parameter.
            renderState(state, onClick, null, padding, composer, dirtyWithDefaults & 0x7e | dirtyWithDefaults << 3 & 0x1c00);
            composer.p(true);
            usedModifier = defaultModifier;
        }
        r0_2 scopeRecord = composer.t();
        if (scopeRecord != null) {
            scopeRecord.d = new o.h_2(state, onClick, padding, usedModifier, enabled, content, changed);
        }
    }

    public static void setDrawableTint(Drawable drawable, int tint) {
        drawable.setTint(tint);
    }

    /**
     * Detail screen for the selected title: artwork, an optional muted preview player, title,
     * metadata, genres, plot, action buttons, an episode section for series and a row of similar
     * titles. Without a selected entry it shows only a 'no_results' header.
     */
    public static final void ContentDetails(CategoryViewModel vm, Localizer s, N.p_2 composer, int i) {
        w3.j_2.e(vm, "vm");
        composer.V(938337156);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // s only ever uses changedInstance here because bit 0x40 is not consulted for this
        // composable.
        int changed = (i & 0x30) == 0 ? dirty | (composer.h(s) ? 32 : 16) : dirty;
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            MediaEntry entry = vm.getSelectedEntry();
            composer.T(-542558984);
            Z.l_2 modifier = Z.l_2.a;
            // Without a selected entry the header is shown and the function returns early with
            // restart code 3; the normal end uses code 4.
            if (entry == null) {
                MaterialDefaults.ScreenHeader(s.get("no_results"), null, androidx.compose.foundation.layout.c_2.c, composer, 384);
                composer.s();
                r0_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.f(new ComposeRestartBlock(vm, s, i, 3));
                }
                return;
            }
            composer.s();
            ScreenSpec screenSpec = (ScreenSpec) composer.k(MaterialDefaults.LocalDeviceInfoValue());
            Catalog catalog = vm.getCatalog();
            boolean loading = vm.isLoading();
            Set filters = vm.getFilterSet();
            StreamKind streamKind = entry.getType();
            composer.T(-542553696);
            // The catalog list is rebuilt whenever the catalog, loading flag, filter set or entry
            // type compares as changed.
            boolean catalogChanged = composer.f(catalog) | composer.g(loading) | composer.f(filters) | composer.f(streamKind);
            Object rememberedItems = composer.K();
            V_2 empty = N.l_2.a;
            StreamKind series = StreamKind.SERIES;
            if (catalogChanged || rememberedItems == empty) {
                // Series draw from vm.getSeries() and every other kind from vm.getMovies(), so
                // similar titles stay of the same kind.
                rememberedItems = entry.getType() == series ? vm.getSeries() : vm.getMovies();
                composer.d0(rememberedItems);
            }
            Iterable catalogItems = (List) rememberedItems;
            composer.s();
            String entryKey = entry.getKey();
            composer.T(-542548219);
            boolean itemsChanged = composer.f(catalogItems);
            // Similar titles depend on the entry key and the catalog list; either changing
            // recomputes them.
            boolean similarChanged = composer.f(entryKey) | itemsChanged;
            Object rememberedSimilar = composer.K();
            if (similarChanged || rememberedSimilar == empty) {
                // Same category first; otherwise anything but this entry.
                ArrayList candidates = new ArrayList<>();
                for (Object item : catalogItems) {
                    MediaEntry other = (MediaEntry) item;
                    if (w3.j_2.a(other.categoryId, entry.categoryId) && !w3.j_2.a(other.getKey(), entry.getKey())) {
                        candidates.add(item);
                    }
                }
                if (candidates.isEmpty()) {
                    candidates = new ArrayList<>();
                    for (Object item : catalogItems) {
                        if (!w3.j_2.a(((MediaEntry) item).getKey(), entry.getKey())) {
                            candidates.add(item);
                        }
                    }
                }
                // The candidate list is passed with 16 to k_2.y0 and the result is remembered
                // until the entry key or catalog list changes.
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
                ArrayList seasonNumbers = new ArrayList<>(m_2.g0(allEpisodes));
                for (Episode episode : (Iterable<Episode>) allEpisodes) {
                    seasonNumbers.add(Integer.valueOf(episode.season));
                }
                Collection distinctSeasons = k_2.B0(new LinkedHashSet<>(seasonNumbers));
                // With zero or one distinct season nothing needs sorting; more are copied into a
                // Comparable array and sorted, so episodes in seasons 2, 1, 2, 3 give [1, 2, 3].
                if (distinctSeasons.size() <= 1) {
                    rememberedSeasons = k_2.B0(distinctSeasons);
                } else {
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
            boolean resumeChanged = composer.f(episodesForResume) | composer.f(resumeEntries) | composer.f(resumeKey);
            Object rememberedResume = composer.K();
            if (resumeChanged || rememberedResume == empty) {
                // The resume episode is recomputed when the episode list, the resume entries or
                // the entry key changes, and may be null.
                rememberedResume = vm.findResumeEpisode(entry, vm.getEpisodes());
                composer.d0(rememberedResume);
            }
            Episode resumeEpisode = (Episode) rememberedResume;
            composer.s();
            String seasonKey = entry.getKey();
            composer.T(-542535489);
            boolean seasonKeyChanged = composer.f(seasonKey);
            Object rememberedSeason = composer.K();
            // Recreated only when the entry key changes, so opening another title resets the
            // season while newly loaded episodes keep the user's choice.
            if (seasonKeyChanged || rememberedSeason == empty) {
                int initialSeason;
                // Starts at the resume episode's season, else at what k_2.p0 gives for the season
                // list, else at 1 when that is null.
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
            boolean syncChanged = composer.f(resumeEpisode) | composer.f(selectedSeason) | composer.h(seasons);
            Object rememberedSync = composer.K();
            if (syncChanged || rememberedSync == empty) {
                // Rebuilt when the resume episode, season state or season list changes, then
                // handed to N.d_2.g with seasons and resumeEpisode.
                rememberedSync = new SelectFirstItemJob(resumeEpisode, seasons, selectedSeason, null);
                composer.d0(rememberedSync);
            }
            v3.e_2 syncSeason = (v3.e_2) rememberedSync;
            composer.s();
            N.d_2.g(seasons, resumeEpisode, syncSeason, composer);
            // Label for the main play button.
            String playLabel;
            // Series: 'continue_ep' with the resume episode's season and number, such as 2 and 5;
            // otherwise 'watch_ep' for the first episode, or plain 'watch' with no episodes. Other
            // kinds: 'continue_btn' when a resume entry has the same kind and item id and no
            // episode, else 'watch'.
            labelChosen: {
                if (entry.getType() == series) {
                    Episode firstEpisode;
                    if (resumeEpisode == null) {
                        firstEpisode = (Episode) k_2.p0(vm.getEpisodes());
                    } else {
                        firstEpisode = resumeEpisode;
                    }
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
                            if (resumeEntry.kind == entry.getType() && w3.j_2.a(resumeEntry.itemId, entry.getKey()) && resumeEntry.episode == null) {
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
            // Episodes for the selected season are recomputed when the episode list or the
            // selected season number changes.
            boolean seasonEpisodesChanged = composer.f(episodesForSeason) | composer.d(seasonValue);
            Object rememberedSeasonEpisodes = composer.K();
            if (seasonEpisodesChanged || rememberedSeasonEpisodes == empty) {
                Iterable allEpisodes = vm.getEpisodes();
                ArrayList inSeason = new ArrayList<>();
                rememberedSeasonEpisodes = inSeason;
                // Filters by the season held in selectedSeason at the time of recomputation;
                // episodes of other seasons are excluded.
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
            // When the slot is empty B.p_2.B supplies the requester; afterwards the remembered one
            // is reused. It is attached to the main play button in both layouts.
            e0.o_2 focusRequester = (e0.o_2) (rememberedFocus == empty ? B.p_2.B(composer) : rememberedFocus);
            composer.s();
            s0_2 scrollState = rememberStateHolder(composer);
            String scrollKey = entry.getKey();
            composer.T(-542503171);
            boolean scrollChanged = composer.f(scrollState) | composer.f(screenSpec);
            Object rememberedReset = composer.K();
            if (scrollChanged || rememberedReset == empty) {
                // DelayedCleanup receives the scroll state, screen spec and play-button focus
                // requester and is handed to N.d_2.e with the entry key.
                rememberedReset = new DelayedCleanup(scrollState, screenSpec, focusRequester, null);
                composer.d0(rememberedReset);
            }
            v3.e_2 resetOnEntry = (v3.e_2) rememberedReset;
            composer.s();
            N.d_2.e(composer, scrollKey, resetOnEntry);
            boolean inMyList = vm.getMyList().contains(entry.getKey());
            String playingKey = entry.getKey();
            composer.T(-542496515);
            boolean playingKeyChanged = composer.f(playingKey);
            Object rememberedPlaying = composer.K();
            if (playingKeyChanged || rememberedPlaying == empty) {
                // Resets the chosen episode to null whenever the entry key changes, so a previous
                // title's episode never plays for the next one.
                rememberedPlaying = N.d_2.N(null);
                composer.d0(rememberedPlaying);
            }
            b0_2 playingEpisode = (b0_2) rememberedPlaying;
            composer.s();
            String pickKey = entry.getKey();
            List episodesForPick = vm.getEpisodes();
            composer.T(-542493397);
            // PickRandomItemJob is rebuilt when the entry, the playing-episode state or vm
            // changes, and is handed to N.d_2.g with the entry key and the episode list.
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
            if (entry.getType() != StreamKind.MOVIE && (Episode) playingEpisode.getValue() == null) {
                showPlayer = 0;
            } else {
                showPlayer = 1;
            }
            modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Z.g_2 topStart = Z.b_2.j;
            w0.H boxPolicy = v.n_2.e(topStart, false);
            int boxHash = N.d_2.F(composer);
            m0_2 boxLocals = composer.x();
            Z.o_2 boxModifier = Z.a.d(composer, fillMaxSize);
            y0.n_2 boxFactory = y0.i_2.a();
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
            // Wide screens draw the backdrop once behind the scrolling column, at 76% width and
            // 86% height, with the player over it and two gradient layers that blend it into the
            // background.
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
                MaterialDefaults.PosterImage(entry, fillMaxSize, backdrop, false, 0, composer, 3504, 16);
                composer.T(1982391830);
                if (showPlayer != 0) {
                    Episode value = (Episode) playingEpisode.getValue();
                    Z.o_2 matchParent = boxScope.b();
                    playingState = playingEpisode;
                    // changed & 0xe passes vm's slot unshifted, since vm is also showVideoPlayer's
                    // first parameter.
                    showVideoPlayer(vm, entry, value, (ui.Modifier) matchParent, (runtime.Composer) composer, changed & 0xe);
                } else {
                    playingState = playingEpisode;
                }
                composer.s();
                composer.r();
                // The first overlay has stops at 0, 0.3, 0.65 and 1.0: the background colour,
                // values derived from it with 0.94 and 0.3, then L_2.u().
                v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                        W3.n_2.t(new j3.g_2[]{c3.f_2.Y(0.0F, g0.t.a(MaterialDefaults.getBackgroundColor())),
                        c3.f_2.Y(0.3F, g0.t.a(g0.t.c(MaterialDefaults.getBackgroundColor(), 0.94F))), c3.f_2.Y(0.65F, g0.t.a(g0.t.c(MaterialDefaults.getBackgroundColor(), 0.3F))),
                        c3.f_2.Y(1.0F, g0.t.a(L_2.u()))})), composer, 6);
                // The second overlay has stops at 0 and 0.55 with L_2.u() and at 0.86 with the
                // background colour.
                v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                        W3.n_2.A(new j3.g_2[]{c3.f_2.Y(0.0F, g0.t.a(L_2.u())), c3.f_2.Y(0.55F, g0.t.a(L_2.u())),
                        c3.f_2.Y(0.86F, g0.t.a(MaterialDefaults.getBackgroundColor()))})), composer, 6);
            } else {
                playingState = playingEpisode;
            }
            composer.s();
            // Passing 12 leaves bit 2 clear, so applyScrollable keeps the given flag and scrolling
            // is enabled only while scrollState.d.j() is above 0.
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
            // Compact screens place the artwork inside the scrolling column as a hero box, with
            // the player and the back button inside it; wide screens only add a spacer, the back
            // button and a gap of 8% of the screen height, since their backdrop was drawn earlier.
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
                MaterialDefaults.PosterImage(entry, fillMaxSize, backdrop, false, 0, composer, 3504, 16);
                composer.T(418361941);
                if (showPlayer != 0) {
                    showVideoPlayer(vm, entry, (Episode) playingState.getValue(), (ui.Modifier) boxScope.b(), (runtime.Composer) composer, changed & 0xe);
                }
                composer.s();
                // One gradient with stops at 0, 0.3 and 1.0, from a value derived from the
                // background colour with 0.55, through L_2.u(), to the background colour.
                v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                        W3.n_2.A(new j3.g_2[]{c3.f_2.Y(0.0F, g0.t.a(g0.t.c(MaterialDefaults.getBackgroundColor(), 0.55F))),
                        c3.f_2.Y(0.3F, g0.t.a(L_2.u())), c3.f_2.Y(1.0F, g0.t.a(MaterialDefaults.getBackgroundColor()))})), composer, 6);
                m0.f_2 backIcon = android.support.v4.media.session.b_2.x();
                String backLabel = s.get("back");
                composer.T(418377619);
                boolean backChanged = composer.h(vm);
                Object rememberedBack = composer.K();
                if (backChanged || rememberedBack == empty) {
                    // Compact and wide layouts build separate back actions, ChannelSearch codes 0
                    // and 1.
                    rememberedBack = new ChannelSearch(vm, 0);
                    composer.d0(rememberedBack);
                }
                v3.a onBack = (v3.a) rememberedBack;
                composer.s();
                MaterialDefaults.IconCircleButton(backIcon, backLabel, onBack, androidx.compose.foundation.layout.a.h(modifier, 12), 40, L_2.c(1711276032), composer, 224256, 0);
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
                    rememberedBack = new ChannelSearch(vm, 1);
                    composer.d0(rememberedBack);
                }
                v3.a onBack = (v3.a) rememberedBack;
                composer.s();
                // The wide back button is indented by the screen's horizontal padding minus 6 on
                // the start side only.
                MaterialDefaults.IconCircleButton(backIcon, backLabel, onBack, androidx.compose.foundation.layout.a.l(modifier, screenSpec.getHorizontalPadding() - 6, 0.0F, 0.0F, 0.0F, 14), 40, 0L,
                        composer, 24576, 32);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, screenSpec.height * 0.08F));
                composer.s();
            }
            // The detail column is indented by the screen's horizontal padding so text lines up
            // with the back button and section titles.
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
            // KindLabel takes the localizer second, so changed & 0x70 passes s's slot unshifted.
            MaterialDefaults.KindLabel(entry, s, composer, changed & 0x70);
            float gapSmall = 8;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapSmall));
            int colorValue = g0.t.h;
            long titleColor = L_2.v();
            // Title text is 28sp with 32sp line height on compact screens, and 40sp with 44sp
            // elsewhere, at most three lines and 680 wide.
            long titleSize = screenSpec.isCompact() ? q0.c_2.K(28) : q0.c_2.K(40);
            long titleLineHeight = screenSpec.isCompact() ? q0.c_2.K(32) : q0.c_2.K(44);
            M0.k_2 weightValue = M0.k_2.k;
            M0.k_2 titleWeight = W3.d_2.w();
            Z.o_2 titleModifier = androidx.compose.foundation.layout.c_2.n(modifier, 680);
            N_2.a(entry.title, titleModifier, titleColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 3, 0, null, null, composer, 197040, 3120,
                    119760);
            float gapMedium = 10;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapMedium));
            MaterialDefaults.MetadataRow(entry, null, false, composer, 0);
            composer.T(418419763);
            String genres = entry.genres;
            // Genres get their own line, preceded by an 8 gap, only when the E3.g_2.f0 check on
            // them is false.
            if (!E3.g_2.f0(genres)) {
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapSmall));
                N_2.a(E3.n_2.Q(genres, ",", " \u2022"), null, MaterialDefaults.SubtitleColorValue(), q0.c_2.K(14), null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            }
            composer.s();
            float gapLarge = 12;
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gapLarge));
            String plot = entry.plot;
            // A plot for which E3.g_2.f0 holds is replaced by the 'empty_plot' text.
            String plotText = E3.g_2.f0(plot) ? s.get("empty_plot") : plot;
            long plotColor = MaterialDefaults.HintColorValue();
            long plotSize = q0.c_2.K(15);
            long plotLineHeight = q0.c_2.K(22);
            // Compact screens allow six plot lines and wide ones four, since the compact hero
            // leaves less room beside the text.
            int plotLines = screenSpec.isCompact() ? 6 : 4;
            N_2.a(plotText, androidx.compose.foundation.layout.c_2.n(modifier, 620), plotColor, plotSize, null, null, null, 0L, null, null, plotLineHeight,
                    2, false, plotLines, 0, null, null, composer, 3504, 54, 119792);
            v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 18));
            // Compact screens show a full-width primary play button with a row of trailer and
            // my-list chips below; wide screens put play, trailer and my-list side by side. The
            // two layouts use different ActionRunnable codes for the same buttons: 4, 5, 0 compact
            // and 1, 2, 3 wide.
            if (screenSpec.isCompact()) {
                composer.T(86876994);
                m0.f_2 playIcon = android.support.v4.media.session.b_2.F();
                composer.T(418446103);
                boolean playChanged = composer.h(vm) | composer.f(entry);
                Object rememberedPlay = composer.K();
                if (playChanged || rememberedPlay == empty) {
                    rememberedPlay = new ActionRunnable(vm, entry, 4);
                    composer.d0(rememberedPlay);
                }
                v3.a onPlay = (v3.a) rememberedPlay;
                composer.s();
                MaterialDefaults.PrimaryChipButton(playLabel, playIcon, onPlay, androidx.compose.ui.focus.a.b(androidx.compose.foundation.layout.c_2.e(modifier), focusRequester), composer, 0,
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
                MaterialDefaults.SecondaryChipButton(trailerLabel, trailerIcon, onTrailer, LayoutHelpers.weight(modifier, 1.0F), composer, 0, 0);
                String myListLabel = s.get("my_list");
                // The my-list icon switches between two icons depending on whether the entry key
                // is already in vm.getMyList().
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
                MaterialDefaults.SecondaryChipButton(myListLabel, myListIcon, onMyList, LayoutHelpers.weight(modifier, 1.0F), composer, 0, 0);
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
                // The focus requester remembered above is attached to this play button, as it is
                // to the compact primary button.
                MaterialDefaults.PlainButton(playLabel, onPlay, androidx.compose.ui.focus.a.b(modifier, focusRequester), composer, 0);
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
                MaterialDefaults.TabButton(0, 12, composer, null, trailerLabel, onTrailer, false);
                // Wide screens change the my-list label to 'in_list' when the entry is already
                // listed and pass inMyList as the tab's selected flag.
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
                MaterialDefaults.TabButton(0, 4, composer, null, myListLabel, onMyList, inMyList);
                composer.r();
                composer.s();
            }
            composer.r();
            composer.T(1982547206);
            // Only series show the episode section: a titled header, season tabs, then episodes of
            // the selected season.
            if (entry.getType() == series) {
                MaterialDefaults.SectionTitle(LayoutHelpers.spacerThenLookup(modifier, 28, composer, s, "episodes"), androidx.compose.foundation.layout.a.j(modifier, screenSpec.getHorizontalPadding(), 0.0F, 2),
                        composer, 0);
                composer.T(1982551777);
                // Season tabs appear only with more than one season; each tab is built by
                // ListItemsBuilder from the season list, s and the selected-season state.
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
                // An empty season shows the 'no_episodes' text instead of any list.
                if (seasonEpisodes.isEmpty()) {
                    composer.T(1330063843);
                    String noEpisodes = s.get("no_episodes");
                    long noEpisodesColor = MaterialDefaults.SubtitleColorValue();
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
                    // Compact screens stack episode cards vertically; each card's click action is
                    // rebuilt when vm, entry or that episode changes.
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
                        // changed << 3 & 0x380 moves s's slot into renderEpisodeCard's third slot,
                        // its localizer parameter.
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
                        // Wide screens show episodes in a horizontal list whose items are built by
                        // ViewFactoryLambda from the season's episodes, screen spec, vm and entry.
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
            // The similar row appears only when the remembered similar list is non-empty; its
            // items come from ListItemsBuilder with vm and the screen spec.
            if (!similar.isEmpty()) {
                MaterialDefaults.SectionTitle(LayoutHelpers.spacerThenLookup(modifier, 24, composer, s, "similar"), androidx.compose.foundation.layout.a.j(modifier, screenSpec.getHorizontalPadding(), 0.0F, 2),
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
        r0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.f(new ComposeRestartBlock(vm, s, i, 4));
        }
    }

    /**
     * Demo mode always shows 'status_demo'. Otherwise an account status for which E3.g_2.f0 holds,
     * or any casing of 'active', shows the localized 'active'; any other status, such as
     * 'Expired', is shown as stored.
     */
    public static final String resolveStatusText(CategoryViewModel viewModel, Localizer localizer) {
        if (viewModel.isDemo()) {
            return localizer.get("status_demo");
        }
        String raw = viewModel.getState().account.status;
        return E3.g_2.f0(raw) || raw.equalsIgnoreCase("active") ? localizer.get("active") : raw;
    }

    /**
     * Draws an episode thumbnail: the entry's artwork with episode data swapped in, a two-colour
     * scrim and a play icon in a 40-sized clipped circle.
     */
    public static final void renderBackdropSection(MediaEntry entry, Episode episode, N.p_2 composer, int changed) {
        composer.V(-778028732);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(episode) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            String episodeId = episode.id;
            String cover = episode.cover;
            // Prefers the episode's own cover; when it is null the entry's backdrop is used.
            String backdrop = cover == null ? entry.backdrop : cover;
            // The copy carries the episode's id, title, cover and chosen backdrop, so PosterImage
            // loads episode artwork without changing the shared entry.
            MediaEntry entryWithEpisodeArt = MediaEntry.copy(entry, episodeId, episode.title, cover, backdrop, null,
                    null, 0.0F, null, null, null, null, 130972);
            Z.l_2 companion = Z.l_2.a;
            modifiers.UiModifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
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
            if (composer.O_3 || !w3.j_2.a(composer.K(), compoundKeyHash)) {
                LayoutHelpers.emitGroup(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            N.d_2.U(composer, modifier, y0.i_2.c);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            MaterialDefaults.PosterImage(entryWithEpisodeArt, fillMaxSize, ArtworkType.BACKDROP, false, 0, composer, 3504, 16);
            // Gradient scrim over the backdrop image
            long transparent = g0.t.f;
            g0.t transparentColor = new g0.t(transparent);
            // The scrim goes from fully transparent to a fixed colour, keeping the play icon
            // readable on bright artwork.
            long scrimColor = L_2.d(2566914048L);
            v.n_2.a(androidx.compose.foundation.a.a(fillMaxSize,
                    W3.n_2.z(CollectionUtils.listOf(new g0.t[]{transparentColor, new g0.t(scrimColor)}), 0.0F, 14)),
                    composer, 6);
            m0.f_2 icon = android.support.v4.media.session.b_2.F();
            long iconTint = g0.t.c;
            K.j_2.a(icon, null,
                    androidx.compose.foundation.layout.a.h(androidx.compose.foundation.a.b(withGraphicsLayer(androidx.compose.foundation.layout.c_2.j(boxScope.a(companion,
                    Z.b_2.n), 40), A.e_2.a()), L_2.c(1711276032), L_2.a_2), 8), iconTint, composer, 3120, 0);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingRender(changed, 0, entry, episode);
        }
    }

    /**
     * Wraps the modifier with a scroll modifier over scrollState. Bit 2 of changed forces enabled
     * to true: callers passing 14 always scroll, while 12 keeps the given flag.
     */
    public static Z.o_2 applyScrollable(Z.o_2 modifier, s0_2 scrollState, boolean enabled, int changed) {
        boolean enabled2 = (changed & 2) != 0 ? true : enabled;
        return Z.a.b(modifier, new androidx.compose.foundation.g_2(scrollState, false, null, enabled2));
    }

    /**
     * Draws one clickable episode row: a thumbnail from renderBackdropSection, then the formatted
     * episode number, the title on one line and, when present, the plot on up to two lines.
     */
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
        // 1170 (0x492) is the four slots reading unchanged, 2 + 16 + 128 + 1024.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Z.l_2 companion = Z.l_2.a;
            Z.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 12;
            // The click target covers the whole row and shares the row's 12-radius clip, so the
            // focus and press area match the visible card.
            Z.o_2 episodeCardClickable = androidx.compose.foundation.a.e(withGraphicsLayer(fillMaxWidth, A.e_2.b(spacing)), false, null,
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
            // The thumbnail is 132 wide, sized with 1.7777778 (16 / 9) and clipped with a 10
            // radius.
            Z.o_2 thumbnailModifier = withGraphicsLayer(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.m(companion, 132),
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
            // dirty & 0x7e passes entry and episode slots unchanged, since renderBackdropSection
            // takes them in the same order.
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
            // Titles are limited to one line so rows keep an even height.
            N_2.a(episode.title, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 200064, 3120, 120786);
            composer.T(-1921463201);
            String plot = episode.plot;
            // The plot line is omitted when E3.g_2.f0 holds for it; otherwise it gets at most two
            // lines at 12sp.
            if (!E3.g_2.f0(plot)) {
                N_2.a(plot, null, mutedContentColor, q0.c_2.K(12), null, null, null, 0L, null, null, q0.c_2.K(16), 2, false,
                        2, 0, null, null, composer, 3456, 3126, 119794);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderAdapter(entry, episode, localizer, onClick, changed, 0);
        }
    }

    /**
     * Opens an OverlayDialog whose body is ScreenContent2 built from the view model and localizer;
     * action is both the dismiss callback and what the restart block reuses.
     */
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
            dirty |= ((changed & 0x40) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // 920 is passed as the dialog's second argument where other callers pass 0; dirty >> 6
            // & 0xe moves action's slot (0x380) into the first slot, OverlayDialog's dismiss
            // parameter.
            MaterialDefaults.OverlayDialog(action, 920, V.b_2.c(-1972326107, new ScreenContent2(iptvVm, 0, localizer), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartAction(iptvVm, localizer, action, changed, 1);
        }
    }

    /**
     * Manages hidden categories behind a PIN. Until the PIN is accepted it shows a prompt, a
     * password field, an error line and a save button; once unlocked it shows a search field and
     * toggles for every matching category, grouped into channels, movies and series. Defaults bit
     * 4 means enabled is absent (false) and bit 8 means focusRequester is absent (null).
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
            dirty |= ((changed & 0x200) == 0 ? composer.f(localizer) : composer.h(localizer)) ? 256 : 128;
        }
        // A defaulted argument fills its slot with the static value, so the composer never
        // compares the placeholder the caller passed.
        int enabledDefault = defaults & 4;
        boolean enabledArg = enabled;
        if (enabledDefault != 0) {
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
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            boolean enabledValue;
            // The defaults are resolved here, inside the non-skipped branch, so a skipped pass
            // keeps whatever values were passed.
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
            if (unlockedSlot == empty) {
                unlockedSlot = N.d_2.M(Boolean.FALSE, policy);
                composer.d0(unlockedSlot);
            }
            b0_2 unlocked = (b0_2) unlockedSlot;
            // The unlocked flag, PIN text and error message are separate remembered states,
            // created once and shared with the submit action.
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
            // The submit action captures the view model, localizer and the three states, and is
            // rebuilt when the view model changes or the localizer slot reads changed (256), or
            // compares as changed when bit 0x200 is set.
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
            // The locked branch is a complete screen: it draws the PIN form and returns, so no
            // search state is created until the PIN is accepted.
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
                // When a focus requester is supplied it is attached to the PIN field, letting a
                // caller move focus straight into it.
                Z.o_2 pinModifier = pinFocus != null ? androidx.compose.ui.focus.a.b(modifier, pinFocus) : modifier;
                composer.T(876840599);
                Object pinSetterSlot = composer.K();
                if (pinSetterSlot == empty) {
                    // The PIN field writes every keystroke into the pin state through a
                    // StateUpdater2 created once.
                    pinSetterSlot = new StateUpdater2(pin, 24);
                    composer.d0(pinSetterSlot);
                }
                v3.c_2 onPinChange = (v3.c_2) pinSetterSlot;
                composer.p(false);
                // 3072 fills the onValueChange slot so showPasswordField never compares the cached
                // setter.
                showPasswordField(pinValue, (ui.Modifier) pinModifier, (Action) submit, onPinChange, (runtime.Composer) composer, 3072);
                String errorText = (String) pinError.getValue();
                composer.T(876842846);
                // The error line appears only while the error state holds a message; it is null
                // until a submission fails.
                if (errorText != null) {
                    v.b_2.b(composer, c_2.f(modifier, 6));
                    long errorColor = L_2.d(4294937216L);
                    long errorSize = q0.c_2.K(13);
                    N_2.a(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                }
                composer.p(false);
                MaterialDefaults.PrimaryChipButton(LayoutHelpers.padAndLocalize(modifier, 16, composer, localizer, "save"), null, submit, c_2.d(modifier, 1.0F),
                        composer, 3120, 0);
                composer.p(false);
                // Locked exit registers ContentWrapper with code 0; the empty-result exit uses 1
                // and the normal end 2.
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(columnScope, categoryViewModel, localizer, enabledValue, pinFocus, changed, defaults, 0);
                }
                return;
            }
            // The search query is remembered only in the unlocked branch and starts empty.
            Object querySlot = B.p_2.C(composer, false, 876851490);
            if (querySlot == empty) {
                querySlot = N.d_2.M("", policy);
                composer.d0(querySlot);
            }
            b0_2 query = (b0_2) querySlot;
            composer.p(false);
            // Split the trimmed query on whitespace into search terms.
            String trimmed = E3.g_2.x0((String) query.getValue()).toString();
            // Whitespace runs split the trimmed query: '  news  sports ' trims to 'news  sports'
            // and yields 'news' and 'sports'.
            Pattern pattern = Pattern.compile("\\s+");
            E3.g_2.m0(0);
            Matcher matcher = pattern.matcher(trimmed);
            Iterable words;
            if (!matcher.find()) {
                words = c3.f_2.Q(trimmed.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                words = parts;
            }
            // Parts for which E3.g_2.f0 holds are dropped; when no term remains, every category
            // matches.
            ArrayList terms = new ArrayList<>();
            for (Object word : words) {
                if (!E3.g_2.f0((String) word)) {
                    terms.add(word);
                }
            }
            // The three sections are fixed in the order live channels, movies, series, each paired
            // with its localized title.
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
                // Unless the view model reports unrestricted access, categories whose names
                // CategoryViewModel.isRestricted flags are never offered for hiding.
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
                // Categories for which E3.g_2.f0 holds on the name are left out before sorting.
                for (Object item : categories) {
                    if (!E3.g_2.f0(((Category) item).name)) {
                        named.add(item);
                    }
                }
                // Sorting uses CategoryComparator code 0 before the search filter, so matches keep
                // the sorted order.
                Iterable sorted = k_2.x0(named, new CategoryComparator(0));
                ArrayList matching = new ArrayList<>();
                Iterator categoryIterator = sorted.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    Category category = (Category) item;
                    // Every search term has to occur in the name.
                    boolean matches = true;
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
                // Each section becomes a (title, matching categories) pair, even when the match
                // list is empty.
                grouped.add(new j3.g_2(title, matching));
            }
            ArrayList visible = new ArrayList<>();
            // Sections with no match are dropped, so a query that only matches movie categories
            // shows just the movies header.
            for (Object group : grouped) {
                if (!((Collection) ((j3.g_2) group).k).isEmpty()) {
                    visible.add(group);
                }
            }
            composer.T(876867968);
            Object searchFocusSlot = composer.K();
            // Two separate focus requesters, one for the search field and one for the first
            // category toggle, linked below in both directions.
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
                // ListFocusEffect captures the visible groups, the focused flag and the list
                // requester, is rebuilt when the groups change, and is handed to N.d_2.e with
                // hasResults.
                effectSlot = new ListFocusEffect(visible, listFocused, listFocus, null);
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
            // The title line reuses getHiddenLabel, so it shows the current hidden count while the
            // user toggles categories.
            String hiddenTitle = getHiddenLabel(categoryViewModel, localizer);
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
                // The query field writes through a StateUpdater2 with code 25, created once.
                querySetterSlot = new StateUpdater2(query, 25);
                composer.d0(querySetterSlot);
            }
            v3.c_2 onQueryChange = (v3.c_2) querySetterSlot;
            composer.p(false);
            String placeholder = localizer.lookup("hidden_search");
            Z.o_2 searchModifier = androidx.compose.ui.focus.a.b(modifier, searchFocus);
            composer.T(876892411);
            Z.o_2 searchFocusProperties;
            // With results, the search field gets FocusPropertiesLambda code 0 holding listFocus;
            // the first category row gets code 1 holding searchFocus, linking the two in both
            // directions. Without results the field has no such link.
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
            // The trailing integers are masks for TvTextField; true and false before composer are
            // fixed flags for this search use.
            MaterialDefaults.TvTextField(queryText, onQueryChange, placeholder, fieldModifier, searchIcon, false, 0, 3, null, null, null, true, false, composer, 12582960, 48, 5984);
            v.b_2.b(composer, c_2.f(modifier, 12));
            composer.T(876900432);
            // No matching category leaves only the 'hidden_empty' text and returns with
            // ContentWrapper code 1.
            if (visible.isEmpty()) {
                N_2.a(localizer.lookup("hidden_empty"), null, mutedColor, q0.c_2.K(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
                composer.p(false);
                r0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ContentWrapper(columnScope, categoryViewModel, localizer, enabledValue, pinFocus, changed, defaults, 1);
                }
                return;
            }
            composer.p(false);
            // When enabled the list takes weight 1 inside the caller's column; otherwise it gets
            // c_2.h with 460. Either way it scrolls through applyScrollable with flag 14, which
            // forces scrolling on.
            Z.o_2 listModifier = applyScrollable(c_2.d(modifier, 1.0F)
                    .b(enabledValue ? LayoutHelpers.scopedWeight(columnScope, modifier, 1.0F) : c_2.h(modifier, 0.0F, 460, 1)), rememberStateHolder(composer),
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
                // Group headers are upper-cased with Locale.ROOT and drawn 12sp with 0.8 letter
                // spacing above their rows.
                String header = groupTitle.toUpperCase(Locale.ROOT);
                long headerColor = MaterialDefaults.SubtitleColor;
                long headerSize = q0.c_2.K(12);
                M0.k_2 headerWeight = M0.k_2.o;
                long headerSpacing = q0.c_2.J(0.8);
                N_2.a(header, androidx.compose.foundation.layout.a.l(modifier, 0.0F, 6, 0.0F, 2, 5), headerColor, headerSize, null, headerWeight, null, headerSpacing,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 12782640, 0, 130896);
                composer.T(-224519902);
                // Rows from k_2.k0(2, groupItems) hold one or two categories; a one-item row gets
                // a weighted spacer so the lone toggle keeps half the width.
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
                    // Hidden state is looked up by the category's kind and id, so categories with
                    // the same name in different sections are tracked separately.
                    boolean firstHidden = categoryViewModel.isHidden(((Category) row.get(0)).kind, ((Category) row.get(0)).id);
                    Z.o_2 firstWeight = LayoutHelpers.rowWeight(modifier, 1.0F);
                    composer.T(-177901182);
                    Z.o_2 firstFocus;
                    // Only the first row overall receives listFocus and the link back to the
                    // search field.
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
                    boolean firstChanged = composer.h(categoryViewModel) | composer.h(row);
                    Object firstSlot = composer.K();
                    if (firstChanged || firstSlot == empty) {
                        // ItemSelectAction gets the row and the index within it, 0 here and 1 for
                        // the second toggle, and is rebuilt when the view model or row changes.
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
                        composer.T(-1219461192);
                        v.b_2.b(composer, LayoutHelpers.rowWeight(modifier, 1.0F));
                        composer.p(false);
                    }
                    composer.p(true);
                    // firstRow is cleared after the first row of the first visible group, so rows
                    // in later groups get no focus links.
                    firstRow = false;
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // The resolved values are written back so the restart block below reruns with the
            // values actually used.
            enabledArg = enabledValue;
            focusArg = pinFocus;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapper(columnScope, categoryViewModel, localizer, enabledArg, focusArg, changed, defaults, 2);
        }
    }

    /**
     * Draws one hide/show toggle for a category as a focusable FocusSurface of height 52 with
     * radius 14; container and border colours depend on hidden, and the body comes from
     * ComposeContentLambda.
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
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Z.o_2 cardModifier = c_2.f(modifier, 52);
            float radius = 14;
            A.d_2 shape = A.e_2.b(radius);
            long containerColor = L_2.c(hidden ? 535103764 : 352321535);
            long transparent = g0.t.c;
            // dirty >> 9 & 0xe moves onClick's slot (0xc00) into the first slot, since
            // FocusSurface takes the click action first.
            MaterialDefaults.FocusSurface(onClick, cardModifier, null, null, shape, containerColor, transparent, transparent, g0.t.b,
                    hidden ? L_2.d(3655665940L) : L_2.c(620756991), transparent, 1.02F, 0L,
                    Z.b_2.m, androidx.compose.foundation.layout.a.b(radius, 0.0F, 2),
                    V.b_2.c(1795964749, new ComposeContentLambda(0, category, hidden), composer), composer, dirty >> 9 & 0xe | 0x6d80000, 224310, 4108);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(category, hidden, modifier, onClick, changed);
        }
    }

    /**
     * Opens an OverlayDialog listing eight label-value rows: user, access, status, expiry,
     * connections, output format, device key and the fixed version '3.46'. A user name for which
     * E3.g_2.f0 holds becomes the demo label in demo mode or a dash.
     */
    public static final void showDeviceInfo(CategoryViewModel viewModel, Localizer lang, v3.a onClose, N.p_2 composer, int changed) {
        composer.V(-1118953459);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            Account account = viewModel.state().account;
            String userLabel = lang.lookup("info_user");
            String userName = account.username;
            boolean userBlank = E3.g_2.f0(userName);
            String dash = "\u2014";
            if (userBlank) {
                if (viewModel.isDemo()) {
                    userName = lang.lookup("demo_account");
                } else {
                    userName = "\u2014";
                }
            }
            j3.g_2 userRow = new j3.g_2(userLabel, userName);
            String accessLabel = lang.lookup("info_access");
            String access = getAccessLabel(account, lang);
            // An access label for which E3.g_2.f0 holds is shown as a dash, so the row never
            // appears empty.
            String accessText = !E3.g_2.f0(access) ? access : dash;
            j3.g_2 accessRow = new j3.g_2(accessLabel, accessText);
            String statusLabel = lang.lookup("info_status");
            String status = resolveStatusText(viewModel, lang);
            j3.g_2 statusRow = new j3.g_2(statusLabel, status);
            String expiryLabel = lang.lookup("info_exp");
            String expiry = getLimitLabel(viewModel, lang);
            j3.g_2 expiryRow = new j3.g_2(expiryLabel, expiry);
            String connectionLabel = lang.lookup("info_conn");
            j3.g_2 connectionRow = new j3.g_2(connectionLabel, account.connections);
            String formatLabel = lang.lookup("info_format");
            String format = getOutputFormatLabel(lang, viewModel.outputFormat());
            j3.g_2 formatRow = new j3.g_2(formatLabel, format);
            String deviceKeyLabel = lang.lookup("device_key");
            j3.g_2 deviceKeyRow = new j3.g_2(deviceKeyLabel, viewModel.deviceKey);
            String versionLabel = lang.lookup("version");
            // Row order here is display order; DialogContent receives the list unchanged together
            // with onClose.
            List rows = l_2.d0(new j3.g_2[]{userRow, accessRow, statusRow, expiryRow, connectionRow, formatRow, deviceKeyRow, new j3.g_2(versionLabel, "3.46")});
            // dirty >> 6 & 0xe moves onClose's slot into OverlayDialog's first slot; the same
            // onClose is handed to the dialog content too.
            MaterialDefaults.OverlayDialog(onClose, 0.0F, V.b_2.c(282887713, new DialogContent(lang, rows, onClose, 1), composer), composer, dirty >> 6 & 0xe | 0x180, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartAction(viewModel, lang, onClose, changed, 2);
        }
    }

    // Lazy list layout: remembers the item provider, semantics state and measure policy, then lays out the items.
    public static final void showLazyAccountList(Z.o_2 modifier, w.w_2 state, J_2 contentPadding, boolean reverseLayout, boolean isVertical, s.o_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Z.e_2 horizontalAlignment, v.f_2 verticalArrangement, Z.f_2 verticalAlignment, v.d_2 horizontalArrangement, v3.c_2 content, N.p_2 composer, int changed, int changed1, int defaults) {
        // The changed mask holds eleven slots and changed1 the remaining three; defaults bits
        // 0x100, 0x200, 0x400 and 0x800 mark horizontalAlignment, verticalArrangement,
        // verticalAlignment and horizontalArrangement as omitted.
        composer.V(620764179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int unchangedFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // 0xc00000 fills the beyondBoundsItemCount slot, so that argument is never compared.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = defaults & 0x400;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : unchangedFlag) : dirty1;
        Z.e_2 usedHorizontalAlignment;
        v.f_2 usedVerticalArrangement;
        Z.f_2 usedVerticalAlignment;
        v.d_2 usedHorizontalArrangement;
        // 306783378 (0x12492492) is the ten low slots reading unchanged and 146 the three slots of
        // changed1, each also testing bit 0; both must hold before the body can be skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.B()) {
            composer.O();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            // Omitted arguments resolve to null here, leaving the choice of default to the measure
            // policy.
            v.d_2 resolvedHorizontalArrangement = null;
            Z.e_2 resolvedHorizontalAlignment;
            if (horizontalAlignmentDefault != 0) {
                resolvedHorizontalAlignment = null;
            } else {
                resolvedHorizontalAlignment = horizontalAlignment;
            }
            v.f_2 resolvedVerticalArrangement;
            if (verticalArrangementDefault != 0) {
                resolvedVerticalArrangement = null;
            } else {
                resolvedVerticalArrangement = verticalArrangement;
            }
            Z.f_2 resolvedVerticalAlignment;
            if (verticalAlignmentDefault != 0) {
                resolvedVerticalAlignment = null;
            } else {
                resolvedVerticalAlignment = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                resolvedHorizontalArrangement = horizontalArrangement;
            }
            // stateFlags moves state's slot (0x70) into the first slot so the checks below read it
            // as 0xe.
            int stateFlags = dirtyAll >> 3 & 0xe;
            int providerFlags = stateFlags | dirty1All >> 3 & 0x70;
            b0_2 latestContent = N.d_2.Q(content, composer);
            int noChange = 0;
            // Slot test: x = flags & 0xe; x ^ 6 exceeds 4 only when x is neither 2 (same), 4
            // (changed) nor 6 (static), and only then is the composer asked; x == 4 rebuilds
            // without asking.
            int providerInvalid = (providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object providerValue = composer.K();
            V_2 empty = N.l_2.a;
            // The item provider wraps a derived state of the latest content lambda, so new content
            // lambdas are picked up without rebuilding the provider.
            if (providerInvalid != 0 || providerValue == empty) {
                w.c_2 scopeHolder = new w.c_2();
                scopeHolder.a = N.d_2.K(Integer.MAX_VALUE);
                scopeHolder.b = N.d_2.K(Integer.MAX_VALUE);
                Class<S0_2> stateClass = S0_2.class;
                V_2 policy = V_2.m;
                N.F_2 latestContentState = N.d_2.C(policy, new B.q_2(latestContent, 1));
                N.F_2 intervalContentState = N.d_2.C(policy, new S3.k_2(latestContentState, state, scopeHolder, 3));
                providerValue = new K.k_2(0, 2, stateClass, intervalContentState, "value", "getValue()Ljava/lang/Object;");
                composer.d0(providerValue);
            }
            C3.c_2 itemProvider = (C3.c_2) providerValue;
            int semanticsFlags = stateFlags | dirtyAll >> 9 & 0x70;
            int semanticsStateChanged = (semanticsFlags & 0xe ^ 6) > 4 && composer.f(state) || (semanticsFlags & 6) == 4 ? 1 : 0;
            // Semantics state is rebuilt when state or isVertical changes, using the same slot
            // test with isVertical's bits moved into 0x70.
            int semanticsInvalid = ((semanticsFlags & 0x70 ^ 0x30) > 32 && composer.g(isVertical) || (semanticsFlags & 0x30) == 32 ? 1 : 0) | semanticsStateChanged;
            Object semanticsValue = composer.K();
            if (semanticsInvalid != 0 || semanticsValue == empty) {
                semanticsValue = new w.d_2(state, isVertical);
                composer.d0(semanticsValue);
            }
            y.H semanticsState = (y.H) semanticsValue;
            Object scopeValue = composer.K();
            if (scopeValue == empty) {
                K3.c_2 createdScope = N.d_2.y(composer);
                N.y_2 scopeCanceller = new N.y_2(createdScope);
                composer.d0(scopeCanceller);
                scopeValue = scopeCanceller;
            }
            K3.c_2 coroutineScope = ((N.y_2) scopeValue).j;
            // The graphics context and a not-capturing flag read from composition locals are both
            // inputs to the measure policy.
            A_2 graphicsContext = (A_2) composer.k(j0_2.e);
            boolean notCapturing = !(Boolean) composer.k(j0_2.t);
            int dirtyShifted = dirtyAll >> 6;
            int dirty1Shifted = dirty1All << 21;
            // policyFlags repacks the relevant slots so each measure-policy input can be tested
            // with the same xor-and-compare pattern: state through flingBehavior keep their
            // places, the alignments and arrangements are moved up from their original slots.
            int policyFlags = dirtyAll & 0xfff0 | dirtyShifted & 0x70000 | dirtyShifted & 0x380000 | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | dirtyAll & 0x70000000;
            int reverseLayoutFlags = dirtyAll & 0x1c00;
            // Each term is true when its slot reads changed, or when it is uncertain and the
            // composer finds the value changed; all terms are evaluated because | does not
            // short-circuit.
            boolean policyInputsChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.g(isVertical) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.f(resolvedHorizontalAlignment) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(resolvedVerticalAlignment) || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(resolvedHorizontalArrangement) || (policyFlags & 0x6000000) == 67108864);
            boolean verticalArrangementChanged;
            if (((policyFlags & 0x70000000 ^ 0x30000000) <= 536870912 || !composer.f(resolvedVerticalArrangement)) && (policyFlags & 0x30000000) != 536870912) {
                verticalArrangementChanged = false;
            } else {
                verticalArrangementChanged = true;
            }
            // Any changed input, a different graphics context or a different capture flag
            // recreates the measure policy; otherwise the cached one is reused.
            boolean policyInvalid = policyInputsChanged | verticalArrangementChanged | composer.f(graphicsContext) | composer.g(notCapturing);
            Object policyValue = composer.K();
            if (!policyInvalid && policyValue != empty) {
                usedHorizontalArrangement = resolvedHorizontalArrangement;
                usedHorizontalAlignment = resolvedHorizontalAlignment;
                usedVerticalAlignment = resolvedVerticalAlignment;
                usedVerticalArrangement = resolvedVerticalArrangement;
            } else {
                w.l_2 measurePolicy = new w.l_2(state, isVertical, contentPadding, reverseLayout, itemProvider, usedVerticalArrangement = resolvedVerticalArrangement, usedHorizontalArrangement = resolvedHorizontalArrangement, notCapturing, 0, coroutineScope, graphicsContext, usedHorizontalAlignment = resolvedHorizontalAlignment, usedVerticalAlignment = resolvedVerticalAlignment);
                composer.d0(measurePolicy);
                policyValue = measurePolicy;
            }
            v3.e_2 measurePolicyBlock = (v3.e_2) policyValue;
            // isVertical picks the orientation passed to both the lazy layout modifier and the
            // scroll chain.
            androidx.compose.foundation.gestures.Orientation orientation = isVertical ? U_2.Vertical : U_2.Horizontal;
            Z.o_2 lazyModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.b(state.k).b(state.l), itemProvider, semanticsState, orientation, userScrollEnabled, reverseLayout);
            // beyondBoundsFlags moves the beyondBoundsItemCount slot into 0x70; combined with
            // state's slot it decides whether w.e_2 is rebuilt.
            int beyondBoundsFlags = stateFlags | dirtyAll >> 18 & 0x70;
            int beyondBoundsInvalid = ((beyondBoundsFlags & 0xe ^ 6) > 4 && composer.f(state) || (beyondBoundsFlags & 6) == 4 ? 1 : 0)
                    | ((beyondBoundsFlags & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : noChange);
            Object beyondBoundsValue = composer.K();
            if (beyondBoundsInvalid != 0 || beyondBoundsValue == empty) {
                beyondBoundsValue = new w.e_2(state, 0);
                composer.d0(beyondBoundsValue);
            }
            w.e_2 beyondBoundsState = (w.e_2) beyondBoundsValue;
            T0.k_2 layoutDirection = (T0.k_2) composer.k(j0_2.l);
            // The final modifier chain adds the beyond-bounds layout and scroll handling, and
            // X_2.l lays out items from the provider using the prefetch state and the measure
            // policy.
            X_2.l(itemProvider,
                    X_2.M(X_2.J(lazyModifier, beyondBoundsState, state.n, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer, 0x200 | reverseLayoutFlags | dirtyAll & 0x380000).b(state.m.i), state, orientation, userScrollEnabled,
                    reverseLayout, flingBehavior, state.f, composer), state.o, measurePolicyBlock, composer, 0);
            beyondBoundsItemCount = 0;
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new w.j_2(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount, usedHorizontalAlignment, usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed, changed1, defaults);
        }
    }

    /**
     * Opens an OverlayDialog showing title and message with an optional confirm label; onDismiss
     * receives the result and also drives the outside dismiss through a cached FilterSelectAction
     * code 3. Defaults bit 8 means confirmLabel is omitted and is replaced by null.
     */
    public static final void showMessageCard(String title, String message, Localizer lang, String confirmLabel, v3.c_2 onDismiss, N.p_2 composer, int changed, int defaults) {
        composer.V(201501953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(lang) : composer.h(lang)) ? 256 : 128;
        }
        int confirmLabelDefault = defaults & 8;
        String label;
        if (confirmLabelDefault != 0) {
            dirty |= 0xc00;
            label = confirmLabel;
        } else if ((changed & 0xc00) == 0) {
            label = confirmLabel;
            dirty |= composer.f(confirmLabel) ? 2048 : 1024;
        } else {
            label = confirmLabel;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        // 9362 is all five slots reading unchanged, 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (confirmLabelDefault != 0) {
                label = null;
            }
            composer.T(1670111412);
            // The dismiss action is rebuilt only when onDismiss's slot reads exactly 16384, the
            // changed marker.
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object dismissValue = composer.K();
            if (dismissChanged != 0 || dismissValue == N.l_2.a) {
                dismissValue = new FilterSelectAction(3, onDismiss);
                composer.d0(dismissValue);
            }
            v3.a dismissAction = (v3.a) dismissValue;
            composer.p(false);
            MaterialDefaults.OverlayDialog(dismissAction, 0.0F, V.b_2.c(-176590227, new TvLambda(title, message, label, lang, onDismiss, 2), composer), composer, 384, 2);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowContent(title, message, lang, label, onDismiss, changed, defaults);
        }
    }

    /**
     * Draws one OptionRow per (key, label) pair, marked selected when prefix equals the key, with
     * an 8 spacer after each row; clicking calls onToggle through an InvokeWithArg holding that
     * key.
     */
    public static final void showKeyValueList(List items, String prefix, v3.c_2 onToggle, N.p_2 composer, int changed) {
        composer.V(1943810699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(prefix) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onToggle) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            for (j3.g_2 entry : (List<j3.g_2>) items) {
                String key = (String) entry.j;
                String label = (String) entry.k;
                composer.T(-908761347);
                // (dirtyAll & 0x380) == 256 means onToggle changed; together with the key
                // comparison it decides whether the row's click action is rebuilt.
                boolean toggleChanged = (dirtyAll & 0x380) == 256 | composer.f(key);
                Object toggleValue = composer.K();
                if (toggleChanged || toggleValue == N.l_2.a) {
                    toggleValue = new InvokeWithArg(0, key, onToggle);
                    composer.d0(toggleValue);
                }
                v3.a toggleAction = (v3.a) toggleValue;
                composer.p(false);
                MaterialDefaults.OptionRow(label, toggleAction, null, w3.j_2.a(prefix, key), null, false, composer, 0, 52);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(Z.l_2.a, 8));
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegatingComposeInvoker(items, prefix, onToggle, changed, 4);
        }
    }

    /**
     * Shows HiddenContentScreen in the fixed v.x_2.a column scope with enabled set to true and no
     * focus requester.
     */
    public static final void showAccountSection(CategoryViewModel viewModel, Localizer lang, N.p_2 composer, int changed) {
        v.x_2 columnScope = v.x_2.a;
        composer.V(-212773949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(lang) : composer.h(lang)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The column scope occupies the first slot of HiddenContentScreen, and viewModel and
            // lang keep their slot positions here, so dirty passes through unshifted; 0xc00 fills
            // the enabled slot.
            int flags = dirty & 0xe | 0xc00 | dirty & 0x70;
            Object defaultLocalizer = Localizer.DEFAULT;
            // Defaults 8 tells HiddenContentScreen that focusRequester was omitted, so the null
            // passed is used as the default.
            HiddenContentScreen(columnScope, viewModel, lang, true, null, composer, flags | 0x200 | dirty & 0x380, 8);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartBlock(viewModel, lang, changed, 21);
        }
    }

    /**
     * Shows five account cards stacked vertically, each with an upper-cased 11sp label and a 16sp
     * value: user, access, status, expiry and connections. A user name for which E3.g_2.f0 holds
     * becomes the demo label or a dash, and an empty access label becomes a dash.
     */
    public static final void showConnectionRows(CategoryViewModel viewModel, Localizer lang, N.p_2 composer, int changed) {
        composer.V(-506690353);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composer.f(lang) : composer.h(lang)) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            Account account = viewModel.state().account;
            String userLabel = lang.lookup("info_user");
            String userName = account.username;
            boolean userBlank = E3.g_2.f0(userName);
            String dash = "\u2014";
            if (userBlank) {
                if (viewModel.isDemo()) {
                    userName = lang.lookup("demo_account");
                } else {
                    userName = "\u2014";
                }
            }
            j3.g_2 userRow = new j3.g_2(userLabel, userName);
            String accessLabel = lang.lookup("info_access");
            String access = getAccessLabel(account, lang);
            String accessText = !E3.g_2.f0(access) ? access : dash;
            j3.g_2 accessRow = new j3.g_2(accessLabel, accessText);
            String statusLabel = lang.lookup("info_status");
            String status = resolveStatusText(viewModel, lang);
            j3.g_2 statusRow = new j3.g_2(statusLabel, status);
            String expiryLabel = lang.lookup("info_exp");
            String expiry = getLimitLabel(viewModel, lang);
            j3.g_2 expiryRow = new j3.g_2(expiryLabel, expiry);
            String connectionLabel = lang.lookup("info_conn");
            for (j3.g_2 row : (List<j3.g_2>) l_2.d0(new j3.g_2[]{userRow, accessRow, statusRow, expiryRow, new j3.g_2(connectionLabel, account.connections)})) {
                String label = (String) row.j;
                String value = (String) row.k;
                Z.l_2 baseModifier = Z.l_2.a;
                // Each card is full width with an 8 gap below it, clipped to radius 14 before its
                // fixed-colour background so the colour follows the corners.
                Z.o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 0.0F, 0.0F, 8, 7);
                float cornerRadius = 14;
                Z.o_2 cardModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(withGraphicsLayer(rowModifier, A.e_2.b(cornerRadius)),
                        L_2.c(352321535), L_2.a_2), cornerRadius, 10);
                v.w_2 columnPolicy = v.u_2.a(v.i_2.b, Z.b_2.v, composer, 0);
                int compositeKeyHash = composer.P;
                m0_2 localMap = composer.m();
                Z.o_2 materialized = Z.a.d(composer, cardModifier);
                y0.n_2 nodeFactory = y0.i_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                N.d_2.U(composer, columnPolicy, y0.i_2.e);
                N.d_2.U(composer, localMap, y0.i_2.d);
                y0.h_2 setCompositeKeyHash = y0.i_2.f;
                if (composer.O_3 || !w3.j_2.a(composer.K(), compositeKeyHash)) {
                    LayoutHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.U(composer, materialized, y0.i_2.c);
                String upperLabel = label.toUpperCase(Locale.ROOT);
                long labelColor = L_2.d(4294924899L);
                long labelSize = q0.c_2.K(11);
                M0.k_2 fontWeight = M0.k_2.o;
                N_2.a(upperLabel, null, labelColor, labelSize, null, fontWeight, null, q0.c_2.J(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer,
                        12782976, 0, 130898);
                v.b_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 4));
                N_2.a(value, null, g0.t.c, q0.c_2.K(16), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                composer.p(true);
            }
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRestartBlock(viewModel, lang, changed, 19);
        }
    }

/*
 * Settings screens: the logout confirmation, the PIN change form, the catalog sync progress
 * and the host page that routes between the settings sections.
 */
    public static final void showLogoutDialog(Localizer localizer, functions.Callback onLogout,
            runtime.ComposeContext composer, int changed) {
        // Renders the logout confirmation body: a bold title, the body text and two full-width
        // chips, 'logout_stay' and 'logout_yes'. Both chips call onLogout through separate
        // FilterSelectAction codes, 5 for stay and 6 for confirm.
        composer.startRestartScope(-688641549);
        int dirty;
        if ((changed & 6) == 0) {
            // The localizer is the first parameter here, so its comparison-mode bit is 8 instead
            // of the 0x40 used when it comes second.
            dirty = (((changed & 8) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onLogout) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = localizer.lookup("logout_title");
            long titleColor = g0.t.c;
            FontWeights titleWeight = FontWeights.bold;
            TextWidgets.text(title, null, titleColor, unit.Units.sp(22), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ui.Modifiers modifier = ui.Modifiers.none;
            TextWidgets.text(LayoutHelpers.padAndLocalize(modifier, 8, composer, localizer, "logout_body"), null,
                    MaterialDefaults.HintColor, unit.Units.sp(15), null, null, null, 0L, null, null,
                    unit.Units.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            String stayLabel = LayoutHelpers.padAndLocalize(modifier, 18, composer, localizer, "logout_stay");
            composer.startGroup(622563709);
            int callbackFlags = flags & 0x70;
            // Both chip actions are rebuilt only when onLogout's slot reads exactly 32, the
            // changed marker.
            int stayChanged = callbackFlags == 32 ? 1 : 0;
            Object stayCached = composer.rememberedValue();
            RuntimeToken empty = runtime.Composers.empty;
            if (stayChanged != 0 || stayCached == empty) {
                stayCached = new FilterSelectAction(5, onLogout);
                composer.updateRememberedValue(stayCached);
            }
            functions.Action onStay = (functions.Action) stayCached;
            composer.endGroup(false);
            MaterialDefaults.SecondaryChipButton(stayLabel, null, onStay,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3120, 0);
            String confirmLabel = LayoutHelpers.padAndLocalize(modifier, 10, composer, localizer, "logout_yes");
            composer.startGroup(622567548);
            int confirmChanged = callbackFlags == 32 ? 1 : 0;
            Object confirmCached = composer.rememberedValue();
            if (confirmChanged != 0 || confirmCached == empty) {
                confirmCached = new FilterSelectAction(6, onLogout);
                composer.updateRememberedValue(confirmCached);
            }
            functions.Action onConfirm = (functions.Action) confirmCached;
            composer.endGroup(false);
            MaterialDefaults.PrimaryChipButton(confirmLabel, null, onConfirm,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3120, 0);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new DelegatingRender(changed, 2, localizer, onLogout);
        }
    }

    /**
     * Renders the PIN change form: a step prompt, a password field, an optional error line and a
     * save chip. Step, typed PIN, pending PIN and error are remembered states shared with a
     * PinEntryAction code 1, which also receives onDone.
     */
    public static final void showPinChange(CategoryViewModel viewModel, Localizer localizer, functions.Action onDone,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartScope(349586108);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer)) ? 32
                    : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDone) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1699260940);
            Object stepCached = composer.rememberedValue();
            RuntimeToken empty = runtime.Composers.empty;
            if (stepCached == empty) {
                stepCached = runtime.ComposeFunctions.intState(0);
                composer.updateRememberedValue(stepCached);
            }
            runtime.IntValue step = (runtime.IntValue) stepCached;
            // Each further state is remembered in its own group; util.GroupSteps.nextRemembered
            // closes the previous group before reading the next slot.
            Object pinCached = util.GroupSteps.nextRemembered(composer, false, -1699259310);
            RuntimeToken policy = RuntimeToken.structural;
            if (pinCached == empty) {
                pinCached = runtime.ComposeFunctions.mutableState("", policy);
                composer.updateRememberedValue(pinCached);
            }
            MutableValue pin = (MutableValue) pinCached;
            Object pendingCached = util.GroupSteps.nextRemembered(composer, false, -1699257678);
            if (pendingCached == empty) {
                pendingCached = runtime.ComposeFunctions.mutableState("", policy);
                composer.updateRememberedValue(pendingCached);
            }
            MutableValue pendingPin = (MutableValue) pendingCached;
            Object errorCached = util.GroupSteps.nextRemembered(composer, false, -1699256099);
            if (errorCached == empty) {
                errorCached = runtime.ComposeFunctions.mutableState(null, policy);
                composer.updateRememberedValue(errorCached);
            }
            MutableValue error = (MutableValue) errorCached;
            composer.endGroup(false);
            int stepIndex = step.intValue();
            // Step 0 prompts for the current PIN, 1 for the new one, and every other value for its
            // confirmation.
            String prompt = stepIndex != 0
                    ? stepIndex != 1 ? localizer.lookup("pin_confirm") : localizer.lookup("pin_new")
                    : localizer.lookup("pin_current");
            composer.startGroup(-1699249228);
            // The submit action is rebuilt when the view model changes, the localizer reads
            // changed, or onDone's slot reads exactly 256.
            boolean inputsChanged = composer.changedInstance(viewModel)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.changedInstance(localizer))
                    | (dirty & 0x380) == 256;
            Object submitCached = composer.rememberedValue();
            if (inputsChanged || submitCached == empty) {
                PinEntryAction entry = new PinEntryAction(viewModel, localizer, onDone, error, step, pin, pendingPin,
                        1);
                composer.updateRememberedValue(entry);
                submitCached = entry;
            }
            functions.Action submit = (functions.Action) submitCached;
            composer.endGroup(false);
            TextWidgets.text(prompt, null, MaterialDefaults.HintColor, unit.Units.sp(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            ui.Modifiers modifier = ui.Modifiers.none;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            String value = (String) pin.getValue();
            composer.startGroup(-1699226105);
            Object onChangeCached = composer.rememberedValue();
            if (onChangeCached == empty) {
                onChangeCached = new StateUpdater2(pin, 26);
                composer.updateRememberedValue(onChangeCached);
            }
            functions.Callback onChange = (functions.Callback) onChangeCached;
            composer.endGroup(false);
            // The field and the save chip both run submit, so pressing the keyboard action and
            // pressing save behave the same.
            showPasswordField(value, modifier, submit, onChange, composer, 3120);
            String errorText = (String) error.getValue();
            composer.startGroup(-1699223998);
            if (errorText != null) {
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                TextWidgets.text(errorText, null, Colors.fromLong(4294937216L), unit.Units.sp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            MaterialDefaults.PrimaryChipButton(LayoutHelpers.padAndLocalize(modifier, 16, composer, localizer, "save"),
                    null, submit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3120, 0);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new ComposeRestartAction(viewModel, localizer, onDone, changed, 3);
        }
    }

    /**
     * Shows catalog sync progress: a track with a filled bar, a percentage and a status line. A
     * ProgressAnimator receives the view model, the four step labels and the progress, step and
     * done states, and the status switches to catalog counts once done is true.
     */
    public static final void showSyncProgress(CategoryViewModel viewModel, Localizer localizer,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartScope(-695976446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0
                ? dirty | (((changed & 0x40) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer))
                        ? 32
                        : 16)
                : dirty) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-1220787360);
            Object progressCached = composer.rememberedValue();
            RuntimeToken empty = runtime.Composers.empty;
            if (progressCached == empty) {
                // Progress starts at 0.08 so the bar is visible before the animator updates it.
                progressCached = runtime.ComposeFunctions.floatState(0.08F);
                composer.updateRememberedValue(progressCached);
            }
            FloatValue progress = (FloatValue) progressCached;
            Object stepCached = util.GroupSteps.nextRemembered(composer, false, -1220785574);
            if (stepCached == empty) {
                stepCached = runtime.ComposeFunctions.intState(0);
                composer.updateRememberedValue(stepCached);
            }
            runtime.IntValue step = (runtime.IntValue) stepCached;
            Object doneCached = util.GroupSteps.nextRemembered(composer, false, -1220783973);
            if (doneCached == empty) {
                doneCached = runtime.ComposeFunctions.mutableState(Boolean.FALSE, RuntimeToken.structural);
                composer.updateRememberedValue(doneCached);
            }
            MutableValue done = (MutableValue) doneCached;
            composer.endGroup(false);
            List steps = CollectionUtils.listOf(new String[]{localizer.lookup("sync_live"),
                    localizer.lookup("sync_movies"), localizer.lookup("sync_series"), localizer.lookup("sync_sort")});
            j3.n_2 effectKey = j3.n_2.a;
            composer.startGroup(-1220778736);
            // The animator is rebuilt when the view model or the step list compares as changed,
            // and is passed to the effect call with the constant key j3.n_2.a.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(steps);
            Object effectCached = composer.rememberedValue();
            if (inputsChanged || effectCached == empty) {
                ProgressAnimator animator = new ProgressAnimator(viewModel, steps, step, progress, done, null);
                composer.updateRememberedValue(animator);
                effectCached = animator;
            }
            functions.Block effect = (functions.Block) effectCached;
            composer.endGroup(false);
            runtime.ComposeFunctions.launchedEffect(composer, effectKey, effect);
            ui.Modifiers modifier = ui.Modifiers.none;
            // Full-width track of height 10, clipped with RoundedShapes.percent(99) before its
            // background.
            ui.UiModifier track = withGraphicsLayer(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 10), shapes.RoundedShapes.percent(99));
            long trackColor = Colors.fromInt(536870911);
            W3.n_2 rectangle = Colors.rectangleShape;
            ui.UiModifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
            measure.LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Materializer.materialize(composer, trackBackground);
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.applyUpdate(composer, boxPolicy, node.NodeSetters.setPolicy);
            runtime.ComposeFunctions.applyUpdate(composer, locals, node.NodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeFunctions.applyUpdate(composer, materialized, node.NodeSetters.setModifier);
            // The inner bar fills the track's height and takes a width fraction equal to the
            // progress value limited through W3.d_2.l to 0..1.
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    W3.d_2.l(progress.floatValue(), 0.0F, 1.0F)), MaterialDefaults.accentColor, rectangle),
                    composer, 0);
            composer.endGroup(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // The percentage is (int)(progress * 100) passed to W3.d_2.m with 0 and 100, followed
            // by '%'.
            String percent = W3.d_2.m((int) (progress.floatValue() * 100), 0, 100) + "%";
            long percentColor = g0.t.c;
            FontWeights percentWeight = FontWeights.bold;
            TextWidgets.text(percent, null, percentColor, unit.Units.sp(22), null, percentWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            String status;
            if (!(Boolean) done.getValue()) {
                // step indexes the four-entry label list, so the animator must keep it within 0..3
                // while done is false.
                status = (String) steps.get(step.intValue());
            } else {
                Catalog catalog = viewModel.getCatalog();
                // With 120 live, 800 movie and 90 series items the text is the 'catalog_ok' label,
                // '. 120 ', the 'live' label, ' · 800 ', the 'movies' label, ' · 90 ', the
                // 'series' label and a final full stop.
                status = localizer.lookup("catalog_ok") + ". " + catalog.live.size() + " " + localizer.lookup("live")
                        + " \u00b7 " + catalog.movies.size() + " " + localizer.lookup("movies") + " \u00b7 "
                        + catalog.series.size() + " " + localizer.lookup("series") + ".";
            }
            TextWidgets.text(status, null, MaterialDefaults.HintColor, unit.Units.sp(15), null, null, null, 0L, null,
                    null, unit.Units.sp(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new ComposeRestartBlock(viewModel, localizer, changed, 20);
        }
    }

    /**
     * Full-screen settings page used on compact screens: a header row with a back chip and the
     * page title, then a weighted content column whose body depends on page. Language and output
     * pages show option lists, general shows connection rows, pin, hidden, logout and refresh
     * delegate to their composables, and contact shows the contact text.
     */
    public static final void showSettingsPage(MenuItem page, CategoryViewModel viewModel, Localizer localizer,
            functions.Action onBack, runtime.ComposeContext composer, int changed) {
        composer.startRestartScope(136094771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(page) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer))
                    ? 256
                    : 128;
        }
        // 1170 is the four slots reading unchanged, 2 + 16 + 128 + 1024.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title;
            // Titles follow MenuItem ordinals 0 to 8; any ordinal beyond 8 throws C1.N_2.
            switch (page.ordinal()) {
                case 0:
                    title = localizer.lookup("settings_title");
                    break;
                case 1:
                    title = localizer.lookup("lang_title");
                    break;
                case 2:
                    title = localizer.lookup("general_title");
                    break;
                case 3:
                    title = localizer.lookup("pin_title");
                    break;
                case 4:
                    title = localizer.lookup("hidden");
                    break;
                case 5:
                    title = localizer.lookup("contact");
                    break;
                case 6:
                    title = localizer.lookup("output_title");
                    break;
                case 7:
                    title = localizer.lookup("deactivate");
                    break;
                case 8:
                    title = localizer.lookup("refresh_list");
                    break;
                default:
                    throw new C1.N_2(0);
            }
            int shifted6 = flags >> 6;
            // flags >> 6 & 0x70 moves onBack's slot (0x1c00) into d.d_2.a's second slot, where
            // onBack is passed.
            d.d_2.a(false, onBack, composer, shifted6 & 0x70, 1);
            ui.Modifiers modifier = ui.Modifiers.none;
            // The page fills the screen with a fixed opaque background, covering anything composed
            // beneath it.
            ui.UiModifier screen = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    Colors.fromLong(4278519045L), Colors.rectangleShape);
            VerticalArrangement columnArrangement = layout.Arrangements.columnDefault;
            ui.HorizontalAlign columnAlign = ui.Alignments.columnAlignment;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(columnArrangement, columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Materializer.materialize(composer, screen);
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeSetters.setPolicy;
            runtime.ComposeFunctions.applyUpdate(composer, columnPolicy, setPolicy);
            node.NodeSetter setLocals = node.NodeSetters.setLocals;
            runtime.ComposeFunctions.applyUpdate(composer, locals, setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.NodeSetters.setModifier;
            runtime.ComposeFunctions.applyUpdate(composer, materialized, setModifier);
            layout.ColumnScopeImpl columnScope = layout.ColumnScopeImpl.instance;
            ui.UiModifier headerWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float large = 16;
            float medium = 10;
            float small = 8;
            ui.UiModifier headerPadding = androidx.compose.foundation.layout.a.k(headerWidth, 12, medium, large,
                    small);
            ui.VerticalAlign rowAlign = ui.Alignments.rowAlignment;
            RowPolicy rowPolicy = layout.Rows.policy(layout.Arrangements.rowDefault, rowAlign, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ui.UiModifier rowMaterialized = ui.Materializer.materialize(composer, headerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.applyUpdate(composer, rowPolicy, setPolicy);
            runtime.ComposeFunctions.applyUpdate(composer, rowLocals, setLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeFunctions.applyUpdate(composer, rowMaterialized, setModifier);
            String backLabel = localizer.lookup("back");
            int shifted3 = flags >> 3;
            int backFlags = shifted3 & 0x380;
            // backFlags is onBack's slot (0x1c00) shifted down to 0x380, the third slot of
            // SecondaryChipButton where onBack is passed; 0x30 fills the icon slot and 8 marks the
            // modifier as omitted.
            MaterialDefaults.SecondaryChipButton(backLabel, null, onBack, null, composer, backFlags | 0x30, 8);
            Z.o_2 plain = modifier;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(plain, medium));
            ui.UiModifier titleModifier = LayoutHelpers.rowWeight(plain, 1.0F);
            long titleColor = g0.t.c;
            FontWeights titleWeight = FontWeights.bold;
            TextWidgets.text(title, titleModifier, titleColor, unit.Units.sp(18), null, titleWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            composer.endGroup(true);
            // The content column takes the remaining height through weight 1 with fill true, so
            // the header keeps its natural size.
            ui.UiModifier contentSize = androidx.compose.foundation.layout.c_2.d(
                    columnScope.weight(plain, 1.0F, true), 1.0F);
            composer.startGroup(-1444027021);
            // The hidden-items page handles its own scrolling
            ui.UiModifier scroll = page != MenuItem.Hidden
                    ? applyScrollable(plain, rememberStateHolder(composer), false, 14)
                    : plain;
            composer.endGroup(false);
            ui.UiModifier contentPadding = androidx.compose.foundation.layout.a.i(contentSize.then(scroll), large,
                    small);
            layout.ColumnPolicy contentPolicy = layout.Columns.policy(columnArrangement, columnAlign, composer, 0);
            int contentKeyHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentLocals();
            ui.UiModifier contentMaterialized = ui.Materializer.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.applyUpdate(composer, contentPolicy, setPolicy);
            runtime.ComposeFunctions.applyUpdate(composer, contentLocals, setLocals);
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                LayoutHelpers.updateCompositeKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            runtime.ComposeFunctions.applyUpdate(composer, contentMaterialized, setModifier);
            int ordinal = page.ordinal();
            RuntimeToken empty = runtime.Composers.empty;
            switch (ordinal) {
                case 0:
                    composer.startGroup(1065450646);
                    composer.endGroup(false);
                    break;
                case 1:
                    {
                        composer.startGroup(1065415012);
                        // The language option list is rebuilt on every pass; only the selection
                        // handler is cached.
                        String portuguese = localizer.lookup("lang_pt");
                        base.Option portugueseOption = new base.Option("pt", portuguese);
                        String english = localizer.lookup("lang_en");
                        base.Option englishOption = new base.Option("en", english);
                        String spanish = localizer.lookup("lang_es");
                        List languages = CollectionUtils.listOf(new base.Option[]{portugueseOption, englishOption,
                                new base.Option("es", spanish)});
                        String language = viewModel.getLanguage();
                        composer.startGroup(1065419817);
                        // (flags & 0x1c00) == 2048 means onBack changed; the handler captures
                        // onBack, so it is rebuilt then or when the view model changes.
                        boolean inputsChanged = composer.changedInstance(viewModel) | (flags & 0x1c00) == 2048;
                        Object selectCached = composer.rememberedValue();
                        if (inputsChanged || selectCached == empty) {
                            selectCached = new TextChangeHandler(viewModel, onBack, 0);
                            composer.updateRememberedValue(selectCached);
                        }
                        functions.Callback onSelect = (functions.Callback) selectCached;
                        composer.endGroup(false);
                        // 0 leaves every slot uncertain so showKeyValueList compares all three
                        // arguments itself.
                        showKeyValueList(languages, language, (v3.c_2) onSelect, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startGroup(1065434242);
                        // shifted3 & 0xe moves viewModel's slot (0x70) to the first slot and
                        // shifted3 & 0x70 moves localizer's slot (0x380) to the second; 0x40 sets
                        // the localizer comparison mode.
                        showConnectionRows(viewModel, localizer, composer, shifted3 & 0xe | 0x40 | shifted3 & 0x70);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startGroup(1065444841);
                        // The PIN form also receives onBack's slot, moved to 0x380, since onBack
                        // is its third parameter and runs once the change is done.
                        showPinChange(viewModel, localizer, onBack, composer,
                                shifted3 & 0xe | 0x40 | shifted3 & 0x70 | backFlags);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startGroup(1065446884);
                        // showAccountSection keeps its first slot for the column scope it supplies
                        // itself, so 6 fills that slot while the viewModel and localizer bits keep
                        // their positions at 0x70 and 0x380; 0x200 sets the localizer comparison
                        // mode.
                        showAccountSection(viewModel, localizer, composer, flags & 0x70 | 0x206 | flags & 0x380);
                        composer.endGroup(false);
                        break;
                    }
                case 5:
                    composer.startGroup(1065436157);
                    TextWidgets.text(localizer.lookup("contact_body"), null, MaterialDefaults.HintColor,
                            unit.Units.sp(15), null, null, null, 0L, null, null, unit.Units.sp(22), 0, false, 0, 0,
                            null, null, composer, 3072, 6, 130034);
                    composer.endGroup(false);
                    break;
                case 6:
                    {
                        composer.startGroup(1065424112);
                        String autoLabel = localizer.lookup("output_auto");
                        base.Option autoOption = new base.Option("auto", autoLabel);
                        String hlsLabel = localizer.lookup("output_hls");
                        base.Option hlsOption = new base.Option("hls", hlsLabel);
                        String tsLabel = localizer.lookup("output_ts");
                        base.Option tsOption = new base.Option("ts", tsLabel);
                        String mp4Label = localizer.lookup("output_mp4");
                        // Output options are listed in the fixed order auto, hls, ts, mp4; the
                        // stored format code is the selected key.
                        List outputs = CollectionUtils.listOf(new base.Option[]{autoOption, hlsOption, tsOption,
                                new base.Option("mp4", mp4Label)});
                        String outputFormat = viewModel.getOutputFormat();
                        composer.startGroup(1065430343);
                        boolean inputsChanged = composer.changedInstance(viewModel) | (flags & 0x1c00) == 2048;
                        Object selectCached = composer.rememberedValue();
                        if (inputsChanged || selectCached == empty) {
                            selectCached = new TextChangeHandler(viewModel, onBack, 1);
                            composer.updateRememberedValue(selectCached);
                        }
                        functions.Callback onSelect = (functions.Callback) selectCached;
                        composer.endGroup(false);
                        showKeyValueList(outputs, outputFormat, (v3.c_2) onSelect, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 7:
                    {
                        composer.startGroup(1065439913);
                        composer.startGroup(1065440378);
                        boolean backChanged = (flags & 0x1c00) == 2048;
                        boolean inputsChanged = composer.changedInstance(viewModel) | backChanged;
                        Object logoutCached = composer.rememberedValue();
                        if (inputsChanged || logoutCached == empty) {
                            // The logout handler uses TextChangeHandler's two-argument constructor
                            // with onBack first, unlike the selection handlers above.
                            logoutCached = new TextChangeHandler(onBack, viewModel);
                            composer.updateRememberedValue(logoutCached);
                        }
                        functions.Callback onLogout = (functions.Callback) logoutCached;
                        composer.endGroup(false);
                        // 8 sets the localizer comparison bit in showLogoutDialog and flags >> 6 &
                        // 0xe moves the localizer's slot (0x380) into its first slot.
                        showLogoutDialog(localizer, onLogout, composer, 8 | shifted6 & 0xe);
                        composer.endGroup(false);
                        break;
                    }
                case 8:
                    {
                        composer.startGroup(1065448805);
                        // The sync progress page gets the same shifted viewModel and localizer
                        // bits as the general page.
                        showSyncProgress(viewModel, localizer, composer, shifted3 & 0xe | 0x40 | shifted3 & 0x70);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    composer.startGroup(1065414235);
                    composer.endGroup(false);
                    throw new C1.N_2(0);
            }
            // Closes the content column and then the page column, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new PageRestartAction(page, viewModel, localizer, onBack, changed, 7);
        }
    }

    /**
     * Compact settings menu: a header with the title and a close button, an optional banner while
     * the view model is not busy, six tiles in rows of two, and a device-key and version footer.
     * Choosing a tile calls action with the tile's MenuItem through an ActionLambda.
     */
    public static final void DeviceSettingsContent(final CategoryViewModel viewModel,
                                                   final Localizer localizer, final Function1 action, Composer $composer, int $changed) {
        $composer.startRestartGroup(1948980436);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer.changed(localizer) : $composer.changedInstance(localizer)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        // 146 is the three slots reading unchanged, 2 + 16 + 128, and 147 also tests bit 0.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            String str = localizer.lookup("general");
            ImageVector warningIcon = android.support.v4.media.session.b_2.m;
            // Each icon is built once and stored in its cache field; the path commands are fixed
            // drawing data and must stay in order because relative commands continue from the
            // previous point.
            if (warningIcon == null) {
                ImageVectorBuilder storeImageVector$default$iv = new ImageVectorBuilder("Outlined.WarningAmber", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillColor = VectorDefaults.defaultTint;
                long j = ColorValues.black;
                BrushSpec BrushSpec$iv = new BrushSpec(j);
                PathBuilder pathBuilder$iv$iv = new PathBuilder(3);
                pathBuilder$iv$iv.moveTo(12.0f, 5.99f);
                pathBuilder$iv$iv.lineTo(19.53f, 19.0f);
                pathBuilder$iv$iv.lineTo(4.47f, 19.0f);
                pathBuilder$iv$iv.lineTo(12.0f, 5.99f);
                pathBuilder$iv$iv.moveTo(12.0f, 2.0f);
                pathBuilder$iv$iv.lineTo(1.0f, 21.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(22.0f);
                pathBuilder$iv$iv.lineTo(12.0f, 2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(13.0f, 16.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-2.0f);
                pathBuilder$iv$iv.close();
                pathBuilder$iv$iv.moveTo(13.0f, 10.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(4.0f);
                pathBuilder$iv$iv.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv.verticalLineToRelative(-4.0f);
                pathBuilder$iv$iv.close();
                ImageVectorBuilder.addPath(storeImageVector$default$iv, pathBuilder$iv$iv.nodes, BrushSpec$iv);
                warningIcon = storeImageVector$default$iv.build();
                android.support.v4.media.session.b_2.m = warningIcon;
            }
            // Each tile pairs a title, an icon and the MenuItem it opens; the list order below is
            // the tile order, two per row.
            SettingItem settingItem = new SettingItem(str, warningIcon, MenuItem.Info);
            String str2 = localizer.lookup("parental");
            ImageVector lockIcon = MathUtils.lockIcon;
            if (lockIcon == null) {
                ImageVectorBuilder storeImageVector$default$iv2 = new ImageVectorBuilder("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillColor4 = VectorDefaults.defaultTint;
                long j2 = ColorValues.black;
                BrushSpec BrushSpec$iv2 = new BrushSpec(j2);
                PathBuilder pathBuilder$iv$iv2 = new PathBuilder(3);
                pathBuilder$iv$iv2.moveTo(18.0f, 8.0f);
                pathBuilder$iv$iv2.horizontalLineToRelative(-1.0f);
                pathBuilder$iv$iv2.lineTo(17.0f, 6.0f);
                pathBuilder$iv$iv2.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder$iv$iv2.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                pathBuilder$iv$iv2.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv2.lineTo(6.0f, 8.0f);
                pathBuilder$iv$iv2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder$iv$iv2.verticalLineToRelative(10.0f);
                pathBuilder$iv$iv2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv$iv2.horizontalLineToRelative(12.0f);
                pathBuilder$iv$iv2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv$iv2.lineTo(20.0f, 10.0f);
                pathBuilder$iv$iv2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv$iv2.close();
                pathBuilder$iv$iv2.moveTo(9.0f, 6.0f);
                pathBuilder$iv$iv2.curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                pathBuilder$iv$iv2.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                pathBuilder$iv$iv2.verticalLineToRelative(2.0f);
                pathBuilder$iv$iv2.lineTo(9.0f, 8.0f);
                pathBuilder$iv$iv2.lineTo(9.0f, 6.0f);
                pathBuilder$iv$iv2.close();
                pathBuilder$iv$iv2.moveTo(18.0f, 20.0f);
                pathBuilder$iv$iv2.lineTo(6.0f, 20.0f);
                pathBuilder$iv$iv2.lineTo(6.0f, 10.0f);
                pathBuilder$iv$iv2.horizontalLineToRelative(12.0f);
                pathBuilder$iv$iv2.verticalLineToRelative(10.0f);
                pathBuilder$iv$iv2.close();
                pathBuilder$iv$iv2.moveTo(12.0f, 17.0f);
                pathBuilder$iv$iv2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder$iv$iv2.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder$iv$iv2.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder$iv$iv2.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder$iv$iv2.close();
                ImageVectorBuilder.addPath(storeImageVector$default$iv2, pathBuilder$iv$iv2.nodes, BrushSpec$iv2);
                lockIcon = storeImageVector$default$iv2.build();
                MathUtils.lockIcon = lockIcon;
            }
            SettingItem lockItem = new SettingItem(str2, lockIcon, MenuItem.Pin);
            String str3 = localizer.lookup("hidden");
            ImageVector visibilityOffIcon = VectorIcons.visibilityOffIcon;
            if (visibilityOffIcon == null) {
                ImageVectorBuilder storeImageVector$default$iv3 = new ImageVectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillColor6 = VectorDefaults.defaultTint;
                long j3 = ColorValues.black;
                BrushSpec BrushSpec$iv3 = new BrushSpec(j3);
                PathBuilder pathBuilder$iv$iv3 = PathBuilders.startPath(12.0f, 6.0f);
                pathBuilder$iv$iv3.curveToRelative(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                pathBuilder$iv$iv3.curveToRelative(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                pathBuilder$iv$iv3.lineToRelative(1.41f, 1.41f);
                pathBuilder$iv$iv3.curveToRelative(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                pathBuilder$iv$iv3.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                pathBuilder$iv$iv3.curveToRelative(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                pathBuilder$iv$iv3.lineToRelative(1.65f, 1.65f);
                pathBuilder$iv$iv3.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                pathBuilder$iv$iv3.close();
                pathBuilder$iv$iv3.moveTo(10.93f, 7.14f);
                pathBuilder$iv$iv3.lineTo(13.0f, 9.21f);
                pathBuilder$iv$iv3.curveToRelative(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                pathBuilder$iv$iv3.lineToRelative(2.07f, 2.07f);
                pathBuilder$iv$iv3.curveToRelative(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                pathBuilder$iv$iv3.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                pathBuilder$iv$iv3.curveToRelative(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                pathBuilder$iv$iv3.close();
                pathBuilder$iv$iv3.moveTo(2.01f, 3.87f);
                pathBuilder$iv$iv3.lineToRelative(2.68f, 2.68f);
                pathBuilder$iv$iv3.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                pathBuilder$iv$iv3.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                pathBuilder$iv$iv3.curveToRelative(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                pathBuilder$iv$iv3.lineToRelative(3.42f, 3.42f);
                pathBuilder$iv$iv3.lineToRelative(1.41f, -1.41f);
                pathBuilder$iv$iv3.lineTo(3.42f, 2.45f);
                pathBuilder$iv$iv3.lineTo(2.01f, 3.87f);
                pathBuilder$iv$iv3.close();
                pathBuilder$iv$iv3.moveTo(9.51f, 11.37f);
                pathBuilder$iv$iv3.lineToRelative(2.61f, 2.61f);
                pathBuilder$iv$iv3.curveToRelative(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                pathBuilder$iv$iv3.curveToRelative(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                pathBuilder$iv$iv3.curveToRelative(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                pathBuilder$iv$iv3.close();
                pathBuilder$iv$iv3.moveTo(6.11f, 7.97f);
                pathBuilder$iv$iv3.lineToRelative(1.75f, 1.75f);
                pathBuilder$iv$iv3.curveToRelative(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                pathBuilder$iv$iv3.curveToRelative(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                pathBuilder$iv$iv3.curveToRelative(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                pathBuilder$iv$iv3.lineToRelative(0.98f, 0.98f);
                pathBuilder$iv$iv3.curveToRelative(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                pathBuilder$iv$iv3.curveToRelative(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                pathBuilder$iv$iv3.curveToRelative(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                pathBuilder$iv$iv3.close();
                ImageVectorBuilder.addPath(storeImageVector$default$iv3, pathBuilder$iv$iv3.nodes, BrushSpec$iv3);
                visibilityOffIcon = storeImageVector$default$iv3.build();
                VectorIcons.visibilityOffIcon = visibilityOffIcon;
            }
            SettingItem hiddenItem = new SettingItem(str3, visibilityOffIcon, MenuItem.Hidden);
            String str4 = localizer.lookup("contact");
            ImageVector phoneIcon = VectorIcons.phoneIcon;
            if (phoneIcon == null) {
                ImageVectorBuilder storeImageVector$default$iv4 = new ImageVectorBuilder("Outlined.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillColor7 = VectorDefaults.defaultTint;
                long j4 = ColorValues.black;
                BrushSpec BrushSpec$iv4 = new BrushSpec(j4);
                PathBuilder pathBuilder$iv$iv4 = PathBuilders.startPath(6.54f, 5.0f);
                pathBuilder$iv$iv4.curveToRelative(0.06f, 0.89f, 0.21f, 1.76f, 0.45f, 2.59f);
                pathBuilder$iv$iv4.lineToRelative(-1.2f, 1.2f);
                pathBuilder$iv$iv4.curveToRelative(-0.41f, -1.2f, -0.67f, -2.47f, -0.76f, -3.79f);
                pathBuilder$iv$iv4.horizontalLineToRelative(1.51f);
                ArrayList nodes4 = pathBuilder$iv$iv4.nodes;
                // Appends a relative move straight to the node list, so the next curve starts 9.86
                // and 12.02 away from the current point.
                nodes4.add(new RelativeMoveTo(9.86f, 12.02f));
                pathBuilder$iv$iv4.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
                pathBuilder$iv$iv4.verticalLineToRelative(1.49f);
                pathBuilder$iv$iv4.curveToRelative(-1.32f, -0.09f, -2.59f, -0.35f, -3.8f, -0.75f);
                pathBuilder$iv$iv4.lineToRelative(1.2f, -1.19f);
                pathBuilder$iv$iv4.moveTo(7.5f, 3.0f);
                pathBuilder$iv$iv4.horizontalLineTo(4.0f);
                pathBuilder$iv$iv4.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder$iv$iv4.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
                pathBuilder$iv$iv4.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder$iv$iv4.verticalLineToRelative(-3.49f);
                pathBuilder$iv$iv4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder$iv$iv4.curveToRelative(-1.24f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
                pathBuilder$iv$iv4.curveToRelative(-0.1f, -0.04f, -0.21f, -0.05f, -0.31f, -0.05f);
                pathBuilder$iv$iv4.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                pathBuilder$iv$iv4.lineToRelative(-2.2f, 2.2f);
                pathBuilder$iv$iv4.curveToRelative(-2.83f, -1.45f, -5.15f, -3.76f, -6.59f, -6.59f);
                pathBuilder$iv$iv4.lineToRelative(2.2f, -2.2f);
                pathBuilder$iv$iv4.curveToRelative(0.28f, -0.28f, 0.36f, -0.67f, 0.25f, -1.02f);
                pathBuilder$iv$iv4.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
                pathBuilder$iv$iv4.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder$iv$iv4.close();
                ImageVectorBuilder.addPath(storeImageVector$default$iv4, nodes4, BrushSpec$iv4);
                phoneIcon = storeImageVector$default$iv4.build();
                VectorIcons.phoneIcon = phoneIcon;
            }
            SettingItem contactItem = new SettingItem(str4, phoneIcon, MenuItem.Contact);
            String str5 = localizer.lookup("refresh_list");
            ImageVector syncIcon = MathUtils.syncIcon;
            if (syncIcon == null) {
                ImageVectorBuilder storeImageVector$default$iv5 = new ImageVectorBuilder("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillColor8 = VectorDefaults.defaultTint;
                long j5 = ColorValues.black;
                BrushSpec BrushSpec$iv5 = new BrushSpec(j5);
                PathBuilder pathBuilder$iv$iv5 = new PathBuilder(3);
                pathBuilder$iv$iv5.moveTo(12.0f, 4.0f);
                pathBuilder$iv$iv5.lineTo(12.0f, 1.0f);
                pathBuilder$iv$iv5.lineTo(8.0f, 5.0f);
                pathBuilder$iv$iv5.lineToRelative(4.0f, 4.0f);
                pathBuilder$iv$iv5.lineTo(12.0f, 6.0f);
                pathBuilder$iv$iv5.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder$iv$iv5.curveToRelative(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                pathBuilder$iv$iv5.lineToRelative(1.46f, 1.46f);
                pathBuilder$iv$iv5.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                pathBuilder$iv$iv5.curveToRelative(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder$iv$iv5.close();
                pathBuilder$iv$iv5.moveTo(12.0f, 18.0f);
                pathBuilder$iv$iv5.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder$iv$iv5.curveToRelative(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                pathBuilder$iv$iv5.lineTo(5.24f, 7.74f);
                pathBuilder$iv$iv5.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                pathBuilder$iv$iv5.curveToRelative(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder$iv$iv5.verticalLineToRelative(3.0f);
                pathBuilder$iv$iv5.lineToRelative(4.0f, -4.0f);
                pathBuilder$iv$iv5.lineToRelative(-4.0f, -4.0f);
                pathBuilder$iv$iv5.verticalLineToRelative(3.0f);
                pathBuilder$iv$iv5.close();
                ImageVectorBuilder.addPath(storeImageVector$default$iv5, pathBuilder$iv$iv5.nodes, BrushSpec$iv5);
                syncIcon = storeImageVector$default$iv5.build();
                MathUtils.syncIcon = syncIcon;
            }
            SettingItem refreshItem = new SettingItem(str5, syncIcon, MenuItem.Refresh);
            String str6 = localizer.lookup("deactivate");
            ImageVector powerIcon = android.support.v4.media.session.b_2.l;
            if (powerIcon == null) {
                ImageVectorBuilder storeImageVector$default$iv6 = new ImageVectorBuilder("Outlined.PowerSettingsNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillColor9 = VectorDefaults.defaultTint;
                long j6 = ColorValues.black;
                BrushSpec BrushSpec$iv6 = new BrushSpec(j6);
                PathBuilder pathBuilder$iv$iv6 = new PathBuilder(3);
                pathBuilder$iv$iv6.moveTo(13.0f, 3.0f);
                pathBuilder$iv$iv6.horizontalLineToRelative(-2.0f);
                pathBuilder$iv$iv6.verticalLineToRelative(10.0f);
                pathBuilder$iv$iv6.horizontalLineToRelative(2.0f);
                pathBuilder$iv$iv6.lineTo(13.0f, 3.0f);
                pathBuilder$iv$iv6.close();
                pathBuilder$iv$iv6.moveTo(17.83f, 5.17f);
                pathBuilder$iv$iv6.lineToRelative(-1.42f, 1.42f);
                pathBuilder$iv$iv6.curveTo(17.99f, 7.86f, 19.0f, 9.81f, 19.0f, 12.0f);
                pathBuilder$iv$iv6.curveToRelative(0.0f, 3.87f, -3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder$iv$iv6.reflectiveCurveToRelative(-7.0f, -3.13f, -7.0f, -7.0f);
                pathBuilder$iv$iv6.curveToRelative(0.0f, -2.19f, 1.01f, -4.14f, 2.58f, -5.42f);
                pathBuilder$iv$iv6.lineTo(6.17f, 5.17f);
                pathBuilder$iv$iv6.curveTo(4.23f, 6.82f, 3.0f, 9.26f, 3.0f, 12.0f);
                pathBuilder$iv$iv6.curveToRelative(0.0f, 4.97f, 4.03f, 9.0f, 9.0f, 9.0f);
                pathBuilder$iv$iv6.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder$iv$iv6.curveToRelative(0.0f, -2.74f, -1.23f, -5.18f, -3.17f, -6.83f);
                pathBuilder$iv$iv6.close();
                ImageVectorBuilder.addPath(storeImageVector$default$iv6, pathBuilder$iv$iv6.nodes, BrushSpec$iv6);
                powerIcon = storeImageVector$default$iv6.build();
                android.support.v4.media.session.b_2.l = powerIcon;
            }
            // Six tiles in the order general, parental, hidden, contact, refresh and logout,
            // giving three rows of two.
            List settings = CollectionsKt.listOf(new SettingItem[]{settingItem, lockItem, hiddenItem, contactItem, refreshItem,
                    new SettingItem(str6, powerIcon, MenuItem.Logout)});
            ModifierCompanion container = ModifierCompanion.INSTANCE;
            modifiers.UiModifier fillMax = androidx.compose.foundation.layout.c_2.c;
            // The whole menu sits on a full-screen opaque background, with a gradient layer from a
            // fixed colour to transparent on top.
            Modifier container2 = androidx.compose.foundation.a.b(fillMax, ColorValues.black, Colors.rectangleShape);
            long glow = ThemeColors.colorOf(1206192404);
            ColorValues glowColor = new ColorValues(glow);
            long transparent = ColorValues.transparent;
            Modifier container3 = androidx.compose.foundation.a.a(container2,
                    GradientFactory.gradient(CollectionsKt.listOf(new ColorValues[]{glowColor, new ColorValues(transparent)}),
                            SearchScreenUtils.packFloats(0.0f, Float.POSITIVE_INFINITY), 900.0f, 8));
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AlignmentValues.topStart, false);
            int boxKeyHash = $composer.compoundKeyHash;
            ComposeScope boxLocals = $composer.getLocalScope();
            Modifier materialized$iv = ModifierKt.materialize($composer, container3);
            ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv = ComposeUiNode.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set($composer, boxLocals, ComposeUiNode.setLocalMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.setCompositeKeyHash;
            if ($composer.inserting || !checks.Checks.equalsInt($composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.emitGroup(boxKeyHash, $composer, boxKeyHash, setCompositeKey);
            }
            Updater.set($composer, materialized$iv, ComposeUiNode.setModifier);
            modifiers.UiModifier fillAlternative = androidx.compose.foundation.layout.c_2.a;
            float f$iv = 16;
            float t$iv = 14;
            Modifier container4 = androidx.compose.foundation.layout.a.i(fillMax, f$iv, t$iv);
            foundation.ColumnAlignment top = Arrangement.top;
            HorizontalAlignment start = AlignmentValues.start;
            foundation.ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            ComposeScope columnLocals = $composer.getLocalScope();
            Modifier materialized$iv2 = ModifierKt.materialize($composer, container4);
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, ComposeUiNode.getSetMeasurePolicy());
            Updater.set($composer, columnLocals, ComposeUiNode.getSetLocalMap());
            ComposeUiNodeSetter setCompositeKey2 = ComposeUiNode.getSetCompositeKeyHash();
            if ($composer.isInserting() || !checks.Checks.equalsInt($composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.emitGroup(columnKeyHash, $composer, columnKeyHash, setCompositeKey2);
            }
            Updater.set($composer, materialized$iv2, ComposeUiNode.getSetModifier());
            v.x_2 columnScope = v.x_2.a;
            // Header row of height 48, full width, holding the icon, the title that takes the
            // spare width, and the close button.
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(container), 48);
            VerticalAlignment centerStart = AlignmentValues.centerStart;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerStart, $composer, 48);
            int headerKeyHash = Updater.currentKeyHash($composer);
            ComposeScope headerLocals = $composer.getCurrentScope();
            Modifier materialized$iv$iv = ModifierKt.materialize($composer, headerModifier);
            ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv$iv = ComposeUiNode.getConstructor();
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, headerPolicy, ComposeUiNode.getSetMeasurePolicy());
            Updater.set($composer, headerLocals, ComposeUiNode.getSetLocalMap());
            ComposeUiNodeSetter setCompositeKey3 = ComposeUiNode.getSetCompositeKeyHash();
            if ($composer.isInserting() || !checks.Checks.equalsInt($composer.rememberedValue(), headerKeyHash)) {
                LayoutHelpers.emitGroup(headerKeyHash, $composer, headerKeyHash, setCompositeKey3);
            }
            Updater.set($composer, materialized$iv$iv, ComposeUiNode.getSetModifier());
            ImageVector headerIcon = iconset.IconCache.getDefaultIcon();
            long iconTint = g0.t.c;
            IconKt.Icon(headerIcon, null, androidx.compose.foundation.layout.c_2.j(container, 24), iconTint, $composer, 3504, 0);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.m(container, 10));
            String str7 = localizer.lookup("settings_title");
            long v = g0.t.c;
            long textSize = units.ThemeValues.textSize(22);
            FontWeight bold = FontWeight.Bold;
            material.TextKt.Text(str7, LayoutHelpers.withFraction(container, 1.0f), v, textSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200064, 0, 131024);
            ImageVector closeIcon = MathUtils.closeIcon();
            String closeLabel = localizer.lookup("close");
            float closeSize = 40;
            $composer.startReplaceGroup(684067332);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object closeAction = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmptyHolder.Empty;
            // The close button's action is ChannelSearch code 26 and is rebuilt when the view
            // model changes.
            if (viewModelChanged || closeAction == empty) {
                closeAction = new ChannelSearch(viewModel, 26);
                $composer.updateRememberedValue(closeAction);
            }
            Action onClose = (Action) closeAction;
            $composer.endReplaceGroup();
            HomeScreenKt.IconButton(closeIcon, closeLabel, closeSize, false, onClose, $composer, 384, 8);
            $composer.endNode();
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.f(container, t$iv));
            $composer.startReplaceGroup(-931660953);
            // The banner is shown only while viewModel.isBusy() is false; its click runs
            // ChannelSearch code 27.
            if (!viewModel.isBusy()) {
                $composer.startReplaceGroup(-931659894);
                boolean changed = $composer.changedInstance(viewModel);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ChannelSearch(viewModel, 27);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Action onBannerClick = (Action) rememberedValue;
                $composer.endReplaceGroup();
                MaterialDefaults.FocusSurface(onBannerClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(container), 76,
                        0.0f, 2), null, null, SpacingDefaults.spacing(f$iv), ThemeColors.colorLong(4279637526L), 0L, g0.t.c, 0L,
                        ThemeColors.colorOf(956301311), 0L, 0.0f, 0L, AlignmentValues.bannerAlignment, androidx.compose.foundation.layout.a.a(f$iv, t$iv),
                        ComposableLambda.composableLambda(1896444038, new TvSurfaceContent2(2, localizer), $composer), $composer, 818085936, 224256, 7500);
                SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.f(container, 12));
            }
            $composer.endReplaceGroup();
            // The tile area takes the remaining height through weight 1 in the column scope, and
            // each row inside takes an equal share of it.
            Modifier fillWidth$iv4 = androidx.compose.foundation.layout.c_2.e(LayoutHelpers.scopedWeight(columnScope, container, 1.0f));
            float spacedBy$iv$iv3 = 12;
            foundation.ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacedBy$iv$iv3), start, $composer, 6);
            int gridKeyHash = Updater.currentKeyHash($composer);
            ComposeScope gridLocals = $composer.getCurrentScope();
            Modifier materialized$iv2$iv = ModifierKt.materialize($composer, fillWidth$iv4);
            ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv3 = ComposeUiNode.getConstructor();
            $composer.startReusableNode();
            if ($composer.isInserting()) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv3);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, gridPolicy, ComposeUiNode.getSetMeasurePolicy());
            Updater.set($composer, gridLocals, ComposeUiNode.getSetLocalMap());
            ComposeUiNodeSetter setCompositeKey4 = ComposeUiNode.getSetCompositeKeyHash();
            if ($composer.isInserting() || !checks.Checks.equalsInt($composer.rememberedValue(), gridKeyHash)) {
                LayoutHelpers.emitGroup(gridKeyHash, $composer, gridKeyHash, setCompositeKey4);
            }
            Updater.set($composer, materialized$iv2$iv, ComposeUiNode.getSetModifier());
            $composer.startReplaceGroup(684117726);
            // Settings tiles are laid out two per row
            Iterator iterator = ListChunks.chunked(2, settings).iterator();
            while (iterator.hasNext()) {
                Iterable rowItems = (List) iterator.next();
                Modifier fillWidth$iv$iv = androidx.compose.foundation.layout.c_2.e(LayoutHelpers.scopedWeight(columnScope, container, 1.0f));
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacedBy$iv$iv3), AlignmentValues.centerVertically, $composer, 6);
                int rowKeyHash = Updater.currentKeyHash($composer);
                ComposeScope rowLocals = $composer.getCurrentScope();
                Modifier materialized$iv$iv2$iv = ModifierKt.materialize($composer, fillWidth$iv$iv);
                ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv$iv2 = ComposeUiNode.getConstructor();
                $composer.startReusableNode();
                if ($composer.isInserting()) {
                    $composer.createNode(composeUiNodeByFactory$$anonymous$$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, rowPolicy, ComposeUiNode.getSetMeasurePolicy());
                Updater.set($composer, rowLocals, ComposeUiNode.getSetLocalMap());
                ComposeUiNodeSetter setCompositeKey5 = ComposeUiNode.getSetCompositeKeyHash();
                if ($composer.isInserting() || !checks.Checks.equalsInt($composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.emitGroup(rowKeyHash, $composer, rowKeyHash, setCompositeKey5);
                }
                Updater.set($composer, materialized$iv$iv2$iv, ComposeUiNode.getSetModifier());
                $composer.startReplaceGroup(-344405356);
                for (SettingItem item : (Iterable<SettingItem>) rowItems) {
                    String title = (String) item.first;
                    ImageVector icon = (ImageVector) item.second;
                    MenuItem action2 = (MenuItem) item.third;
                    $composer.startReplaceGroup(1407720836);
                    // Rebuilt when action's slot reads exactly 256 or the tile's MenuItem differs;
                    // ActionLambda captures action, code 9 and that MenuItem.
                    boolean changed2 = ($dirty & 896) == 256 | $composer.changed(action2);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(action, 9, action2);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Action onClick = (Action) rememberedValue2;
                    $composer.endReplaceGroup();
                    // Each tile fills its share of the row through weight 1 before its size
                    // modifier, so both tiles in a row get the same width.
                    Modifier fillWidth$iv$iv2 = androidx.compose.foundation.layout.c_2.c(LayoutHelpers.withFraction(container, 1.0f));
                    CornerShape tileShape = SpacingDefaults.spacing(f$iv);
                    long tileColor = ThemeColors.colorLong(4279637526L);
                    int colorFlags = 0;
                    MaterialDefaults.FocusSurface(onClick, fillWidth$iv$iv2, null, null, tileShape, tileColor, 0L, g0.t.c, 0L,
                            ThemeColors.colorOf(956301311), 0L, 0.0f, 0L, AlignmentValues.tileAlignment,
                            new PaddingValues(spacedBy$iv$iv3, spacedBy$iv$iv3, spacedBy$iv$iv3, spacedBy$iv$iv3),
                            ComposableLambda.composableLambda(1273853021, new TvIconLabelContent(icon, title, 1), $composer), $composer, 818085888,
                            224256, 7500);
                }
                $composer.endReplaceGroup();
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.f(container, t$iv));
            material.TextKt.Text(localizer.lookup("device_key") + ": " + viewModel.deviceKey, null, MaterialDefaults.HintColorValue(), units.ThemeValues.textSize(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // The version line combines the padded 'version' label with the fixed ': 3.46'.
            material.TextKt.Text(LayoutHelpers.padAndLocalize(container, 4, $composer, localizer, "version").concat(": 3.46"), null, MaterialDefaults.HintColorValue(),
                    units.ThemeValues.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            $composer.endNode();
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        // Registers DelegatingComposeInvoker code 3 with the original arguments so the menu can
        // recompose alone.
        RecomposeScope engine = $composer.endRestartGroup();
        if (engine != null) {
            engine.updateScope(new DelegatingComposeInvoker(viewModel, localizer, action, $changed, 3));
        }
    }

    public static Method reflectMethod;

/*
 * Composables for the settings and player screens: pin entry dialog, password field,
 * video preview and option card.
 */
    /*
     * Pin dialog that walks through the current, new and confirmed pin.
     */
    public static final void showPinEntry(CategoryViewModel viewModel, Localizer localizer, Action onDismiss, Composer composer, int changed) {
        // Remembers the step, typed PIN, new PIN and error states, builds a PinEntryAction code 0
        // over them, and shows them in an OverlayDialog whose body is PinDialog; onDismiss both
        // closes the dialog and is given to the action.
        composer.startRestartGroup(-377227998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer)) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(13347890);
            Object stepValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmptyHolder.empty;
            if (stepValue == empty) {
                stepValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(stepValue);
            }
            MutableIntState step = (MutableIntState) stepValue;
            // ComposerGroups.switchGroup closes the previous group and opens the next keyed one
            // before the slot is read.
            Object pinInputValue = ComposerGroups.switchGroup(composer, false, 13349520);
            ComposerEmptyMarker policy = ComposerEmptyMarker.statePolicy;
            if (pinInputValue == empty) {
                pinInputValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(pinInputValue);
            }
            MutableState pinInput = (MutableState) pinInputValue;
            Object newPinValue = ComposerGroups.switchGroup(composer, false, 13351152);
            if (newPinValue == empty) {
                newPinValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(newPinValue);
            }
            MutableState newPin = (MutableState) newPinValue;
            Object errorValue = ComposerGroups.switchGroup(composer, false, 13352731);
            if (errorValue == empty) {
                errorValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            composer.end(false);
            // Step 0 asks for the current pin, step 1 for the new one, later steps for its confirmation
            int currentStep = step.getIntValue();
            String title = currentStep != 0 ? currentStep != 1 ? localizer.text("pin_confirm") : localizer.text("pin_new") : localizer.text("pin_current");
            composer.startReplaceGroup(13359602);
            // The submit action is rebuilt when the view model changes, the localizer reads
            // changed, or onDismiss's slot reads exactly 256.
            boolean inputsChanged = composer.changedInstance(viewModel) | ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.changedInstance(localizer)) | (dirtyAll & 0x380) == 256;
            Object submitValue = composer.rememberedValue();
            if (inputsChanged || submitValue == empty) {
                PinEntryAction action = new PinEntryAction(viewModel, localizer, onDismiss, error, step, pinInput, newPin, 0);
                composer.updateRememberedValue(action);
                submitValue = action;
            }
            Action submit = (Action) submitValue;
            composer.end(false);
            // dirtyAll >> 6 & 0xe moves onDismiss's slot (0x380) into OverlayDialog's first slot;
            // 0x180 fills the lambda slot.
            MaterialDefaults.OverlayDialog(onDismiss, 0.0F, ComposableLambdas.composableLambda(776371342, new PinDialog(localizer, title, submit, pinInput, error, onDismiss), composer), composer, dirtyAll >> 6 & 0xe | 0x180, 2);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRestartAction(viewModel, localizer, onDismiss, changed, 0);
        }
    }

    /*
     * Masked text field for entering a pin.
     */
    public static final void showPasswordField(String value, Modifier modifier, Action onImeAction, Function1 onValueChange, Composer composer, int changed) {
        // Shows a TvTextField with a four-bullet placeholder and the PIN icon; the true, 8 and 7
        // arguments are fixed field settings, and onImeAction runs on the keyboard action.
        composer.startRestartGroup(-526660021);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImeAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask: value stays in slot 0xe; onValueChange moves from 0x1c00 to 0x70 (second
            // argument); modifier from 0x70 to 0x1c00 (fourth); onImeAction from 0x380 to
            // 0xe000000 (ninth).
            MaterialDefaults.TvTextField(value, (v3.c_2) onValueChange, "\u2022\u2022\u2022\u2022", modifier, android.support.v4.media.session.b_2.D(), true, 8, 7, onImeAction, null,
                    null, false, false, composer,
                    dirty & 0xe | 0xdb0180 | dirty >> 6 & 0x70 | dirty << 6 & 0x1c00 | dirty << 18 & 0xe000000, 0, 7680);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PasswordFieldRestart(value, modifier, onImeAction, onValueChange, changed);
        }
    }

    /*
     * Muted preview player for an entry; shown once loading has finished.
     */
    public static final void showVideoPlayer(CategoryViewModel viewModel, MediaEntry entry, Episode episode, Modifier modifier, Composer composer, int changed) {
        // Shows a preview player for the entry or episode inside modifier. A blank stream URL
        // draws nothing and returns early; otherwise a player is created per URL, paused, muted
        // and with track type 3 disabled, loaded by PlayerLoadJob and faded in when its visible
        // flag turns true.
        composer.startRestartGroup(-1265865768);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(entry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(episode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String url = viewModel.streamUrl(entry, episode);
            // Nothing to show without a stream address
            if (StringChecks.isBlank(url)) {
                // Early exit registers MediaDialogContent code 0; the normal end uses code 1.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new MediaDialogContent(viewModel, entry, episode, (modifier.Modifier) modifier, changed, 0);
                }
                return;
            }
            // Android context and lifecycle come from composition locals; the lifecycle is handed
            // to the load job.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.lifecycle.J_2 lifecycle = ((androidx.lifecycle.u_2) composer.consume(LifecycleLocals.owner)).a();
            composer.startReplaceGroup(1465270935);
            boolean urlChanged = composer.changed(url);
            Object playerValue = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmptyHolder.empty;
            // A new player is created whenever the URL changes, and the disposable effect below is
            // given that player.
            if (urlChanged || playerValue == empty) {
                PlayerImpl created = MediaPlayers.createPlayer(context, viewModel.getPlayerConfig(), true, false);
                playerValue = created;
                created.setPlayWhenReady(false);
                created.setVolume(0.0F);
                TrackParams params = created.getTrackParams();
                TrackParamsBuilder builder = new TrackParamsBuilder(params);
                // Track parameters are copied into a builder, changed, and a new TrackParams is
                // set; the original params object is not modified.
                builder.setTypeDisabled(3, true);
                created.setTrackParams(new TrackParams(builder));
                composer.updateRememberedValue(playerValue);
            }
            ExoPlayer player = (ExoPlayer) playerValue;
            composer.end(false);
            composer.startReplaceGroup(1465282342);
            boolean playerChanged = composer.changedInstance(player);
            Object disposerValue = composer.rememberedValue();
            if (playerChanged || disposerValue == empty) {
                disposerValue = new PlayerViewFactory(player, 0);
                composer.updateRememberedValue(disposerValue);
            }
            Function1 disposer = (Function1) disposerValue;
            composer.end(false);
            // The disposer from PlayerViewFactory code 0 is keyed on the player, so replacing the
            // player runs it for the old one.
            ComposeRuntime.disposableEffect(player, disposer, composer);
            composer.startReplaceGroup(1465284943);
            boolean urlChangedForState = composer.changed(url);
            Object visibleValue = composer.rememberedValue();
            // The visible flag is recreated as false for every new URL, so each new stream starts
            // hidden until the load job sets it.
            if (urlChangedForState || visibleValue == empty) {
                visibleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposerEmptyMarker.statePolicy);
                composer.updateRememberedValue(visibleValue);
            }
            MutableState visible = (MutableState) visibleValue;
            composer.end(false);
            composer.startReplaceGroup(1465288933);
            // The load job is rebuilt when the episode or entry slot reads changed, or the
            // lifecycle, player, URL or visible state differs.
            boolean inputsChanged = (dirty & 0x380) == 256 | composer.changedInstance(lifecycle) | (dirty & 0x70) == 32 | composer.changedInstance(player) | composer.changed(url) | composer.changed(visible);
            Object loadValue = composer.rememberedValue();
            if (inputsChanged || loadValue == empty) {
                loadValue = new PlayerLoadJob(episode, entry, player, url, lifecycle, visible, null);
                composer.updateRememberedValue(loadValue);
            }
            Function2 load = (Function2) loadValue;
            composer.end(false);
            // The load effect is keyed on the URL, so a new address starts a new load.
            ComposeRuntime.launchedEffect(composer, url, load);
            // Enter and exit transitions use 500 ms tweens; dirty >> 6 & 0x70 moves modifier's
            // slot (0x1c00) into the second slot of the animated container.
            androidx.compose.animation.a.b((Boolean) visible.getValue(), modifier, VisibilityTransitions.enter(AnimationSpecs.tween(500, 6, null), 2),
                    VisibilityTransitions.exit(AnimationSpecs.tween(500, 6, null), 2), null, ComposableLambdas.composableLambda(236050944, new app.player.ComposeSlotLambda(0, player), composer), composer,
                    dirty >> 6 & 0x70 | 0x30d80);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MediaDialogContent(viewModel, entry, episode, (modifier.Modifier) modifier, changed, 1);
        }
    }

    /*
     * Clickable card for a setting; the compact form is narrower with smaller corners and padding.
     */
    public static final void showOptionCard(SettingCard card, boolean compact, Modifier modifier, Composer composer, int changed) {
        // Draws a SettingCard as a focusable FocusSurface that calls card.onClick; compact cards
        // are 118 high with radius 16 and padding 10, regular ones 132 high with radius 18 and
        // padding 16.
        composer.startRestartGroup(2042167778);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int regularPadding = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(compact) ? 32 : 16;
        }
        // 146 is the three slots reading unchanged, 2 + 16 + 128.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            v3.a onClick = card.onClick;
            Modifier sized = androidx.compose.foundation.layout.c_2.f(modifier, compact ? 118 : 132);
            shapes.CornerShape shape = CornerShapes.rounded(compact ? (float) 16 : 18);
            long containerColor = MaterialDefaults.SelectedColor;
            long contentColor = g0.t.c;
            long focusedContainerColor = g0.t.b;
            long accentColor = MaterialDefaults.AccentColor;
            long focusedContentColor = g0.t.f;
            Alignment alignment = compact ? AlignmentValues.compactAlignment : AlignmentValues.regularAlignment;
            float padding = compact ? 10 : regularPadding;
            EdgePadding contentPadding = new EdgePadding(padding, padding, padding, padding);
            lambdas.ComposableLambda content = ComposableLambdas.composableLambda(1895613, new ComposeContentLambda(compact, card), composer);
            // The surface content comes from ComposeContentLambda holding compact and card; 1.04
            // is passed to FocusSurface together with the two colour sets for its normal and
            // focused states.
            MaterialDefaults.FocusSurface(onClick, sized, null, null, shape, containerColor, contentColor, 0L, focusedContainerColor, accentColor, focusedContentColor, 1.04F, 0L, alignment, contentPadding, (V.a) content, composer, 102236160, 196662, 140);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(card, compact, modifier, changed, 2);
        }
    }

    /**
     * Relies on generic erasure: the cast to T is not checked at run time, so any Throwable is
     * thrown unchanged while callers need no throws clause. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
