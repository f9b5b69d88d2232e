/*
 * Captures the arguments of one ClockStyleCatalog.StyleSelectorSheet call, so the call can be made
 * again each time this object is invoked as a two-argument function. invoke casts its first
 * argument to Composer and unboxes the second as an Integer without using it. It then forwards the
 * stored values, with the changed flags adjusted.
 */
package app.clock;

import g0.Composer;

import g0.s_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ClockStyleComposable implements Function2 {
   public final int variant;
   public final boolean visible;
   public final Function2 onStyleSelected;
   public final Function0 onDismiss;
   public final Orientation orientation;
   public final float itemSize;
   public final int changed;
   public final int defaults;

   public ClockStyleComposable(boolean visible, Function2 onStyleSelected, Function0 onDismiss, Orientation orientation, float itemSize, int changed, int defaults, int variant) {
      this.variant = variant;
      this.visible = visible;
      this.onStyleSelected = onStyleSelected;
      this.onDismiss = onDismiss;
      this.orientation = orientation;
      this.itemSize = itemSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * p2 must be an Integer, otherwise the cast fails. variant only selects a branch.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Both variants recompose the same content.
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            // Bit 0 of changed is set before the value goes to s_2.M, so a stored changed of 4 is
            // passed as 5.
            int flags = s_2.M(this.changed | 1);
            ClockStyleCatalog.StyleSelectorSheet(this.visible, (B6.e_2) this.onStyleSelected, (B6.a_2) this.onDismiss, this.orientation, this.itemSize, (g0.r_2) composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) p1;
            ((Integer) p2).intValue();
            int flags = s_2.M(this.changed | 1);
            ClockStyleCatalog.StyleSelectorSheet(this.visible, (B6.e_2) this.onStyleSelected, (B6.a_2) this.onDismiss, this.orientation, this.itemSize, (g0.r_2) composer, flags, this.defaults);
            return Unit.INSTANCE;
         }
      }
   }
}
