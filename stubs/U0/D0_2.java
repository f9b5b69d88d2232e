package U0;

// Headless Compose stand-in: D0_2.
public class D0_2 {
}
