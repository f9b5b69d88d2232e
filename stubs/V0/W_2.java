package V0;

// Headless Compose stand-in: W_2.
public class W_2 {
}
