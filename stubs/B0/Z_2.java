package B0;

// Headless Compose stand-in: Z_2.
public class Z_2 {
    public long a;
    public Object b;
    public Object c;
}
