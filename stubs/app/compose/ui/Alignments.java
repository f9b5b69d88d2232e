/*
 * Gives static names to alignment values shared from u0.c_2; the last four fields start null and
 * nothing here sets them.
 */
package app.compose.ui;

// Headless Compose stand-in: the alignments of Alignment's companion under an invented name; see
// u0.c_2.
public class Alignments {
    public static final u0.h_2 columnAlignment = u0.c_2.n;
    public static final u0.i_2 rowAlignment = u0.c_2.k;
    public static final u0.j_2 boxAlignment = u0.c_2.b;
    public static final u0.h_2 start = u0.c_2.n;
    public static final u0.h_2 centerHorizontally = u0.c_2.o;
    public static final u0.j_2 center = u0.c_2.f;
    public static final u0.j_2 topCenter = u0.c_2.c;
    public static final u0.i_2 centerVertically = u0.c_2.l;
    public static final u0.i_2 bottom = u0.c_2.m;
    public static final u0.j_2 topStart = u0.c_2.b;
    public static app.compose.ui.HorizontalAlignment itemAlignment;
    public static app.compose.ui.VerticalAlignment rowItemAlignment;
    public static app.compose.ui.BoxAlignment contentAlignment;
    public static Object cellAlignment;
}
