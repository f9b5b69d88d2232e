package B0;

// Headless Compose stand-in: b0.
public class b0 {
}
