/*
 * Defines five named ClockTheme presets, each with an id, a Unicode-escaped display name and a
 * colour from Colors.colorOf, and gathers them into presets.
 */
package app.theme;

import app.compose.util.CalendarComposablesKt;
import app.graphics.Colors;
import java.util.List;
import ui.model.ClockTheme;

public abstract class SpaceColorPresets {

   public static final ClockTheme deepSpace;
   public static final ClockTheme stardust;
   public static final ClockTheme nebula;
   public static final ClockTheme cosmos;
   public static final ClockTheme aurora;
   public static final List presets;

   static {
      // Unlike the r2- and ra- preset sets, these ids carry no prefix, and every theme is also
      // exposed as its own field.
      deepSpace = new ClockTheme(
         "deep-space",
         "\u6df1\u7a7a",
         Colors.colorOf(4292927712L)
      );
      stardust = new ClockTheme(
         "stardust",
         "\u661f\u5c18",
         Colors.colorOf(4294956800L)
      );
      nebula = new ClockTheme(
         "nebula",
         "\u661f\u4e91",
         Colors.colorOf(4283643011L)
      );
      cosmos = new ClockTheme(
         "cosmos",
         "\u5b87\u5b99",
         Colors.colorOf(4281240407L)
      );
      aurora = new ClockTheme(
         "aurora",
         "\u6781\u5149",
         Colors.colorOf(4284524026L)
      );
      // The list keeps the order of this array, with deepSpace first.
      presets = CalendarComposablesKt.listOf(new ClockTheme[]{deepSpace, stardust, nebula, cosmos, aurora});
   }
}
