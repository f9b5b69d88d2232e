package S0;

// Headless Compose stand-in: j0_2.
public class j0_2 {
    public int b;
    public int c;
}
