package g0;

// Headless Compose stand-in: N0_2.
public class N0_2 {
    public Object c(Object p0) { return null; }
    public Object t;
}
