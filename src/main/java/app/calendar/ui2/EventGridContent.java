/*
 * Defers a call to CalendarComposables.showMonthGrid: the list and three values captured at
 * construction are replayed with the composer on each invoke.
 */
package app.calendar.ui2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.CalendarComposables;

import java.util.ArrayList;

public final class EventGridContent implements Function2 {
   public final ArrayList items;
   public final int primaryValue;
   public final int secondaryValue;
   public final long longValue;

   public EventGridContent(ArrayList items, int primaryValue, int secondaryValue, long longValue, int changed) {
      this.items = items;
      this.primaryValue = primaryValue;
      this.secondaryValue = secondaryValue;
      this.longValue = longValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Flags always come from the constant 1; the cast above throws for a null or non-Integer
      // changedArg.
      int flags = ComposerKt.updateChangedFlags(1);
      ArrayList items = this.items;
      int secondaryValue = this.secondaryValue;
      long longValue = this.longValue;
      // primaryValue is passed second and secondaryValue third, the same order the constructor
      // takes them in.
      CalendarComposables.showMonthGrid(items, this.primaryValue, secondaryValue, longValue, composer, flags);
      return Unit.INSTANCE;
   }
}
