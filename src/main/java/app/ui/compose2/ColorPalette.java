/*
 * Holds two values made by g0.s_2.C, starting from r1.f_2(0) and 0f, and a color fixed once per
 * instance by passing a six-entry Color list to p6.l.T0 and keeping its packed field a.
 */
package app.ui.compose2;

import app.compose.util.CalendarComposablesKt;
import B0.Color;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ColorPalette {
    public final g0.j0_2 offset = g0.s_2.C(new r1.f_2(0));
    public final g0.j0_2 alpha = g0.s_2.C(Float.valueOf(0.0f));
    public final long color;

    public ColorPalette() {
        List listOf = CalendarComposablesKt.listOf(new Color(Color.g), new Color(Color.i), new Color(Color.h), new Color(Color.j), new Color(Color.l), new Color(Color.k_2));
        F6.a_2 random = F6.e_2.b;
        this.color = ((Color) p6.l.T0(listOf)).a;
    }
}
