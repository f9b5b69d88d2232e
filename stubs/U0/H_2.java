package U0;

// Headless Compose stand-in: H_2.
public class H_2 {
    public float I;
    public int w() { return 0; }
}
