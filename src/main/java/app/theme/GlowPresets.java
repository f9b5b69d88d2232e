/*
 * Defines eight fixed glow themes and collects them into allGlows. Each one is a ClockTheme with
 * an id ending in -glow, a display name and a color from ColorFactory.colorOf.
 */
package app.theme;

import app.compose.util.CalendarComposablesKt;
import graphics.ColorFactory;
import java.util.List;
import ui.model.ClockTheme;

public abstract class GlowPresets {
    public static final List allGlows;
    public static final ClockTheme blueGlow;
    public static final ClockTheme cyanGlow;
    public static final ClockTheme goldGlow;
    public static final ClockTheme greenGlow;
    public static final ClockTheme magentaGlow;
    public static final ClockTheme orangeGlow;
    public static final ClockTheme purpleGlow;
    public static final ClockTheme redGlow;

    static {
        // Each color is a packed long handed to ColorFactory.colorOf; the first is kept in a local
        // and the others are passed inline.
        long j = 4294956800L;
        goldGlow = new ClockTheme("gold-glow", "\u9ec4\u91d1\u9713\u8679", ColorFactory.colorOf(j));
        cyanGlow = new ClockTheme("cyan-glow", "\u9752\u84dd\u9713\u8679", ColorFactory.colorOf(4278255615L));
        magentaGlow = new ClockTheme("magenta-glow", "\u7d2b\u7ea2\u9713\u8679", ColorFactory.colorOf(4294902015L));
        greenGlow = new ClockTheme("green-glow", "\u7fe0\u7eff\u9713\u8679", ColorFactory.colorOf(4278255360L));
        redGlow = new ClockTheme("red-glow", "\u706b\u7ea2\u9713\u8679", ColorFactory.colorOf(4294901760L));
        blueGlow = new ClockTheme("blue-glow", "\u84dd\u8272\u9713\u8679", ColorFactory.colorOf(4278223103L));
        orangeGlow = new ClockTheme("orange-glow", "\u6a59\u8272\u9713\u8679", ColorFactory.colorOf(4294934528L));
        purpleGlow = new ClockTheme("purple-glow", "\u7d2b\u8272\u9713\u8679", ColorFactory.colorOf(4286578943L));
        // Assigned after all eight themes so the array holds constructed themes rather than null;
        // the array runs gold, cyan, magenta, green, red, blue, orange, purple.
        allGlows = CalendarComposablesKt.listOf(new ClockTheme[]{goldGlow, cyanGlow, magentaGlow, greenGlow, redGlow, blueGlow, orangeGlow, purpleGlow});
    }
}
