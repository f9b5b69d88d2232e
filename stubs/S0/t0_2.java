package S0;

// Headless Compose stand-in: t0_2.
public class t0_2 {
}
