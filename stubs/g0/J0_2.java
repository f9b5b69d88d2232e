package g0;

// Headless Compose stand-in: J0_2.
public class J0_2 {
}
