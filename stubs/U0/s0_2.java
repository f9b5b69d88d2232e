package U0;

// Headless Compose stand-in: s0_2.
public class s0_2 {
}
