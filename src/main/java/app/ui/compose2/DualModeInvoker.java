/*
 * Composable-call wrapper whose mode, given at construction, picks UiHelpers.ThemeColorPicker for
 * 0 and androidx.room.A_2.m for any other value. Both targets receive the same index, the same
 * derived flags value and the two actions in the same order: Function0 first, then Function1, even
 * though the fields list the Function1 first.
 */
package app.ui.compose2;

import app.ui.dialog.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DualModeInvoker implements Function2 {
   public final int mode;
   public final int index;
   public final Function1 primaryAction;
   public final Function0 secondaryAction;
   public final int padding;

   public DualModeInvoker(int index, Function1 primaryAction, Function0 secondaryAction, int padding, int mode) {
      this.mode = mode;
      this.index = index;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      g0.r_2 composer = (g0.r_2)composerArg;
      ((Number)changed).intValue();
      switch (mode) {
         case 0: {
            // padding | 1 forces the lowest bit on before the value goes to g0.s_2.M, so a padding
            // of 6 becomes 7 and 7 stays 7. The default branch repeats the same step.
            int flags = g0.s_2.M(this.padding | 1);
            Function1 primary = this.primaryAction;
            Function0 secondary = this.secondaryAction;
            UiHelpers.ThemeColorPicker(this.index, flags, secondary, primary, composer);
            return Unit.INSTANCE;
         }
         default: {
            int flags = g0.s_2.M(this.padding | 1);
            Function1 primary = this.primaryAction;
            Function0 secondary = this.secondaryAction;
            androidx.room.A_2.m(this.index, flags, secondary, primary, composer);
            return Unit.INSTANCE;
         }
      }
   }
}
