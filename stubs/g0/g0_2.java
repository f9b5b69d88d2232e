package g0;

// Headless Compose stand-in: g0_2.
public class g0_2 {
}
