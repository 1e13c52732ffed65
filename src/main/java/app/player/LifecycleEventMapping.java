/*
 * Table indexed by Lifecycle.Event ordinal, with ON_STOP mapped to 1, ON_START to 2 and every
 * other event left at 0.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
   // Switch indices for lifecycle events; unmapped events stay 0
   public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

   static {
      int[] mapping = new int[Lifecycle.Event.values().length];
      // Each entry is set in its own try block, so a NoSuchFieldError for one constant leaves the
      // other entry in place.
      try {
         mapping[Lifecycle.Event.ON_STOP.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         mapping[Lifecycle.Event.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
   }
}
