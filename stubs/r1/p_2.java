package r1;

// Headless Compose stand-in: p_2.
public class p_2 {
}
