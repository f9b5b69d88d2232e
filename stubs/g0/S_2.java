package g0;

// Headless Compose stand-in: S_2.
public class S_2 {
    public Object b;
    public int a;
}
