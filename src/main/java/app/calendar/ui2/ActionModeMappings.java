/*
 * Maps ActionMode ordinals to small case numbers: FOCUS maps to 1, RECORD maps to 2, and every
 * other constant stays 0.
 */
package app.calendar.ui2;

import com.pelbelor.prismclock.data.local.db.entity.ActionMode;

public abstract class ActionModeMappings {
   public static final int[] $SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode;

   static {
      // Sizing by values().length keeps every ordinal in range. A constant missing at runtime
      // leaves its slot at 0.
      int[] ordinals = new int[ActionMode.values().length];
      try {
         ordinals[ActionMode.FOCUS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      try {
         ordinals[ActionMode.RECORD.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         // constant missing at runtime
      }
      $SwitchMap$com$nathan$prismclock$data$local$db$entity$ActionMode = ordinals;
   }
}
