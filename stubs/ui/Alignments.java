/*
 * Several names share one u0.c_2 instance, so Center, center and CENTER are the same object.
 */
package ui;

// Headless Compose stand-in: the alignments of Alignment's companion under an invented name; see
// u0.c_2.
public class Alignments {
    public static final u0.h_2 centerHorizontally = u0.c_2.o;
    public static final u0.i_2 centerVertically = u0.c_2.l;
    public static final u0.i_2 top = u0.c_2.k;
    public static final u0.h_2 Start = u0.c_2.n;
    public static final u0.i_2 CenterVertically = u0.c_2.l;
    public static final u0.j_2 Center = u0.c_2.f;
    public static final u0.j_2 BottomCenter = u0.c_2.i;
    public static final u0.h_2 start = u0.c_2.n;
    public static final u0.j_2 TopStart = u0.c_2.b;
    public static final u0.h_2 CenterHorizontally = u0.c_2.o;
    public static final u0.j_2 center = u0.c_2.f;
    public static final u0.j_2 topStart = u0.c_2.b;
    public static final u0.j_2 backgroundAlignment = u0.c_2.b;
    public static final u0.j_2 contentAlignment = u0.c_2.b;
    public static final u0.j_2 buttonsAlignment = u0.c_2.i;
    public static final u0.h_2 columnStart = u0.c_2.n;
    public static final u0.j_2 CENTER = u0.c_2.f;
    public static final u0.j_2 TOP_START = u0.c_2.b;
}
