package B0;

// Headless Compose stand-in: a0.
public class a0 {
}
