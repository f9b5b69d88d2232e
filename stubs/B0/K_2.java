package B0;

// Headless Compose stand-in for the Compose class the code calls under its R8 name, B0.K_2:
// ImageBitmapConfig, a value class around its int code a (0 is Argb8888, 1 Alpha8).
public class K_2 {
    public final int a;

    public K_2(int a) { this.a = a; }
}
