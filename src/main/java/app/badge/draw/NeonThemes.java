/*
 * Builds, once at class initialisation, a lookup from eight theme names to NeonFocusTimerColors,
 * plus a standalone default and a current theme read from that lookup. The static block fills the
 * array, passes it to Z, and only then reads neon-gold back.
 */
package app.badge.draw;

import java.util.Map;

import kotlin.Pair;
import graphics.ColorKt;

public abstract class NeonThemes {
    /**
     * Declared as Object but cast to Map when read below, so whatever Z returns must be a Map
     * keyed by the theme name strings.
     */
    public static final Object neonThemes;
    public static final NeonFocusTimerColors defaultNeonTimer;
    public static final NeonFocusTimerColors currentNeonTheme;

    static {
        Pair[] themes = new Pair[8];
        // In every theme the first and third colors are the same value, and only the second
        // differs.
        themes[0] = new Pair("neon-gold", new NeonFocusTimerColors(
                ColorKt.color(0xFFFFD700L),
                ColorKt.color(0xFFFF0000L),
                ColorKt.color(0xFFFFD700L)));
        themes[1] = new Pair("neon-cyan", new NeonFocusTimerColors(
                ColorKt.color(0xFF00FFFFL),
                ColorKt.color(0xFFFF0080L),
                ColorKt.color(0xFF00FFFFL)));
        themes[2] = new Pair("neon-magenta", new NeonFocusTimerColors(
                ColorKt.color(0xFFFF00FFL),
                ColorKt.color(0xFF00FF80L),
                ColorKt.color(0xFFFF00FFL)));
        themes[3] = new Pair("neon-green", new NeonFocusTimerColors(
                ColorKt.color(0xFF00FF00L),
                ColorKt.color(0xFFFF8000L),
                ColorKt.color(0xFF00FF00L)));
        themes[4] = new Pair("neon-red", new NeonFocusTimerColors(
                ColorKt.color(0xFFFF0000L),
                ColorKt.color(0xFF00FFFFL),
                ColorKt.color(0xFFFF0000L)));
        themes[5] = new Pair("neon-blue", new NeonFocusTimerColors(
                ColorKt.color(0xFF0080FFL),
                ColorKt.color(0xFFFFFF00L),
                ColorKt.color(0xFF0080FFL)));
        themes[6] = new Pair("neon-orange", new NeonFocusTimerColors(
                ColorKt.color(0xFFFF8000L),
                ColorKt.color(0xFF8000FFL),
                ColorKt.color(0xFFFF8000L)));
        themes[7] = new Pair("neon-purple", new NeonFocusTimerColors(
                ColorKt.color(0xFF8000FFL),
                ColorKt.color(0xFF00FF80L),
                ColorKt.color(0xFF8000FFL)));
        neonThemes = p6.y_2.Z(themes);

        // Holds the same three color values as the neon-green entry but is a separate instance
        // from the one in the lookup.
        defaultNeonTimer = new NeonFocusTimerColors(
                ColorKt.color(0xFF00FF00L),
                ColorKt.color(0xFFFF8000L),
                ColorKt.color(0xFF00FF00L));

        // Looked up by exact key, so without a neon-gold entry currentNeonTheme would be null
        // rather than causing a failure here.
        currentNeonTheme = (NeonFocusTimerColors) ((Map) neonThemes).get("neon-gold");
    }
}
