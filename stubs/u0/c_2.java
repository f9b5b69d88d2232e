package u0;

// Headless Compose stand-in: Alignment.Companion under its R8 name: the nine two-way alignments
// (b TopStart ... j BottomEnd), the vertical ones (k Top, l CenterVertically, m Bottom) and the
// horizontal ones (n Start, o CenterHorizontally, p End).
public class c_2 {
    public static final u0.j_2 b = new u0.j_2(-1f, -1f);
    public static final u0.j_2 c = new u0.j_2(0f, -1f);
    public static final u0.j_2 d = new u0.j_2(1f, -1f);
    public static final u0.j_2 e = new u0.j_2(-1f, 0f);
    public static final u0.j_2 f = new u0.j_2(0f, 0f);
    public static final u0.j_2 g = new u0.j_2(1f, 0f);
    public static final u0.j_2 h = new u0.j_2(-1f, 1f);
    public static final u0.j_2 i = new u0.j_2(0f, 1f);
    public static final u0.j_2 j = new u0.j_2(1f, 1f);
    public static final u0.i_2 k = new u0.i_2(-1f);
    public static final u0.i_2 l = new u0.i_2(0f);
    public static final u0.i_2 m = new u0.i_2(1f);
    public static final u0.h_2 n = new u0.h_2(-1f);
    public static final u0.h_2 o = new u0.h_2(0f);
    public static final u0.h_2 p = new u0.h_2(1f);
}
