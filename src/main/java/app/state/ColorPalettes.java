/*
 * Supplies app colours: two fixed lists of packed colour values, a duration-to-colour scale, and a
 * level-based tint of the clock colour. durationColor and blendByLevel check
 * CardComponents.isDarkMode on each call, so their results follow the current mode. settingColor
 * reads the current theme settings from ThemeState and hands its palette's clockColor to
 * blendByLevel.
 */
package app.state;

import java.util.List;
import theme.CardComponents;
import ui.model.AppSettings;

public final class ColorPalettes {
    /**
     * Packed colour values in a fixed order; some entries repeat, so a slot is identified by its
     * index, not its value.
     */
    public static final List<Integer> palette = l5.i_2.b0(new Integer[]{A1.g_2.f(4293874512L), A1.g_2.f(4293227379L), A1.g_2.f(4293892762L), A1.g_2.f(4294954450L), A1.g_2.f(4294922834L), A1.g_2.f(4294937216L), A1.g_2.f(4294907716L), A1.g_2.f(4292030255L), A1.g_2.f(4294198070L), A1.g_2.f(4293212469L), A1.g_2.f(4294940672L), A1.g_2.f(4294944550L), A1.g_2.f(4294948685L), A1.g_2.f(4294953986L), A1.g_2.f(4294942720L), A1.g_2.f(4294929664L), A1.g_2.f(4294945600L), A1.g_2.f(4294955392L), A1.g_2.f(4294959234L), A1.g_2.f(4294947584L), A1.g_2.f(4294951175L), A1.g_2.f(4294956367L), A1.g_2.f(4294961979L), A1.g_2.f(4286740247L), A1.g_2.f(4294956544L), A1.g_2.f(4294688813L), A1.g_2.f(4294278935L), A1.g_2.f(4294959234L), A1.g_2.f(4294962355L), A1.g_2.f(4294963574L), A1.g_2.f(4283215696L), A1.g_2.f(4284922730L), A1.g_2.f(4286695300L), A1.g_2.f(4289058471L), A1.g_2.f(4278241363L), A1.g_2.f(4285132974L), A1.g_2.f(4278249078L), A1.g_2.f(4279983648L), A1.g_2.f(4281236786L), A1.g_2.f(4281896508L), A1.g_2.f(4282622023L), A1.g_2.f(4280723098L), A1.g_2.f(4283283116L), A1.g_2.f(4278225275L), A1.g_2.f(4278221163L), A1.g_2.f(4278228616L), A1.g_2.f(4280731354L), A1.g_2.f(4283289825L), A1.g_2.f(4286635754L), A1.g_2.f(4289915890L), A1.g_2.f(4292933626L), A1.g_2.f(4278238420L), A1.g_2.f(4278234305L), A1.g_2.f(4278228903L), A1.g_2.f(4278223759L), A1.g_2.f(4280391411L), A1.g_2.f(4282557941L), A1.g_2.f(4284790262L), A1.g_2.f(4287679225L), A1.g_2.f(4280902399L), A1.g_2.f(4279903102L), A1.g_2.f(4280825235L), A1.g_2.f(4281352095L), A1.g_2.f(4281944491L), A1.g_2.f(4282339765L), A1.g_2.f(4284246976L), A1.g_2.f(4286154443L), A1.g_2.f(4287985101L), A1.g_2.f(4279858898L), A1.g_2.f(4279060385L), A1.g_2.f(4288423856L), A1.g_2.f(4289331455L), A1.g_2.f(4284612842L), A1.g_2.f(4286470082L), A1.g_2.f(4287985101L), A1.g_2.f(4290406600L), A1.g_2.f(4289415100L), A1.g_2.f(4287505578L), A1.g_2.f(4284955319L), A1.g_2.f(4283510184L), A1.g_2.f(4293467747L), A1.g_2.f(4293943954L), A1.g_2.f(4294217649L), A1.g_2.f(4294491097L), A1.g_2.f(4294763756L), A1.g_2.f(4291105122L), A1.g_2.f(4289533015L), A1.g_2.f(4292352864L), A1.g_2.f(4293673082L), A1.g_2.f(4294246487L), A1.g_2.f(4288585374L), A1.g_2.f(4285887861L), A1.g_2.f(4284572001L), A1.g_2.f(4282532418L), A1.g_2.f(4280361249L), A1.g_2.f(4290624957L), A1.g_2.f(4292927712L), A1.g_2.f(4284513675L), A1.g_2.f(4282735204L), A1.g_2.f(4280693304L)});
    /**
     * A short subset of the values in palette, in its own order.
     */
    public static final List<Integer> clockColors = l5.i_2.b0(new Integer[]{A1.g_2.f(4294929664L), A1.g_2.f(4294956544L), A1.g_2.f(4278241363L), A1.g_2.f(4280902399L), A1.g_2.f(4284612842L), A1.g_2.f(4289331455L), A1.g_2.f(4291105122L)});

    /**
     * Maps a duration to one of five steps per mode: exactly 0, up to 60, up to 180, up to 300,
     * then above. Negative values fall in the up-to-60 step. Example: 120 fails the first two
     * tests and takes the up-to-180 colour.
     */
    public static long durationColor(long duration) {
        if (CardComponents.isDarkMode()) {
            if (duration == 0) {
                return B0.I_2.e(4281150765L);
            }
            if (duration <= 60) {
                return B0.I_2.e(4279841630L);
            }
            if (duration <= 180) {
                return B0.I_2.e(4280439454L);
            }
            if (duration <= 300) {
                return B0.I_2.e(4281037019L);
            }
            return B0.I_2.e(4281562867L);
        } else if (duration == 0) {
            return B0.I_2.e(4293651952L);
        } else {
            if (duration <= 60) {
                return B0.I_2.e(4290763774L);
            }
            if (duration <= 180) {
                return B0.I_2.e(4286625535L);
            }
            if (duration <= 300) {
                return B0.I_2.e(4283208191L);
            }
            return B0.I_2.e(4280573902L);
        }
    }

    /**
     * Level 0 gives the mode's neutral colour, the same one durationColor gives for zero. Levels
     * up to 3, negatives included, pass color with 0.5f to B0.y_2.b, and higher levels return
     * color unchanged. Example: level 2 takes the 0.5f branch, while level 4 returns color as
     * given.
     */
    public static long blendByLevel(int level, long color) {
        return level == 0 ? CardComponents.isDarkMode() ? B0.I_2.e(4281150765L) : B0.I_2.e(4293651952L) : level <= 3 ? B0.y_2.b(0.5f, color) : color;
    }

    /**
     * Picks the dark or light palette of the current theme settings and applies the level rule to
     * its clockColor, so the result changes when either the theme or the mode does.
     */
    public static long settingColor(int level) {
        P6.g0_2 mutableStateFlow = ThemeState.themeColor;
        AppSettings settings = ThemeState.getThemeColor();
        return blendByLevel(level, (CardComponents.isDarkMode() ? CardComponents.darkPalette(settings) : CardComponents.lightPalette(settings)).clockColor);
    }

    /** The same blend for a Compose colour, in the form the Kotlin screens pass it. */
    public static long blendByLevel(int level, androidx.compose.ui.graphics.Color color) {
        return blendByLevel(level, color.a);
    }
}
