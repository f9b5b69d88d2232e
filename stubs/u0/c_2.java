package u0;

// Headless Compose stand-in: c_2.
public class c_2 {
    public static u0.i_2 l;
    public static u0.h_2 o;
    public static u0.i_2 k;
    public static u0.h_2 n;
    public static u0.j_2 b;
    public static u0.j_2 f;
    public static u0.j_2 i;
    public static u0.h_2 p;
    public static u0.j_2 c;
    public static u0.j_2 g;
    public static Object e;
    public static u0.j_2 d;
    public static u0.j_2 j;
    public static u0.i_2 m;
    public static Object h;
}
