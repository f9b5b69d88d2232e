package S0;

// Headless Compose stand-in: S_2.
public class S_2 {
    public S0.T_2 c(S0.U_2 p0, java.util.List p1, long p2) { return null; }
}
