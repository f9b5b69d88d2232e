/*
 * Pairs a label with a list of clock styles as a value type, with equality, hash and text form all
 * built from both fields.
 */
package app.clock;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ClockStyleGroup {
   public final String label;
   public final List clockStyles;

   public ClockStyleGroup(String label, List clockStyles) {
      super();
      this.label = label;
      this.clockStyles = clockStyles;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClockStyleGroup)) {
         return false;
      } else {
         ClockStyleGroup group = (ClockStyleGroup) other;
         if (!Intrinsics.areEqual(this.label, group.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clockStyles, group.clockStyles);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the label hash times 31 plus the list hash. For example, label hash 2 and list
      // hash 5 give 67.
      return this.clockStyles.hashCode() + this.label.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ClockStyleGroup(label=" + this.label + ", clockStyles=" + this.clockStyles + ")";
   }
}
