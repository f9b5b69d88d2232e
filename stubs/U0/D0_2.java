package U0;

// Headless Compose stand-in: D0_2.
public interface D0_2 {
}
