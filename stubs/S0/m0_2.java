package S0;

// Headless Compose stand-in: m0_2.
public class m0_2 {
    public m0_2(Object p0, int p1) { }
    public m0_2() { }
}
