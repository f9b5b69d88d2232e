package U0;

// Headless Compose stand-in: s0_2.
public interface s0_2 {
}
