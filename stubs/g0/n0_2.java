package g0;

// Headless Compose stand-in: n0_2.
public class n0_2 {
    public int a;
}
