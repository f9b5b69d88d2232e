/*
 * Composable-call wrapper that keeps its arguments in untyped Object fields and reads them
 * according to mode. Mode 0 draws UiComposablesKt.ItemDropdownMenu, mode 1 calls
 * androidx.room.p_2.Q, and any other value draws CalendarComposablesKt.AggregateOptionItem. The
 * caller must store the types each branch casts to, or invoking throws ClassCastException.
 */
package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import app.ui.helpers.UiComposablesKt;
import u0.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class ParamInvoker implements Function2 {
   public final int mode;
   public final Object first;
   public final Object second;
   public final boolean enabled;
   public final Object action;
   public final int size;
   public final int padding;

   /**
    * General form: the caller supplies mode, and the Object slots must match that mode's casts.
    * For mode 0, first is a Function0, second a List and action a ModifierCompanion. For mode 1,
    * first and second are Strings and action is a Function1.
    */
   public ParamInvoker(Object first, Object second, boolean enabled, Object action, int size, int padding, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.enabled = enabled;
      this.action = action;
      this.size = size;
      this.padding = padding;
   }

   /**
    * Fixes mode 2 and stores the two Strings in second and action and the Function0 in first,
    * which is exactly what the default branch reads back.
    */
   public ParamInvoker(String second, String action, boolean enabled, Function0 first, int size, int padding) {
      this.mode = 2;
      this.second = second;
      this.action = action;
      this.enabled = enabled;
      this.first = first;
      this.size = size;
      this.padding = padding;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      switch (this.mode) {
         case 0: {
            g0.r_2 composer = (g0.r_2)composerArg;
            ((Number)changed).intValue();
            // Every branch forces the lowest bit of size before passing it to g0.s_2.M, and passes
            // padding through unchanged as the last argument.
            int flags = g0.s_2.M(this.size | 1);
            List items = (List)this.second;
            ModifierCompanion modifier = (ModifierCompanion)this.action;
            int padding = this.padding;
            UiComposablesKt.ItemDropdownMenu((Function0)this.first, items, this.enabled, modifier, composer, flags, padding);
            return Unit.INSTANCE;
         }
         case 1: {
            g0.r_2 composer = (g0.r_2)composerArg;
            ((Number)changed).intValue();
            int flags = g0.s_2.M(this.size | 1);
            String title = (String)this.first;
            Function1 onChange = (Function1)this.action;
            int padding = this.padding;
            androidx.room.p_2.Q(title, (String)this.second, this.enabled, onChange, composer, flags, padding);
            return Unit.INSTANCE;
         }
         default: {
            g0.r_2 composer = (g0.r_2)composerArg;
            ((Number)changed).intValue();
            int flags = g0.s_2.M(this.size | 1);
            Function0 onClick = (Function0)this.first;
            int padding = this.padding;
            CalendarComposablesKt.AggregateOptionItem((String)this.second, (String)this.action, this.enabled, onClick, composer, flags, padding);
            return Unit.INSTANCE;
         }
      }
   }
}
