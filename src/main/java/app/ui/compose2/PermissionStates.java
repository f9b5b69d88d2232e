/*
 * Holds three permission flags as an immutable value with field-by-field equality, a hash and a
 * readable text form.
 */
package app.ui.compose2;

public final class PermissionStates {
   public final boolean hasOverlayPermission;
   public final boolean hasUsageStatsPermission;
   public final boolean hasIgnoringBatteryOptimizations;

   public PermissionStates(boolean hasOverlayPermission, boolean hasUsageStatsPermission, boolean hasIgnoringBatteryOptimizations) {
      this.hasOverlayPermission = hasOverlayPermission;
      this.hasUsageStatsPermission = hasUsageStatsPermission;
      this.hasIgnoringBatteryOptimizations = hasIgnoringBatteryOptimizations;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionStates)) {
         return false;
      } else {
         PermissionStates that = (PermissionStates)other;
         if (this.hasOverlayPermission != that.hasOverlayPermission) {
            return false;
         } else if (this.hasUsageStatsPermission != that.hasUsageStatsPermission) {
            return false;
         } else {
            return this.hasIgnoringBatteryOptimizations == that.hasIgnoringBatteryOptimizations;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Only the three flags feed the hash, the first two through t.T_2.d with multiplier 31 and
      // the third added last, so it depends on the same fields as equals.
      int result = t.T_2.d(Boolean.hashCode(this.hasOverlayPermission) * 31, 31, this.hasUsageStatsPermission);
      return Boolean.hashCode(this.hasIgnoringBatteryOptimizations) + result;
   }

   @Override
   public final String toString() {
      // Appends the first two flags directly and hands the builder, the third flag and the closing
      // parenthesis to g0.h0_2.m, whose result is returned.
      return g0.h0_2.m(new StringBuilder("PermissionStates(hasOverlayPermission=").append(this.hasOverlayPermission)
              .append(", hasUsageStatsPermission=").append(this.hasUsageStatsPermission)
              .append(", hasIgnoringBatteryOptimizations="), this.hasIgnoringBatteryOptimizations, ")");
   }
}
