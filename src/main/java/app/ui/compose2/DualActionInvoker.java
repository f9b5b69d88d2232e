/*
 * Composable-call wrapper that, when invoked with a composer, draws one of two screens for a
 * stored index, passing along a no-argument action and a one-argument action. The constructor
 * overload chosen fixes which screen is drawn; callers never pass mode themselves.
 */
package app.ui.compose2;

import app.ui.dialog.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualActionInvoker implements Function2 {
   public final int mode;
   public final int index;
   public final Function0 primaryAction;
   public final Function1 secondaryAction;

   /**
    * Putting the Function0 before the Function1 selects mode 1, the CalendarPicker.Toolbar branch.
    */
   public DualActionInvoker(int index, Function0 primaryAction, Function1 secondaryAction, int unusedFlags) {
      this.mode = 1;
      this.index = index;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
   }

   /**
    * Putting the Function1 first selects mode 0, the UiHelpers.ColorPickerDialog branch.
    */
   public DualActionInvoker(int index, Function1 secondaryAction, Function0 primaryAction, int unusedFlags) {
      this.mode = 0;
      this.index = index;
      this.secondaryAction = secondaryAction;
      this.primaryAction = primaryAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      g0.r_2 composer = (g0.r_2)composerArg;
      ((Number)changed).intValue();
      // Only 0 and 1 are ever stored, and any value other than 0 goes to the Toolbar branch.
      switch (mode) {
         case 0: {
            // The two branches pass different constants to g0.s_2.M, 385 here and 49 below, and
            // each hands the result over as the second argument.
            int flags = g0.s_2.M(385);
            Function1 secondary = this.secondaryAction;
            Function0 primary = this.primaryAction;
            UiHelpers.ColorPickerDialog(this.index, flags, primary, secondary, composer);
            return Unit.INSTANCE;
         }
         default: {
            int flags = g0.s_2.M(49);
            Function0 primary = this.primaryAction;
            Function1 secondary = this.secondaryAction;
            CalendarPicker.Toolbar(this.index, flags, primary, secondary, composer);
            return Unit.INSTANCE;
         }
      }
   }
}
