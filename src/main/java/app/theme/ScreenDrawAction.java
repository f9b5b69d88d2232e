/*
 * Adapts three composable drawing calls to a two-argument callback that takes a Composer. The kind
 * given at construction chooses which call runs, and the stored origin, radius, target and
 * modifier are passed through unchanged. Each call receives flags from
 * RecomposeFlags.updateChangedFlags(1) rather than from the second argument.
 */
package app.theme;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.Composer;
import app.runtime.RecomposeFlags;
import ui.Modifier2;
import app.ui.compose2.ArrowIcons;
import app.ui.compose2.CalendarPicker;

public final class ScreenDrawAction implements Function2 {
   public final int kind;
   public final int originX;
   public final int originY;
   public final int radius;
   /**
    * The runtime type must match kind: ClockColorScheme for 0, ThemeState for 1 and
    * AlternateThemeState for any other value. A mismatch fails with ClassCastException on invoke.
    */
   public final Object target;
   public final Modifier2 drawParams;

   public ScreenDrawAction(int originX, int originY, int radius, Object target, Modifier2 drawParams, int index, int kind) {
      this.kind = kind;
      this.originX = originX;
      this.originY = originY;
      this.radius = radius;
      this.target = target;
      this.drawParams = drawParams;
   }

   @Override
   public final Object invoke(Object composerObj, Object changed) {
      // Kinds other than 0 and 1 skip the switch and reach the ClockTick call after it.
      switch (kind) {
         case 0: {
            Composer composer = (Composer) composerObj;
            int flags = RecomposeFlags.updateChangedFlags(1);

            CalendarPicker.drawDateDial(
                    originX,
                    originY, radius,
                    (ClockColorScheme) target,
                    drawParams,
                    composer,
                    flags
            );

            return Unit.INSTANCE;
         }

         case 1: {
            Composer composer = (Composer) composerObj;
            int flags = RecomposeFlags.updateChangedFlags(1);

            ArrowIcons.drawHourTick(
                    originX,
                    originY,
                    radius,
                    (ThemeState) target,
                    drawParams,
                    composer,
                    flags
            );

            return Unit.INSTANCE;
         }
      }

      Composer composer = (Composer) composerObj;
      int flags = RecomposeFlags.updateChangedFlags(1);

      CalendarPicker.ClockTick(
              originX,
              originY,
              radius,
              (AlternateThemeState) target,
              drawParams,
              composer,
              flags
      );
      return Unit.INSTANCE;
   }
}
