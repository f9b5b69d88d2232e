/*
 * Composable-call wrapper that forwards a stored Modifier2 and o0.e_2 value, together with the
 * composer, to RememberLottieComposition.compose when mode is 0 and to
 * CalendarComposables.ContentBox for any other mode. Both branches pass the same constant, 49, to
 * g0.s_2.M.
 */
package app.ui.compose2;

import app.lottie.RememberLottieComposition;
import app.ui.modifier.Modifier2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResultInvoker implements Function2 {
   public final int mode;
   public final Modifier2 state;
   public final o0.e_2 handler;

   /**
    * Only mode chooses the branch, and only state and handler reach the called function.
    */
   public ResultInvoker(Modifier2 state, o0.e_2 handler, int unusedFlags, int mode) {
      this.mode = mode;
      this.state = state;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int mode = this.mode;
      g0.r_2 composer = (g0.r_2)composerArg;
      ((Number)changed).intValue();
      switch (mode) {
         case 0: {
            int flags = g0.s_2.M(49);
            o0.e_2 handler = this.handler;
            RememberLottieComposition.compose(this.state, handler, composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            int flags = g0.s_2.M(49);
            o0.e_2 handler = this.handler;
            CalendarComposables.ContentBox(this.state, handler, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
