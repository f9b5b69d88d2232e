package B0;

// Headless Compose stand-in: F_2.
public class F_2 {
}
