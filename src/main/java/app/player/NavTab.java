/*
 * Value type pairing a navigation route with its label and icon. equals checks route, then label,
 * then icon through Checks.equal, and hashCode mixes the same three fields.
 */
package app.player;

import hashing.HashCodes;
import vector.ImageVector;
import intrinsics.Checks;

/**
 * Simple data holder — route + label + icon.
 */
public final class NavTab {
   public final MarkerInterface route;
   public final String label;
   public final ImageVector icon;

   public NavTab(MarkerInterface route, String label, ImageVector icon) {
      this.route = route;
      this.label = label;
      this.icon = icon;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NavTab)) {
         return false;
      } else {
         NavTab tab = (NavTab)other;
         if (!Checks.equal(this.route, tab.route)) {
            return false;
         } else if (!Checks.equal(this.label, tab.label)) {
            return false;
         } else {
            return Checks.equal(this.icon, tab.icon);
         }
      }
   }

   @Override
   public final int hashCode() {
      // route and icon are dereferenced for their hash codes, so hashCode needs both to be
      // non-null; label is instead handed to HashCodes.hashString.
      int h = HashCodes.hashString(this.route.hashCode() * 31, 31, this.label);
      return this.icon.hashCode() + h;
   }

   public final String toString() {
      return "NavTab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
   }
}
