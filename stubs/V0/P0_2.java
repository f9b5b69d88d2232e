package V0;

// Headless Compose stand-in: P0_2.
public class P0_2 {
}
