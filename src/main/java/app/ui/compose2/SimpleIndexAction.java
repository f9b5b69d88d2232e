/*
 * No-argument action that calls g on the stored g0.f0_2 with the stored index and always returns
 * Unit. Modes 0 and 1 behave identically; any other mode first reads ClockStyleCatalog.flipGroup.
 */
package app.ui.compose2;

import app.clock.ClockStyleCatalog;
import app.clock.ClockStyleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SimpleIndexAction implements Function0 {
   public final int mode;
   public final int index;
   public final g0.f0_2 state;

   /**
    * mode only decides whether the catalog is touched; index and state are used the same way in
    * every branch.
    */
   public SimpleIndexAction(int index, g0.f0_2 state, int mode) {
      this.mode = mode;
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      g0.f0_2 state = this.state;
      switch (this.mode) {
         case 0:
            state.g(index);
            return unit;
         case 1:
            state.g(index);
            return unit;
         default: {
            // reading the catalog makes sure it is initialised
            ClockStyleGroup group = ClockStyleCatalog.flipGroup;
            state.g(index);
            return unit;
         }
      }
   }
}
