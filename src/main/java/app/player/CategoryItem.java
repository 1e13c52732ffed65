/*
 * Builds one chip of the category filter row for a lazy list, with the mode fixed by which
 * constructor overload is called. Mode 0 draws the "all" chip, selected when selectedTag is null.
 * Mode 1 draws the "favorites" chip, selected when selectedTag equals "__fav__". In both modes a
 * FilterSelectAction of the same mode is remembered in the composer as the click action, so
 * clicking "all" hands null to onSelect and clicking "favorites" hands "__fav__", matching each
 * chip's own selection test. The shared focusRequester is passed on only for the first item in
 * mode 0 and the last item in mode 1.
 */
package app.player;

import runtime.Composer;
import runtime.ComposerEmptyHolder;
import modifier.Modifier;
import modifier.ModifierCompanion;
import focus.FocusRequester;
import lang.Unit;
import theme.ThemeValues;
import functions.Action;
import functions.ComposableScaffoldContent;
import functions.Function1;
import lazy.LazyItemScope;
import intrinsics.Checks;

/**
 * Lazy list items of the category filter row.
 * mode 0 => "All" chip
 * mode 1 => "Favorites" chip
 */
public final class CategoryItem implements ComposableScaffoldContent {
   /**
    * Set only by the constructor overload chosen; invoke treats 0 as the "all" chip and every
    * other value as the "favorites" chip.
    */
   public final int mode;
   public final Localizer strings;
   public final String selectedTag;
   public final Function1 onSelect;
   public final int lastIndex;
   public final int index;
   public final FocusRequester focusRequester;

   /** mode 1 constructor: (strings, selected, onSelect, idx, last, focusRequester) */
   public CategoryItem(Localizer strings, String selectedTag, Function1 onSelect, int idx, int last, FocusRequester focusRequester) {
      this.mode = 1;
      this.strings = strings;
      this.selectedTag = selectedTag;
      this.onSelect = onSelect;
      this.index = idx;
      this.lastIndex = last;
      this.focusRequester = focusRequester;
   }

   /** mode 0 constructor: (strings, selected, onSelect, idx, focusRequester, last) */
   public CategoryItem(Localizer strings, String selectedTag, Function1 onSelect, int idx, FocusRequester focusRequester, int last) {
      this.mode = 0;
      this.strings = strings;
      this.selectedTag = selectedTag;
      this.onSelect = onSelect;
      this.index = idx;
      this.focusRequester = focusRequester;
      this.lastIndex = last;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (mode) {
         case 0: {
            LazyItemScope $this$item = (LazyItemScope) scope;
            Composer c = (Composer) composer;
            int v = ((Number) changed).intValue();
            Checks.checkParam($this$item, "$this$item");
            // When the flags test and isSkipping both hold, the previous output is kept and
            // nothing below runs, so neither the label lookup nor the remembered action is
            // touched.
            if ((v & 17) == 16 && c.isSkipping()) {
               c.skipToGroupEnd();
            } else {
               String allLabel = strings.lookup("all");
               // A null tag means no category filter, which is exactly the value the mode 0 action
               // below sends back through onSelect.
               boolean selected = selectedTag == null;

               c.startGroup(-1154615644);
               Function1 callback = this.onSelect;
               boolean changedCallback = c.changed(callback);
               Object slotAllFilter = c.nextSlot();
               Action tmp0;
               // The action is rebuilt only when onSelect differs from the last composition or the
               // slot is new; otherwise the stored instance is reused, so the remembered action
               // always wraps the current onSelect.
               if (changedCallback || slotAllFilter == ComposerEmptyHolder.EMPTY) {
                  tmp0 = new FilterSelectAction(0, callback);
                  c.updateValue(tmp0);
               } else {
                  tmp0 = (Action) slotAllFilter;
               }
               c.endGroup(false);

               Modifier chipModifier = ModifierCompanion.INSTANCE;
               // Only index 0 gets the focusRequester applied to its modifier; every other item
               // uses the bare companion modifier.
               if (index == 0) {
                  chipModifier = androidx.compose.ui.focus.a.b(chipModifier, focusRequester);
               }
               MaterialDefaults.MenuItem(allLabel, selected, tmp0, chipModifier, ThemeValues.allIcon(), lastIndex, c, 0, 0);
            }
            return Unit.INSTANCE;
         }
         default: { // mode 1
            LazyItemScope $this$item = (LazyItemScope) scope;
            Composer c = (Composer) composer;
            int v = ((Number) changed).intValue();
            Checks.checkParam($this$item, "$this$item");
            if ((v & 17) == 16 && c.isSkipping()) {
               c.skipToGroupEnd();
            } else {
               String favoritesLabel = strings.lookup("favorites");
               // Compared with "__fav__", the same string FilterSelectAction mode 1 sends, so
               // after a click on this chip the next composition reports it selected.
               boolean selected = Checks.equal(selectedTag, "__fav__");

               c.startGroup(-1154604211);
               Function1 callback = this.onSelect;
               boolean changedCallback = c.changed(callback);
               Object slotFavFilter = c.nextSlot();
               Action tmp1;
               if (changedCallback || slotFavFilter == ComposerEmptyHolder.EMPTY) {
                  tmp1 = new FilterSelectAction(1, callback);
                  c.updateValue(tmp1);
               } else {
                  tmp1 = (Action) slotFavFilter;
               }
               c.endGroup(false);

               Modifier chipModifier = ModifierCompanion.INSTANCE;
               // Here the requester goes on the item whose index equals lastIndex rather than on
               // index 0.
               if (index == lastIndex) {
                  chipModifier = androidx.compose.ui.focus.a.b(chipModifier, focusRequester);
               }
               // Unlike the "all" chip, null is passed where the other branch passes lastIndex,
               // and the final flag argument is 32 instead of 0.
               MaterialDefaults.MenuItem(favoritesLabel, selected, tmp1, chipModifier, android.support.v4.media.session.b_2.y(), null, c, 0, 32);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
