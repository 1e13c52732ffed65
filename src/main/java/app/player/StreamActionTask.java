/*
 * Action that runs one CategoryViewModel call on its EpisodeGroup item, picked by mode, and
 * returns Unit. Modes 1 and 3 are interchangeable, and so are 2 and 4.
 */
package app.player;

import lang.Unit;
import functions.Action;

/**
 * Action bound to an item of the category view model.
 *
 * mode 0 => selectItem(item)
 * mode 1 => moveSelection(item, -1)
 * mode 2 => moveSelection(item,  1)
 * mode 3 => moveSelection(item, -1)
 * mode 4 => moveSelection(item,  1)
 */
public final class StreamActionTask implements Action {
   public final int mode;
   public final CategoryViewModel viewModel;
   public final EpisodeGroup item;

   /**
    * mode is taken last, after viewModel and item.
    */
   public StreamActionTask(CategoryViewModel viewModel, EpisodeGroup item, int mode) {
      this.mode = mode;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object run() {
      switch (mode) {
         case 0:
            viewModel.selectItem(item);
            return Unit.INSTANCE;
         case 1:
            viewModel.moveSelection(item, -1);
            return Unit.INSTANCE;
         case 2:
            viewModel.moveSelection(item, 1);
            return Unit.INSTANCE;
         case 3:
            viewModel.moveSelection(item, -1);
            return Unit.INSTANCE;
         // Any int other than 0 to 3 lands here, so modes 4, 7 and -1 all move the selection by 1.
         default:
            viewModel.moveSelection(item, 1);
            return Unit.INSTANCE;
      }
   }
}
