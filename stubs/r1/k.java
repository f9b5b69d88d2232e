package r1;

// Headless Compose stand-in: k.
public class k {
    public int a;
    public int c;
    public boolean d() { return false; }
    public int b;
    public int d;
    public boolean b() { return false; }
}
