package V0;

// Headless Compose stand-in: R0_2.
public class R0_2 {
    public static Object c;
    public k1.w_2 i(Object p0) { return null; }
}
