package g0;

// Headless Compose stand-in: X_2.
public class X_2 {
}
