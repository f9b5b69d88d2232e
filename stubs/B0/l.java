package B0;

// Headless Compose stand-in: l.
public class l {
    public Object a;
}
