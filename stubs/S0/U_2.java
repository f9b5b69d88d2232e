package S0;

// Headless Compose stand-in: U_2.
public class U_2 {
    public int X(float p0) { return 0; }
    public boolean v() { return false; }
}
