/*
 * Catalog of three clock themes, each with an id, a display name and a B0.I_2.e color, plus a list
 * of all three.
 */
package app.theme;

import java.util.List;
import ui.model.ClockTheme;

public abstract class ThemePresets {
    public static final ClockTheme midnight = new ClockTheme("midnight", "\u5348\u591c\u84dd", B0.I_2.e(4278679979L));
    public static final ClockTheme ocean = new ClockTheme("ocean", "\u6d77\u6d0b\u84dd", B0.I_2.e(4280171146L));
    public static final ClockTheme lavender = new ClockTheme("lavender", "\u85b0\u8863\u8349", B0.I_2.e(4286456526L));
    /**
     * Declared after the three fields so they are already set when the list is built; the list
     * order is midnight, ocean, lavender.
     */
    public static final List all = l5.i_2.b0(new ClockTheme[]{ThemePresets.midnight, ThemePresets.ocean, ThemePresets.lavender});
}
