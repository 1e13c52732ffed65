package app.settings;

import ui.graphics.ColorValues;
import graphics.Colors;
import java.lang.reflect.Method;
import java.util.List;
import layout.RowPolicy;
import layout.VerticalArrangement;
import material.TextWidgets;
import app.player.Catalog;
import app.player.CategoryViewModel;
import app.player.ComposeRestartAction;
import app.player.DelegatingRender;
import app.player.FilterSelectAction;
import app.player.LayoutHelpers;
import app.player.Localizer;
import app.player.MaterialDefaults;
import app.player.MenuItem;
import player.PageRestartAction;
import app.player.PinEntryAction;
import app.player.ProgressAnimator;
import app.player.StateUpdater2;
import player.SyncRestartAction;
import app.player.TextChangeHandler;
import runtime.FloatValue;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.RuntimeToken;

/*
 * Settings screens: the logout confirmation, the PIN change form, the catalog sync progress
 * and the host page that routes between the settings sections.
 */
public abstract class ModifierUtils {
    /**
     * Not read or written by any method in this class.
     */
    public static Method cachedMethod;

    /**
     * Logout confirmation with a stay button and a confirm button. Bits 0x6 of changed carry the
     * state of localizer and bits 0x30 that of onLogout: 2 or 16 means unchanged, 4 or 32 means
     * changed, and 0 means the callee must compare the value itself.
     */
    public static final void showLogoutDialog(Localizer localizer, functions.Callback onLogout,
            runtime.ComposeContext composer, int changed) {
        composer.startRestartScope(-688641549);
        int dirty;
        // When the caller sets bit 8, localizer is compared by identity instead of by equality.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(localizer) : composer.changedInstance(localizer)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onLogout) ? 32 : 16) : dirty;
        // Rendering is skipped only when neither argument changed (0x2 and 0x10 set, 0x4 and 0x20
        // clear), bit 0x1 (force) is clear and the composer allows skipping. With 0x13 masked, 18
        // is 16 | 2.
        if ((flags & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = localizer.lookup("logout_title");
            long titleColor = ColorValues.Primary;
            fonts.Weights titleWeight = fonts.Weights.heading;
            TextWidgets.text(title, null, titleColor, unit.Units.sp(22), null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            ui.Modifiers modifier = ui.Modifiers.none;
            TextWidgets.text(LayoutHelpers.padAndLocalize(modifier, 8, composer, localizer, "logout_body"), null,
                    MaterialDefaults.HintColor, unit.Units.sp(15), null, null, null, 0L, null, null,
                    unit.Units.sp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
            String stayLabel = LayoutHelpers.padAndLocalize(modifier, 18, composer, localizer, "logout_stay");
            // The group key and the slot order below must stay fixed. rememberedValue reads slots
            // by position, so adding or reordering a remembered value hands each one the wrong
            // cached object.
            composer.startGroup(622563709);
            int callbackFlags = flags & 0x70;
            // Both wrappers are rebuilt only when onLogout is reported as changed (32). Otherwise
            // the cached action from the last pass is reused.
            int stayChanged = callbackFlags == 32 ? 1 : 0;
            Object stayCached = composer.rememberedValue();
            RuntimeToken empty = runtime.Composers.empty;
            if (stayChanged != 0 || stayCached == empty) {
                stayCached = new FilterSelectAction(5, onLogout);
                composer.updateRememberedValue(stayCached);
            }
            functions.Action onStay = (functions.Action) stayCached;
            composer.endGroup(false);
            MaterialDefaults.secondaryButton(stayLabel, null, onStay,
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
            MaterialDefaults.primaryButton(confirmLabel, null, onConfirm,
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3120, 0);
        }
        // The restart block gets the caller's original changed bits, not the computed ones, so a
        // re-run compares its arguments again from scratch.
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new DelegatingRender(changed, 2, localizer, onLogout);
        }
    }

    /**
     * Three-step PIN change form. Bits 0x6, 0x30 and 0x180 of changed cover viewModel, localizer
     * and onDone. Bit 0x40 makes localizer compare by identity.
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
        // With 0x93 masked, 146 is 128 | 16 | 2: all three arguments unchanged and force clear.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The step, entered PIN, pending PIN and error text are remembered with no keys. They
            // survive recomposition and start over (step 0, empty strings, no error) only when the
            // form leaves and re-enters composition.
            composer.startGroup(-1699260940);
            Object stepCached = composer.rememberedValue();
            RuntimeToken empty = runtime.Composers.empty;
            if (stepCached == empty) {
                stepCached = runtime.ComposeFunctions.intState(0);
                composer.updateRememberedValue(stepCached);
            }
            runtime.IntValue step = (runtime.IntValue) stepCached;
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
            // Step 0 asks for the current PIN and step 1 for the new one. Any other value falls
            // through to the confirmation prompt.
            String prompt = stepIndex != 0
                    ? stepIndex != 1 ? localizer.lookup("pin_confirm") : localizer.lookup("pin_new")
                    : localizer.lookup("pin_current");
            composer.startGroup(-1699249228);
            // The submit action holds every state holder plus the three arguments. It is rebuilt
            // whenever any argument differs, so it never calls a stale onDone or view model.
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
            // The text-change handler captures only the pin state object, which keeps its identity
            // for the life of the form. That is why it needs no keys.
            composer.startGroup(-1699226105);
            Object onChangeCached = composer.rememberedValue();
            if (onChangeCached == empty) {
                onChangeCached = new StateUpdater2(pin, 26);
                composer.updateRememberedValue(onChangeCached);
            }
            functions.Callback onChange = (functions.Callback) onChangeCached;
            composer.endGroup(false);
            // The field and the save button share one submit action, so submitting from the
            // keyboard and pressing save behave the same.
            showPasswordField(value, modifier, submit, onChange, composer, 3120);
            String errorText = (String) error.getValue();
            // The group is opened and closed whether or not an error exists, so the slot layout
            // after it does not depend on the branch.
            composer.startGroup(-1699223998);
            if (errorText != null) {
                layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
                TextWidgets.text(errorText, null, Colors.fromLong(4294937216L), unit.Units.sp(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.endGroup(false);
            MaterialDefaults.primaryButton(LayoutHelpers.padAndLocalize(modifier, 16, composer, localizer, "save"),
                    null, submit, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 3120, 0);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new ComposeRestartAction(viewModel, localizer, onDone, changed, 3);
        }
    }

    /**
     * Catalog sync progress bar with a percentage and a status line. Bits 0x6 and 0x30 cover
     * viewModel and localizer.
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
            // Progress starts at 0.08, so the first pass reads "8%" (0.08 * 100 = 8), not 0.
            composer.startGroup(-1220787360);
            Object progressCached = composer.rememberedValue();
            RuntimeToken empty = runtime.Composers.empty;
            if (progressCached == empty) {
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
            // The list must keep exactly four entries while the sync runs. The status line indexes
            // it by step, so a step outside 0..3 before done is set would throw
            // IndexOutOfBoundsException.
            List steps = CollectionUtils.listOf(new String[]{localizer.lookup("sync_live"),
                    localizer.lookup("sync_movies"), localizer.lookup("sync_series"), localizer.lookup("sync_sort")});
            base.Done effectKey = base.Done.instance;
            composer.startGroup(-1220778736);
            // The animator is rebuilt when the view model instance or the step list compares as
            // changed.
            boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(steps);
            Object effectCached = composer.rememberedValue();
            if (inputsChanged || effectCached == empty) {
                ProgressAnimator animator = new ProgressAnimator(viewModel, steps, step, progress, done, null);
                composer.updateRememberedValue(animator);
                effectCached = animator;
            }
            functions.Block effect = (functions.Block) effectCached;
            composer.endGroup(false);
            // The effect key is one shared instance, so the key never differs between passes.
            runtime.ComposeFunctions.launchedEffect(composer, effectKey, effect);
            ui.Modifiers modifier = ui.Modifiers.none;
            ui.UiModifier track = withGraphicsLayer(androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 10), shapes.RoundedShapes.percent(99));
            long trackColor = Colors.fromInt(536870911);
            common.ShapeSpec rectangle = Colors.rectangleShape;
            ui.UiModifier trackBackground = androidx.compose.foundation.a.b(track, trackColor, rectangle);
            measure.LayoutPolicy boxPolicy = layout.Boxes.policy(ui.Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Materializer.materialize(composer, trackBackground);
            node.NodeFactory factory = node.NodeSetters.factory;
            // Emits the track node: a new node when inserting, the existing one otherwise. Policy,
            // locals, key hash and modifier are then applied in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeFunctions.applyUpdate(composer, boxPolicy, node.NodeSetters.setPolicy);
            runtime.ComposeFunctions.applyUpdate(composer, locals, node.NodeSetters.setLocals);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            // The key hash is written only on insert or when the remembered value no longer
            // matches, which avoids a redundant node update each pass.
            if (composer.inserting || !lang.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposeFunctions.applyUpdate(composer, materialized, node.NodeSetters.setModifier);
            // Progress is clamped to 0..1 before it sizes the fill, so a value past either end is
            // pinned. For example, 1.3 draws as 1.0.
            layout.Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    common.Ranges.clamp(progress.floatValue(), 0.0F, 1.0F)), MaterialDefaults.accentColor, rectangle),
                    composer, 0);
            // Closes the track node opened by startNode above.
            composer.endGroup(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            // The product is truncated before clamping. For example, 0.999 gives 99%, and anything
            // from 1.0 upward shows 100%.
            String percent = common.Ranges.clampInt((int) (progress.floatValue() * 100), 0, 100) + "%";
            long percentColor = ColorValues.Primary;
            fonts.Weights percentWeight = fonts.Weights.heading;
            TextWidgets.text(percent, null, percentColor, unit.Units.sp(22), null, percentWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            String status;
            // After completion the status lists catalog counts, for example "<catalog_ok>. 120
            // <live> · 40 <movies> · 12 <series>.".
            if (!(Boolean) done.getValue()) {
                status = (String) steps.get(step.intValue());
            } else {
                Catalog catalog = viewModel.getCatalog();
                status = localizer.lookup("catalog_ok") + ". " + catalog.live.size() + " " + localizer.lookup("live")
                        + " \u00b7 " + catalog.movies.size() + " " + localizer.lookup("movies") + " \u00b7 "
                        + catalog.series.size() + " " + localizer.lookup("series") + ".";
            }
            TextWidgets.text(status, null, MaterialDefaults.HintColor, unit.Units.sp(15), null, null, null, 0L, null,
                    null, unit.Units.sp(21), 0, false, 0, 0, null, null, composer, 3072, 6, 130034);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            scope.block = new SyncRestartAction(viewModel, localizer, changed, 20);
        }
    }

    /**
     * Host page for one settings section. Bits 0x6, 0x30, 0x180 and 0xc00 cover page, viewModel,
     * localizer and onBack, and bit 0x200 makes localizer compare by identity.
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
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty;
        // With 0x493 masked, 1170 is 1024 | 128 | 16 | 2: all four arguments unchanged and force
        // clear.
        if ((flags & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title;
            // Both switches on page.ordinal() follow MenuItem's declaration order. A new or
            // reordered constant needs both updated, otherwise the title switch throws
            // UnmatchedBranchException.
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
                    throw new errors.UnmatchedBranchException(0);
            }
            int shifted6 = flags >> 6;
            // Shifting right by 6 moves onBack's bits from 0x1c00 to 0x70, the slot of the
            // handler's second argument.
            activity.BackHandlers.handleBack(false, onBack, composer, shifted6 & 0x70, 1);
            ui.Modifiers modifier = ui.Modifiers.none;
            ui.UiModifier screen = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    Colors.fromLong(4278519045L), Colors.rectangleShape);
            VerticalArrangement columnArrangement = layout.Arrangements.columnDefault;
            ui.HorizontalAlign columnAlign = ui.Alignments.columnAlignment;
            layout.ColumnPolicy columnPolicy = layout.Columns.policy(columnArrangement, columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ui.UiModifier materialized = ui.Materializer.materialize(composer, screen);
            node.NodeFactory factory = node.NodeSetters.factory;
            // Outer screen column. It stays open until the last endGroup(true) at the end of the
            // method.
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
            // Header row node. It is closed by the endGroup(true) after the title.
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
            // Shifting right by 3 moves each argument's bits down one slot: viewModel 0x70 to 0xe,
            // localizer 0x380 to 0x70, onBack 0x1c00 to 0x380. The sections below receive their
            // inputs' known states this way.
            int shifted3 = flags >> 3;
            int backFlags = shifted3 & 0x380;
            // onBack goes to the button's third argument, whose slot is 0x380. The extra 0x30 is
            // passed in the second argument's slot.
            MaterialDefaults.secondaryButton(backLabel, null, onBack, null, composer, backFlags | 0x30, 8);
            ui.UiModifier plain = modifier;
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.m(plain, medium));
            ui.UiModifier titleModifier = LayoutHelpers.rowWeight(plain, 1.0F);
            long titleColor = ColorValues.Primary;
            fonts.Weights titleWeight = fonts.Weights.heading;
            TextWidgets.text(title, titleModifier, titleColor, unit.Units.sp(18), null, titleWeight, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120784);
            composer.endGroup(true);
            // The content takes all remaining height below the header.
            ui.UiModifier contentSize = androidx.compose.foundation.layout.c_2.d(
                    columnScope.weight(plain, 1.0F, true), 1.0F);
            // The group isolates the remembered scroll state, which is created only on pages other
            // than Hidden.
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
            // Content column node. It is closed by the first of the two endGroup(true) calls at
            // the end.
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
                // Language choices. The handler is rebuilt when the view model instance changes or
                // onBack is reported as changed.
                case 1:
                    {
                        composer.startGroup(1065415012);
                        String portuguese = localizer.lookup("lang_pt");
                        base.Option portugueseOption = new base.Option("pt", portuguese);
                        String english = localizer.lookup("lang_en");
                        base.Option englishOption = new base.Option("en", english);
                        String spanish = localizer.lookup("lang_es");
                        List languages = CollectionUtils.listOf(new base.Option[]{portugueseOption, englishOption,
                                new base.Option("es", spanish)});
                        String language = viewModel.getLanguage();
                        composer.startGroup(1065419817);
                        // Only the "changed" state of onBack (2048) counts here. An undecided
                        // onBack keeps the cached handler.
                        boolean inputsChanged = composer.changedInstance(viewModel) | (flags & 0x1c00) == 2048;
                        Object selectCached = composer.rememberedValue();
                        if (inputsChanged || selectCached == empty) {
                            selectCached = new TextChangeHandler(viewModel, onBack, 0);
                            composer.updateRememberedValue(selectCached);
                        }
                        functions.Callback onSelect = (functions.Callback) selectCached;
                        composer.endGroup(false);
                        showKeyValueList(languages, language, onSelect, composer, 0);
                        composer.endGroup(false);
                        break;
                    }
                case 2:
                    {
                        composer.startGroup(1065434242);
                        // viewModel and localizer move into the callee's first two slots. 0x40
                        // makes it compare localizer by identity.
                        showConnectionRows(viewModel, localizer, composer, shifted3 & 0xe | 0x40 | shifted3 & 0x70);
                        composer.endGroup(false);
                        break;
                    }
                case 3:
                    {
                        composer.startGroup(1065444841);
                        // onDone receives onBack's bits in the third slot, so the PIN form can
                        // skip when nothing changed.
                        showPinChange(viewModel, localizer, onBack, composer,
                                shifted3 & 0xe | 0x40 | shifted3 & 0x70 | backFlags);
                        composer.endGroup(false);
                        break;
                    }
                case 4:
                    {
                        composer.startGroup(1065446884);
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
                // Output format choices use the same rebuild rule as the language list.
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
                        showKeyValueList(outputs, outputFormat, onSelect, composer, 0);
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
                            logoutCached = new TextChangeHandler(onBack, viewModel);
                            composer.updateRememberedValue(logoutCached);
                        }
                        functions.Callback onLogout = (functions.Callback) logoutCached;
                        composer.endGroup(false);
                        // localizer's bits move from 0x380 to 0xe, and 8 makes the dialog compare
                        // it by identity. The onLogout slot is left at 0, so the dialog checks the
                        // handler itself.
                        showLogoutDialog(localizer, onLogout, composer, 8 | shifted6 & 0xe);
                        composer.endGroup(false);
                        break;
                    }
                case 8:
                    {
                        composer.startGroup(1065448805);
                        showSyncProgress(viewModel, localizer, composer, shifted3 & 0xe | 0x40 | shifted3 & 0x70);
                        composer.endGroup(false);
                        break;
                    }
                default:
                    composer.startGroup(1065414235);
                    composer.endGroup(false);
                    throw new errors.UnmatchedBranchException(0);
            }
            // Closes the content column, then the outer screen column. This order must mirror how
            // the nodes were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartScope();
        if (scope != null) {
            // The restart block holds the original arguments and changed bits, so a re-run
            // rebuilds the whole page for the same section.
            scope.block = new PageRestartAction(page, viewModel, localizer, onBack, changed, 7);
        }
    }
}
