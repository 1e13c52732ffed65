/*
 * Holds the arguments of one ModifierUtils.showVideoPlayer call so the call can be repeated on
 * whatever composer invoke receives. invoke ignores its own changed argument. Instead it passes
 * the stored changedFlags, with the lowest bit set, through Updater.updateChangedFlags, together
 * with the stored repository, entry, callbacks and modifier.
 */
package app.player;

import runtime.Composer;
import runtime.Updater;
import modifier.Modifier;
import lang.Unit;
import app.settings.ModifierUtils;
import functions.ComposableContent;

/**
 * Recomposition callback that draws the media dialog again.
 * Both modes do the same.
 */
public final class MediaDialogContent implements ComposableContent {
   /**
    * Captured at construction and reused on every invoke, so each redraw starts from the same
    * flags rather than from the ones the caller passes in.
    */
   public final int changedFlags;
   public final int mode;
   public final MediaEntry entry;
   public final Modifier modifier;
   public final Episode callbacks;
   public final CategoryViewModel repository;

   /**
    * Argument order differs from field order: repository, entry, callbacks and modifier come
    * first, then the flags, with mode last.
    */
   public MediaDialogContent(CategoryViewModel repository, MediaEntry entry, Episode callbacks,
                             Modifier modifier, int changedFlags, int mode) {
      this.mode = mode;
      this.repository = repository;
      this.entry = entry;
      this.callbacks = callbacks;
      this.modifier = modifier;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (mode) {
         case 0: {
            Composer c = (Composer) composer;
            // The changed parameter is never read; only the stored flags are forwarded.
            int i = Updater.updateChangedFlags(changedFlags | 1);
            MediaEntry e = entry;
            Episode cb = callbacks;
            Modifier md = modifier;
            ModifierUtils.showVideoPlayer(repository, e, cb, md, c, i);
            return Unit.INSTANCE;
         }
         default: {
            Composer c = (Composer) composer;
            int i = Updater.updateChangedFlags(changedFlags | 1);
            MediaEntry e = entry;
            Episode cb = callbacks;
            Modifier md = modifier;
            ModifierUtils.showVideoPlayer(repository, e, cb, md, c, i);
            return Unit.INSTANCE;
         }
      }
   }
}
