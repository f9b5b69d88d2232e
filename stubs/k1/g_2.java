package k1;

// Headless Compose stand-in: g_2.
public class g_2 {
}
