package k1;

// Headless Compose stand-in: i_2.
public class i_2 {
}
