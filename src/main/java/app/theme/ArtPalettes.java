/*
 * Declares three ClockTheme constants, each with an id, a display name and a B0.I_2.e colour, and
 * gathers them into palettes.
 */
package app.theme;

import java.util.List;

import ui.model.ClockTheme;

public abstract class ArtPalettes {
    public static final ClockTheme nonaLisa = new ClockTheme("nona-lisa", "\u83ab\u5a1c\u4e3d\u838e", B0.I_2.e(4291659071L));
    public static final List palettes;
    public static final ClockTheme starryNight = new ClockTheme("starry-night", "\u661f\u7a7a", B0.I_2.e(4282924427L));
    public static final ClockTheme sunFlowers = new ClockTheme("sun-flowers", "\u5411\u65e5\u8475", B0.I_2.e(4287929901L));

    static {
        // Must stay below the three initializers: Java runs static initializers in text order, so
        // an earlier block would list nulls.
        List listOf = l5.i_2.b0(new ClockTheme[]{starryNight, sunFlowers, nonaLisa});
        palettes = listOf;
    }
}
