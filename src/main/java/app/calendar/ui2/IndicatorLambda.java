/*
 * Dispatches a composable callback to one of two indicator composables. The constructor used fixes
 * kind: the five-argument form sets 0 and routes to CalendarPicker.showIndicator, while the
 * six-argument form sets 1 and routes to ComposeScreens.AnimatedGap. Both paths pass the captured
 * size, tint, weight and modifier along with the composer.
 */
package app.calendar.ui2;

import androidx.room.ComposeScreens;

import app.ui.compose2.CalendarPicker;

import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

import kotlin.Unit;

public final class IndicatorLambda implements Function2 {
   public final int kind;
   public final int changed;
   public final float size;
   public final long tint;
   public final float weight;
   public final Modifier modifier;

   /**
    * Selects kind 1. Here changed is passed on as a plain value argument to AnimatedGap, not as
    * composer flags.
    */
   public IndicatorLambda(float size, float weight, int changed, int flags, long tint, Modifier modifier) {
      this.kind = 1;
      this.changed = changed;
      this.size = size;
      this.tint = tint;
      this.weight = weight;
      this.modifier = modifier;
   }

   /**
    * Selects kind 0. Here changed serves as the flags source for showIndicator.
    */
   public IndicatorLambda(Modifier modifier, float size, long tint, float weight, int changed) {
      this.kind = 0;
      this.modifier = modifier;
      this.size = size;
      this.tint = tint;
      this.weight = weight;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The captured changed value with its low bit set becomes the flags for showIndicator.
            int updated = ComposerKt.updateChangedFlags(this.changed | 1);
            CalendarPicker.showIndicator(this.size, this.weight, updated, this.tint, composer, this.modifier);
            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // The flags are derived from the constant 1 alone, because changed is used as data in
            // this branch.
            int updated = ComposerKt.updateChangedFlags(1);
            ComposeScreens.AnimatedGap(this.changed, this.size, this.tint, this.weight, this.modifier, composer, updated);
            return Unit.INSTANCE;
         }
      }
   }
}
