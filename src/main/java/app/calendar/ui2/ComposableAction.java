/*
 * Wraps one of seven calls that take a composer as a two-argument function of composer and changed
 * value, chosen by kind when invoke runs. Two Object fields and two ints hold the call's
 * arguments. Each branch casts the Objects to the types its callee takes and derives the changed
 * flags either from a constant or from one stored int with its lowest bit set. The typed
 * constructors fix kind at 3, 5 or 6, and the two generic ones take kind from the caller.
 */
package app.calendar.ui2;

import androidx.glance.appwidget.protobuf.g0_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import app.compose.ui.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose2.CalendarComposables;
import app.timer.ui.TimerComponents;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import com.pelbelor.prismclock.data.local.db.entity.FruitPokedexResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

public final class ComposableAction implements Function2 {
   /**
    * Kinds 0 to 5 have their own branch; 6 and any other value run the default branch.
    */
   public final int kind;
   public final int firstInt;
   public final Object primary;
   public final Object secondary;
   public final int primaryInt;

   /**
    * Fixes kind 3, whose branch reads primaryInt for the flags and passes firstInt as the callee's
    * first argument.
    */
   public ComposableAction(int firstInt, int primaryInt, Function0 secondary, String primary) {
      this.kind = 3;
      this.firstInt = firstInt;
      this.primary = primary;
      this.secondary = secondary;
      this.primaryInt = primaryInt;
   }

   /**
    * Stores the same four fields as the other generic constructor in a different parameter order;
    * the chosen kind must match the runtime types of primary and secondary.
    */
   public ComposableAction(int firstInt, int primaryInt, Object primary, Object secondary, int changed, int kind) {
      this.kind = kind;
      this.firstInt = firstInt;
      this.primaryInt = primaryInt;
      this.primary = primary;
      this.secondary = secondary;
   }

   public ComposableAction(FruitPokedexResponse primary, ModifierCompanion secondary, int firstInt, int primaryInt) {
      this.kind = 5;
      this.primary = primary;
      this.secondary = secondary;
      this.firstInt = firstInt;
      this.primaryInt = primaryInt;
   }

   public ComposableAction(Object primary, Object secondary, int firstInt, int primaryInt, int changed, int kind) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.firstInt = firstInt;
      this.primaryInt = primaryInt;
   }

   /**
    * Fixes kind 6, which has no case of its own and so runs the default branch with primary cast
    * to List.
    */
   public ComposableAction(List primary, int firstInt, Function0 secondary, int primaryInt) {
      this.kind = 6;
      this.primary = primary;
      this.firstInt = firstInt;
      this.secondary = secondary;
      this.primaryInt = primaryInt;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(1);
            // A primary or secondary of the wrong type fails here, at invoke time, with a
            // ClassCastException rather than at construction.
            ArrayList secondary = (ArrayList) this.secondary;
            int firstInt = this.firstInt;
            int primaryInt = this.primaryInt;
            CalendarComposables.showEventItemSurface((EventItem) this.primary, secondary, firstInt, primaryInt, composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(1);
            Calendar calendar = (Calendar) this.primary;
            Map map = (Map) this.secondary;
            TimerComponents.CalendarMonthGrid(this.firstInt, this.primaryInt, calendar, map, composer, flags);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(7);
            int firstInt = this.firstInt;
            int primaryInt = this.primaryInt;
            g0_2.g((Function0) this.primary, (Function2) this.secondary, firstInt, primaryInt, composer, flags);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // OR with 1 sets the lowest bit whatever primaryInt holds: a stored 6 yields 7, and a
            // stored 7 stays 7.
            int flags = ComposerKt.updateChangedFlags(this.primaryInt | 1);
            String text = (String) this.primary;
            Function0 action = (Function0) this.secondary;
            androidx.room.p_2.H(this.firstInt, flags, action, composer, text);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(1);
            Function1 first = (Function1) this.primary;
            Function1 second = (Function1) this.secondary;
            androidx.room.h_2.a0(this.firstInt, this.primaryInt, first, second, composer, flags);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            // Kind 5 takes its flag bits from firstInt, unlike kinds 3 and 6, and passes
            // primaryInt as the callee's last argument.
            int flags = ComposerKt.updateChangedFlags(this.firstInt | 1);
            ModifierCompanion modifier = (ModifierCompanion) this.secondary;
            int primaryInt = this.primaryInt;
            androidx.room.A_2.y((FruitPokedexResponse) this.primary, modifier, composer, flags, primaryInt);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).getClass();
            int flags = ComposerKt.updateChangedFlags(this.primaryInt | 1);
            androidx.room.p_2.v(this.firstInt, flags, (Function0) this.secondary, composer, (List) this.primary);
            return Unit.INSTANCE;
         }
      }
   }
}
