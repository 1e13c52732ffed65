package app.settings;

import androidx.compose.foundation.layout.FillElement;
import app.player.ActionLambda;
import app.player.CategoryViewModel;
import app.player.DelegatingComposeInvoker;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.MenuItem;
import app.player.PlayerScreensKt;
import app.player.TvIconLabelContent;
import app.player.TvSurfaceContent2;
import app.player.ViewActions;
import app.ui.screens.SearchScreenUtils;
import checks.Checks;
import drawing.GradientFactory;
import drawing.MathUtils;
import foundation.Arrangement;
import foundation.BoxPolicies;
import foundation.ColumnAlignment;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.PaddingValues;
import foundation.RowMeasurePolicy;
import foundation.RowPolicies;
import foundation.RowScope;
import foundation.SpacerKt;
import functions.Action;
import functions.Function1;
import glyphs.VectorIcons;
import iconset.IconCache;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import lambda.ComposableLambda;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import model.SettingItem;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import paths.PathBuilders;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.ComposerEmptyMarker;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.Updater;
import shape.CornerShape;
import shape.SpacingDefaults;
import text.FontWeight;
import ui.AlignmentValues;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;
import ui.VerticalAlignment;
import ui.graphics.BrushSpec;
import ui.graphics.ColorValues;
import ui.graphics.ThemeColors;
import units.ThemeValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

/**
 * Holds the device settings screen as a static composable; the class has only static members and
 * is never instantiated here.
 */
public abstract class ModifierUtils {
    /**
     * Draws the device settings screen: a header with title and close button, a banner shown only
     * while the view model is not busy, a grid of six setting tiles, and a footer with the device
     * key and version. Every tile calls action with its own MenuItem. $changed carries three bits
     * per parameter from the caller; viewModel uses bits 1–2, localizer bits 4–6 and action bits
     * 7–9.
     */
    public static final void DeviceSettingsContent(final CategoryViewModel viewModel,
                                                   final Localizer localizer, final Function1 action, Composer $composer, int $changed) {
        // The group key must stay the same between compositions so the composer can match this
        // call to the state it stored last time.
        $composer.startRestartGroup(1948980436);
        int $dirty;
        // When the caller gave no stability information for viewModel, ask the composer: 4 marks
        // it changed and 2 marks it unchanged.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.changedInstance(viewModel) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 selects identity comparison for localizer instead of equals; the result is
            // recorded as 32 (changed) or 16 (unchanged).
            $dirty |= (($changed & 64) == 0 ? $composer.changed(localizer) : $composer.changedInstance(localizer)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(action) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each parameter's field, and 146 means every
        // parameter is unchanged with bit 0 clear. For example, dirty 2|16|128 = 146 lets the body
        // be skipped, but only while the composer is also skipping.
        if (($dirty & 147) != 146 || !$composer.getSkipping()) {
            String str = localizer.lookup("general");
            ImageVector warningIcon = android.support.v4.media.session.b_2.m;
            // Each icon is built on first use and stored in a static field, so later
            // recompositions and other screens reading the same field reuse that one ImageVector.
            // Building it again would give the same shape but a new object.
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
                // The outer triangle winds the other way from the inner one, so under a nonzero
                // fill only the band between them is painted and the inner triangle stays empty.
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
            // The order of the items built below is the order of the tiles. Each item pairs a
            // localized title with an icon and the MenuItem passed to action.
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
                // The relative move is added straight to the builder's own node list, so it falls
                // exactly between the surrounding builder calls and is taken relative to the point
                // the previous segment ended on. addPath below reads this same list.
                ArrayList nodes4 = pathBuilder$iv$iv4.nodes;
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
            // Six items split into rows of two give three rows: general with parental, hidden with
            // contact, and refresh_list with deactivate. An odd count would leave a single tile in
            // the last row.
            List settings = CollectionsKt.listOf(new SettingItem[]{settingItem, lockItem, hiddenItem, contactItem, refreshItem,
                    new SettingItem(str6, powerIcon, MenuItem.Logout)});
            ModifierCompanion container = ModifierCompanion.INSTANCE;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            Modifier container2 = androidx.compose.foundation.a.b(fillMax, ColorValues.black, ThemeColors.roundedShape);
            long glow = ThemeColors.colorOf(1206192404);
            ColorValues glowColor = new ColorValues(glow);
            long transparent = ColorValues.transparent;
            // The gradient runs over two stops, from the glow colour to fully transparent.
            Modifier container3 = androidx.compose.foundation.a.a(container2,
                    GradientFactory.gradient(CollectionsKt.listOf(new ColorValues[]{glowColor, new ColorValues(transparent)}),
                            SearchScreenUtils.packFloats(0.0f, Float.POSITIVE_INFINITY), 900.0f, 8));
            MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(AlignmentValues.topStart, false);
            // The key hash, the locals and the materialized modifier are collected first. The node
            // is created on first insertion and reused on later passes, and the setters below then
            // apply the collected values to it.
            int boxKeyHash = $composer.compoundKeyHash;
            ComposeScope boxLocals = $composer.getLocalScope();
            Modifier materialized$iv = ModifierKt.materialize($composer, container3);
            ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv = ComposeUiNode.constructor;
            $composer.startDefaults();
            if ($composer.inserting) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, boxPolicy, ComposeUiNode.setMeasurePolicy);
            Updater.set($composer, boxLocals, ComposeUiNode.setLocalMap);
            ComposeUiNodeSetter setCompositeKey = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when it differs from the
            // stored value, which skips a redundant update on ordinary recompositions.
            if ($composer.inserting || !Checks.equalsInt($composer.rememberedValue(), boxKeyHash)) {
                LayoutHelpers.emitGroup(boxKeyHash, $composer, boxKeyHash, setCompositeKey);
            }
            Updater.set($composer, materialized$iv, ComposeUiNode.setModifier);
            FillElement fillAlternative = androidx.compose.foundation.layout.c_2.a;
            // These two sizes are reused below for the column, the spacers, the card shapes and
            // the banner padding, so changing one changes all of those places together.
            float f$iv = 16;
            float t$iv = 14;
            // This chain starts again from fillMax, not from the box chain, so the background and
            // gradient stay on the box alone.
            Modifier container4 = androidx.compose.foundation.layout.a.i(fillMax, f$iv, t$iv);
            ColumnAlignment top = Arrangement.top;
            HorizontalAlignment start = AlignmentValues.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            ComposeScope columnLocals = $composer.getLocalScope();
            Modifier materialized$iv2 = ModifierKt.materialize($composer, container4);
            $composer.startDefaults();
            if ($composer.isInserting()) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, columnPolicy, ComposeUiNode.getSetMeasurePolicy());
            Updater.set($composer, columnLocals, ComposeUiNode.getSetLocalMap());
            ComposeUiNodeSetter setCompositeKey2 = ComposeUiNode.getSetCompositeKeyHash();
            if ($composer.isInserting() || !Checks.equalsInt($composer.rememberedValue(), columnKeyHash)) {
                LayoutHelpers.emitGroup(columnKeyHash, $composer, columnKeyHash, setCompositeKey2);
            }
            Updater.set($composer, materialized$iv2, ComposeUiNode.getSetModifier());
            RowScope columnScope = RowScope.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(container), 48);
            VerticalAlignment centerStart = AlignmentValues.centerStart;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, centerStart, $composer, 48);
            int headerKeyHash = Updater.currentKeyHash($composer);
            ComposeScope headerLocals = $composer.getCurrentScope();
            Modifier materialized$iv$iv = ModifierKt.materialize($composer, headerModifier);
            ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv$iv = ComposeUiNode.getConstructor();
            $composer.startDefaults();
            if ($composer.isInserting()) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv$iv);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, headerPolicy, ComposeUiNode.getSetMeasurePolicy());
            Updater.set($composer, headerLocals, ComposeUiNode.getSetLocalMap());
            ComposeUiNodeSetter setCompositeKey3 = ComposeUiNode.getSetCompositeKeyHash();
            if ($composer.isInserting() || !Checks.equalsInt($composer.rememberedValue(), headerKeyHash)) {
                LayoutHelpers.emitGroup(headerKeyHash, $composer, headerKeyHash, setCompositeKey3);
            }
            Updater.set($composer, materialized$iv$iv, ComposeUiNode.getSetModifier());
            // Header row: icon, a gap, the bold title, then the close button. The row node opened
            // above is closed after the button.
            ImageVector headerIcon = IconCache.getDefaultIcon();
            long iconTint = ThemeColors.contentColor();
            IconKt.Icon(headerIcon, null, androidx.compose.foundation.layout.c_2.j(container, 24), iconTint, $composer, 3504, 0);
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.m(container, 10));
            String str7 = localizer.lookup("settings_title");
            long v = ThemeColors.contentColor();
            long textSize = ThemeValues.textSize(22);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text(str7, LayoutHelpers.withFraction(container, 1.0f), v, textSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 200064, 0, 131024);
            ImageVector closeIcon = MathUtils.closeIcon();
            String closeLabel = localizer.lookup("close");
            float closeSize = 40;
            // The close action is remembered and rebuilt only when the viewModel instance changes
            // or nothing is stored yet. Recompositions therefore hand IconButton the same object.
            $composer.startReplaceGroup(684067332);
            boolean viewModelChanged = $composer.changedInstance(viewModel);
            Object closeAction = $composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmptyHolder.Empty;
            if (viewModelChanged || closeAction == empty) {
                closeAction = new ViewActions(viewModel, 26);
                $composer.updateRememberedValue(closeAction);
            }
            Action onClose = (Action) closeAction;
            $composer.endReplaceGroup();
            PlayerScreensKt.IconButton(closeIcon, closeLabel, closeSize, false, onClose, $composer, 384, 8);
            // Closes the header row. Every node opened above needs exactly one endNode, in reverse
            // order of opening.
            $composer.endNode();
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.f(container, t$iv));
            // This group wraps the banner's if-block, and its end sits outside the block. The slot
            // table then keeps the same shape whether or not the banner is shown, so it must stay
            // balanced on both branches.
            $composer.startReplaceGroup(-931660953);
            // The banner is left out entirely while the view model reports busy, and its trailing
            // spacer is left out with it.
            if (!viewModel.isBusy()) {
                $composer.startReplaceGroup(-931659894);
                boolean changed = $composer.changedInstance(viewModel);
                Object rememberedValue = $composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ViewActions(viewModel, 27);
                    $composer.updateRememberedValue(rememberedValue);
                }
                Action onBannerClick = (Action) rememberedValue;
                $composer.endReplaceGroup();
                MaterialDefaults.ClickableCard(onBannerClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(container), 76,
                        0.0f, 2), null, null, SpacingDefaults.spacing(f$iv), ThemeColors.colorLong(4279637526L), 0L, ThemeColors.contentColor(), 0L,
                        ThemeColors.colorOf(956301311), 0L, 0.0f, 0L, AlignmentValues.bannerAlignment, androidx.compose.foundation.layout.a.a(f$iv, t$iv),
                        ComposableLambda.composableLambda(1896444038, new TvSurfaceContent2(2, localizer), $composer), $composer, 818085936, 224256, 7500);
                SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.f(container, 12));
            }
            $composer.endReplaceGroup();
            // The tile grid is a column with 12 between rows; each row below uses the same 12
            // between its tiles.
            Modifier fillWidth$iv4 = androidx.compose.foundation.layout.c_2.e(LayoutHelpers.withFractionIn(columnScope, container, 1.0f));
            float spacedBy$iv$iv3 = 12;
            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacedBy$iv$iv3), start, $composer, 6);
            int gridKeyHash = Updater.currentKeyHash($composer);
            ComposeScope gridLocals = $composer.getCurrentScope();
            Modifier materialized$iv2$iv = ModifierKt.materialize($composer, fillWidth$iv4);
            ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv3 = ComposeUiNode.getConstructor();
            $composer.startDefaults();
            if ($composer.isInserting()) {
                $composer.createNode(composeUiNodeByFactory$$anonymous$$iv3);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, gridPolicy, ComposeUiNode.getSetMeasurePolicy());
            Updater.set($composer, gridLocals, ComposeUiNode.getSetLocalMap());
            ComposeUiNodeSetter setCompositeKey4 = ComposeUiNode.getSetCompositeKeyHash();
            if ($composer.isInserting() || !Checks.equalsInt($composer.rememberedValue(), gridKeyHash)) {
                LayoutHelpers.emitGroup(gridKeyHash, $composer, gridKeyHash, setCompositeKey4);
            }
            Updater.set($composer, materialized$iv2$iv, ComposeUiNode.getSetModifier());
            // The replace group around the loop lets the number of rows change between
            // compositions without disturbing the slots that come after it.
            $composer.startReplaceGroup(684117726);
            // Settings tiles are laid out two per row
            Iterator iterator = ListChunks.chunked(2, settings).iterator();
            while (iterator.hasNext()) {
                Iterable rowItems = (List) iterator.next();
                Modifier fillWidth$iv$iv = androidx.compose.foundation.layout.c_2.e(LayoutHelpers.withFractionIn(columnScope, container, 1.0f));
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.spacedBy(spacedBy$iv$iv3), AlignmentValues.centerVertically, $composer, 6);
                int rowKeyHash = Updater.currentKeyHash($composer);
                ComposeScope rowLocals = $composer.getCurrentScope();
                Modifier materialized$iv$iv2$iv = ModifierKt.materialize($composer, fillWidth$iv$iv);
                ComposeUiNodeFactory composeUiNodeByFactory$$anonymous$$iv$iv2 = ComposeUiNode.getConstructor();
                $composer.startDefaults();
                if ($composer.isInserting()) {
                    $composer.createNode(composeUiNodeByFactory$$anonymous$$iv$iv2);
                } else {
                    $composer.useNode();
                }
                Updater.set($composer, rowPolicy, ComposeUiNode.getSetMeasurePolicy());
                Updater.set($composer, rowLocals, ComposeUiNode.getSetLocalMap());
                ComposeUiNodeSetter setCompositeKey5 = ComposeUiNode.getSetCompositeKeyHash();
                if ($composer.isInserting() || !Checks.equalsInt($composer.rememberedValue(), rowKeyHash)) {
                    LayoutHelpers.emitGroup(rowKeyHash, $composer, rowKeyHash, setCompositeKey5);
                }
                Updater.set($composer, materialized$iv$iv2$iv, ComposeUiNode.getSetModifier());
                $composer.startReplaceGroup(-344405356);
                // Each item carries three values: first is the title, second the icon and third
                // the MenuItem that is passed back through action.
                for (SettingItem item : (Iterable<SettingItem>) rowItems) {
                    String title = (String) item.first;
                    ImageVector icon = (ImageVector) item.second;
                    MenuItem action2 = (MenuItem) item.third;
                    $composer.startReplaceGroup(1407720836);
                    // A bitwise | is used instead of ||, so changed(action2) runs on every pass
                    // and the composer's slot reads stay in step. The tile action is rebuilt when
                    // the action parameter was marked changed (256 inside the 896 field) or when
                    // this tile's MenuItem differs.
                    boolean changed2 = ($dirty & 896) == 256 | $composer.changed(action2);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(action, 9, action2);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    Action onClick = (Action) rememberedValue2;
                    $composer.endReplaceGroup();
                    Modifier fillWidth$iv$iv2 = androidx.compose.foundation.layout.c_2.c(LayoutHelpers.withFraction(container, 1.0f));
                    CornerShape tileShape = SpacingDefaults.spacing(f$iv);
                    long tileColor = ThemeColors.colorLong(4279637526L);
                    int colorFlags = ColorValues.colorFlags;
                    // Tiles share the banner's shape and colours, and each tile gets 12 of padding
                    // on every side.
                    MaterialDefaults.ClickableCard(onClick, fillWidth$iv$iv2, null, null, tileShape, tileColor, 0L, ThemeColors.contentColor(), 0L,
                            ThemeColors.colorOf(956301311), 0L, 0.0f, 0L, AlignmentValues.tileAlignment,
                            new PaddingValues(spacedBy$iv$iv3, spacedBy$iv$iv3, spacedBy$iv$iv3, spacedBy$iv$iv3),
                            ComposableLambda.composableLambda(1273853021, new TvIconLabelContent(icon, title, 1), $composer), $composer, 818085888,
                            224256, 7500);
                }
                $composer.endReplaceGroup();
                // Closes the row node opened at the top of this iteration; the matching
                // endReplaceGroup for the item group comes just before it.
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            // Closes the tile-grid column.
            $composer.endNode();
            SpacerKt.Spacer($composer, androidx.compose.foundation.layout.c_2.f(container, t$iv));
            // The device key is appended with string concatenation, so a null key shows as the
            // text null rather than failing.
            TextKt.Text(localizer.lookup("device_key") + ": " + viewModel.deviceKey, null, MaterialDefaults.getHintColor(), ThemeValues.textSize(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Only the label comes from localizer; the number after the colon is a fixed literal
            // in this line.
            TextKt.Text(LayoutHelpers.padAndLocalize(container, 4, $composer, localizer, "version").concat(": 3.46"), null, MaterialDefaults.getHintColor(),
                    ThemeValues.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // These two calls close the outer column and then the box, in reverse of the order
            // they were opened.
            $composer.endNode();
            $composer.endNode();
        } else {
            // With every input unchanged the previous output is kept as it is and nothing above
            // runs.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read during this pass can trigger a
        // recomposition. Otherwise the stored invoker re-runs this function with the original
        // arguments and the caller's $changed, not the local dirty value.
        RecomposeScope engine = $composer.endRestartGroup();
        if (engine != null) {
            engine.updateScope(new DelegatingComposeInvoker(viewModel, localizer, action, $changed, 3));
        }
    }

    public static Method reflectMethod;
}
