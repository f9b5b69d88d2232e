package k1;

// Headless Compose stand-in: q_2.
public class q_2 {
}
