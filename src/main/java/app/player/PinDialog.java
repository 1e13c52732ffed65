/*
 * Draws the body of the PIN modal on each composition: a title and the current pin text, a
 * password field fed from pinState, an error line read from errorState when it is not null, and a
 * column holding the cancel and save buttons. The focus requester handed to invoke goes, with the
 * base modifier, into the modifier of the password field. The field's change callback is a
 * StateUpdater2 over pinState, remembered once. onSave is given to both the field and the save
 * button, onCancel only to the cancel button, and the dialog itself never writes errorState.
 */
package app.player;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import runtime.MutableState;
import modifier.AlignmentValues;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierKt;
import focus.FocusRequester;
import lang.Unit;
import material.TextKt;
import app.settings.ModifierUtils;
import theme.ThemeValues;
import ui.graphics.ThemeColors;
import layout.ModalScope;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayout;
import layout.SpacerKt;
import functions.Action;
import functions.Function1;
import functions.TvSurfaceContentFunction;
import intrinsics.Checks;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import runtime.Updater;
import runtime.ComposeScope;

/**
 * Content of the PIN entry modal: title, current PIN, PIN field, optional error text
 * and the cancel / save buttons.
 */
public final class PinDialog implements TvSurfaceContentFunction {
   public final Localizer strings;
   /**
    * Shown as plain text under the title and separate from pinState, which holds what is typed
    * into the field.
    */
   public final String pin;
   public final Action onSave;
   public final MutableState pinState;
   public final MutableState errorState;
   public final Action onCancel;

   public PinDialog(Localizer strings, String pin, Action onSave, MutableState pinState,
                    MutableState errorState, Action onCancel) {
      this.strings = strings;
      this.pin = pin;
      this.onSave = onSave;
      this.pinState = pinState;
      this.errorState = errorState;
      this.onCancel = onCancel;
   }

   @Override
   public final Object invoke(Object scope, Object focusRequester, Object composer, Object changed) {
      ModalScope   modalScope     = (ModalScope) scope;
      FocusRequester focusReq    = (FocusRequester) focusRequester;
      Composer     c             = (Composer) composer;
      int          v             = ((Number) changed).intValue();

      Checks.checkParam(modalScope, "$this$Modal");
      Checks.checkParam(focusReq, "first");
      // The composer is asked whether the focus requester changed only when the incoming flags
      // leave the bits of 48 clear; the merged flags then decide, together with isSkipping,
      // whether the whole body is skipped.
      if ((((v & 48) == 0 ? (c.changed(focusReq) ? 32 : 16) | v : v) & 145) == 144 && c.isSkipping()) {
         c.skipToGroupEnd();
      } else {
         Localizer strings = this.strings;
         MaterialDefaults.SectionHeader(strings.lookup("pin_title"), c, 0);
         long primary = MaterialDefaults.HighlightColor;
         TextKt.Text(pin, null, primary, ThemeValues.textSize(14), null, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131058);
         ModifierCompanion modifier0 = ModifierCompanion.INSTANCE;
         SpacerKt.Spacer(c, androidx.compose.foundation.layout.c_2.f(modifier0, 10));

         // Read on each composition, so the field shows the latest pinState value.
         String initialValue = (String) pinState.getValue();
         Modifier focusedMod = androidx.compose.ui.focus.a.b(modifier0, focusReq);

         // remembered value-change callback that writes into pinState
         c.startGroup(-1754991964);
         Object cforOnChange = c.nextSlot();
         Object tmp0;
         // Unlike the chip actions, this remember has no key, so the instance built on the first
         // composition is reused for as long as the slot lives.
         if (cforOnChange == ComposerEmptyHolder.EMPTY) {
            tmp0 = new StateUpdater2(pinState, 28);
            c.updateValue(tmp0);
         } else {
            tmp0 = cforOnChange;
         }
         Function1 onValueChange = (Function1) tmp0;
         c.endGroup(false);

         // onSave is handed to the field here and again to the save button below.
         ModifierUtils.showPasswordField(initialValue, focusedMod, onSave, onValueChange, c, 3072);

         // error text is shown only when set
         String errorVal = (String) errorState.getValue();
         // The group is opened even when errorVal is null, keeping the error spacer and text
         // inside one group whether or not they are emitted.
         c.startGroup(-1754989717);
         if (errorVal != null) {
            SpacerKt.Spacer(c, androidx.compose.foundation.layout.c_2.f(modifier0, 6));
            TextKt.Text(errorVal, null, ThemeColors.color(4294937216L),
                    ThemeValues.textSize(13), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, c, 3456, 0, 131058);
         }
         c.endGroup(false);

         SpacerKt.Spacer(c, androidx.compose.foundation.layout.c_2.f(modifier0, 16));

         BoxLayout columnPolicy = BoxKt.Column(
                 Arrangement.spacedBy(10), AlignmentValues.Start, c, 6);
         // The column node is emitted by hand. The key hash and current composition locals are
         // read before the node starts, the node is created when inserting and reused otherwise,
         // and then its measure policy, locals, key hash and modifier are set on it.
         int k = c.compoundKeyHash;
         ComposeScope currentScope = c.currentScope();
         Modifier columnMod = ModifierKt.materializeModifier(c, modifier0);
         LayoutNodeCompanion.companion.getClass();
         ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
         c.startReusableNode();
         if (c.inserting) {
            c.createNode(factory);
         } else {
            c.useNode();
         }
         Updater.set(c, columnPolicy, ComposeUiNode.SET_MEASURE_POLICY);
         Updater.set(c, currentScope, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
         ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
         // The key hash is written only on insert or when the stored slot differs from k, so an
         // unchanged node skips the write.
         if (c.inserting || !Checks.equal(c.nextSlot(), k)) {
            LayoutHelpers.emitGroup(k, c, k, setCompositeKeyHash);
         }
         Updater.set(c, columnMod, ComposeUiNode.SET_MODIFIER);

         // Cancel is emitted before save, so it comes first in the column.
         String cancelLabel = strings.lookup("cancel");
         Z.o_2 cancelMod = LayoutHelpers.withFraction(modifier0, 1.0F);
         MaterialDefaults.SecondaryChipButton(cancelLabel, null, onCancel, cancelMod, c, 48, 0);

         String saveLabel = strings.lookup("save");
         Z.o_2 saveMod = LayoutHelpers.withFraction(modifier0, 1.0F);
         MaterialDefaults.PrimaryChipButton(saveLabel, null, onSave, saveMod, c, 48, 0);

         // Closes the node started by startReusableNode, after both buttons have been emitted
         // inside it.
         c.endGroup(true);
      }
      return Unit.INSTANCE;
   }
}
