package k1;

// Headless Compose stand-in: t_2.
public class t_2 {
}
