package u0;

// Headless Compose stand-in: the alignments of Alignment's companion under an invented name; see
// u0.c_2.
public class Alignments {
    public static final u0.h_2 Start = u0.c_2.n;
    public static final u0.i_2 CenterVertically = u0.c_2.l;
    public static final u0.i_2 Top = u0.c_2.k;
    public static final u0.h_2 n = u0.c_2.n;
    public static final u0.i_2 k = u0.c_2.k;
    public static final u0.j_2 f = u0.c_2.f;
    public static final u0.j_2 TopStart = u0.c_2.b;
    public static final u0.j_2 center = u0.c_2.f;
    public static final u0.h_2 start = u0.c_2.n;
}
