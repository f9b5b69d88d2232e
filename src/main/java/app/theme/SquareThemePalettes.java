/*
 * Defines five square-style ClockTheme constants and exposes them in declaration order through
 * palettes. Each theme has an id with the "sq-" prefix, a display string and a color built by
 * B0.I_2.e from a long.
 */
package app.theme;

import ui.model.ClockTheme;
import java.util.List;

public abstract class SquareThemePalettes {
    public static final ClockTheme classicWhite = new ClockTheme("sq-classic-white", "\u7ecf\u5178\u767d", B0.I_2.e(4294967295L));
    public static final ClockTheme forestGreen = new ClockTheme("sq-forest-green", "\u68ee\u6797\u7eff", B0.I_2.e(4287609999L));
    public static final ClockTheme skyBlue = new ClockTheme("sq-sky-blue", "\u5929\u9752\u84dd", B0.I_2.e(4287090411L));
    public static final ClockTheme elegantGray = new ClockTheme("sq-elegant-gray", "\u4f18\u96c5\u7070", B0.I_2.e(4290822336L));
    public static final ClockTheme sunsetOrange = new ClockTheme("sq-sunset-orange", "\u843d\u65e5\u6a59", B0.I_2.e(4294945101L));

    /**
     * palettes is built once, when the class loads, from the constants above, so it holds the same
     * instances as the individual fields.
     */
    public static final List<ClockTheme> palettes = l5.i_2.b0(new ClockTheme[]{classicWhite, forestGreen, skyBlue, elegantGray, sunsetOrange});
}
