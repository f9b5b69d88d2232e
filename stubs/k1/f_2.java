package k1;

// Headless Compose stand-in: f_2.
public class f_2 {
}
