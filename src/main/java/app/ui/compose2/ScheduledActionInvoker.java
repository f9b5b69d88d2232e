/*
 * Composable-call wrapper that, given a composer, draws one of three views for a stored index and
 * a one-argument callback. Kind 0 draws UiHelpers.ColorPreviewPair, kind 1 draws
 * CalendarPicker.IndexSelector, and any other kind draws TemplateCatalog.CategoryFilter with the
 * callback passed through B6.c_2.of.
 */
package app.ui.compose2;

import app.ui.dialog.UiHelpers;
import app.ui.property.TemplateCatalog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduledActionInvoker implements Function2 {
   public final int kind;
   public final int index;
   public final Function1 callback;

   /**
    * The four-argument form sets kind explicitly. The index comes first here but second in the
    * three-argument form, so the two int positions are easy to mix up.
    */
   public ScheduledActionInvoker(int index, int unusedFlags, int kind, Function1 callback) {
      this.kind = kind;
      this.index = index;
      this.callback = callback;
   }

   /**
    * Fixes kind 2, the CategoryFilter branch.
    */
   public ScheduledActionInvoker(int unusedFlags, int index, Function1 callback) {
      this.kind = 2;
      this.callback = callback;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      g0.r_2 composer = (g0.r_2)composerArg;
      ((Number)changed).intValue();
      switch (kind) {
         case 0: {
            // ColorPreviewPair receives the result of M(49), while the other two branches receive
            // M(1).
            int flags = g0.s_2.M(49);
            UiHelpers.ColorPreviewPair(this.index, flags, this.callback, composer);
            return Unit.INSTANCE;
         }
         case 1: {
            int flags = g0.s_2.M(1);
            CalendarPicker.IndexSelector(this.index, flags, this.callback, composer);
            return Unit.INSTANCE;
         }
         default: {
            int flags = g0.s_2.M(1);
            Function1 callback = this.callback;
            // this composable takes the flags before the index
            TemplateCatalog.CategoryFilter(flags, this.index, B6.c_2.of(callback), composer);
            return Unit.INSTANCE;
         }
      }
   }
}
