package k1;

// Headless Compose stand-in: v_2.
public class v_2 {
}
