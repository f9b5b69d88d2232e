package U0;

// Headless Compose stand-in: n_2.
public class n_2 {
}
