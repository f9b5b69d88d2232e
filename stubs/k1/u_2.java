package k1;

// Headless Compose stand-in: u_2.
public class u_2 {
    public Object a;
    public Object b;
}
