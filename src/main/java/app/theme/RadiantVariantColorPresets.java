/*
 * Builds five ClockTheme presets with "ra-" ids and exposes them as presets in declaration order.
 * The display names and the last four colour values match RadiantColorPresets, and only the
 * ocean-blue colour value differs.
 */
package app.theme;

import app.compose.util.CalendarComposablesKt;
import app.graphics.Colors;
import java.util.List;
import ui.model.ClockTheme;

public abstract class RadiantVariantColorPresets {

   public static final ClockTheme forestGreen;
   public static final ClockTheme cherryRed;
   public static final ClockTheme amberGold;
   public static final ClockTheme skyCyan;
   public static final List presets;

   static {
      // This theme is held only in a local, so it can be reached only through presets, at index 0.
      ClockTheme oceanBlue = new ClockTheme(
         "ra-ocean-blue",
         "\u6d77\u6d0b\u84dd",
         Colors.colorOf(4283278335L)
      );
      forestGreen = new ClockTheme(
         "ra-forest-green",
         "\u68ee\u6797\u7eff",
         Colors.colorOf(4281257073L)
      );
      cherryRed = new ClockTheme(
         "ra-cherry-red",
         "\u6a31\u6843\u7ea2",
         Colors.colorOf(4294916912L)
      );
      amberGold = new ClockTheme(
         "ra-amber-gold",
         "\u7425\u73c0\u91d1",
         Colors.colorOf(4294951175L)
      );
      skyCyan = new ClockTheme(
         "ra-sky-cyan",
         "\u5929\u9752",
         Colors.colorOf(4278238420L)
      );
      // Ocean blue comes first, and the list order follows this array.
      ClockTheme[] themes = new ClockTheme[]{oceanBlue, forestGreen, cherryRed, amberGold, skyCyan};
      presets = CalendarComposablesKt.listOf(themes);
   }
}
