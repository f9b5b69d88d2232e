package V0;

// Headless Compose stand-in: k0_2.
public class k0_2 {
    public static g0.c1_2 n;
    public static g0.c1_2 h;
    public static g0.c1_2 s;
}
