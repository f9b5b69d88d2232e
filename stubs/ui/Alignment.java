package ui;

// Headless Compose stand-in: the alignments of Alignment's companion under an invented name; see
// u0.c_2.
public class Alignment {
    public static final u0.h_2 start = u0.c_2.n;
    public static final u0.i_2 centerVertically = u0.c_2.l;
    public static final u0.j_2 center = u0.c_2.f;
    public static final u0.i_2 top = u0.c_2.k;
    public static final u0.j_2 topStart = u0.c_2.b;
}
