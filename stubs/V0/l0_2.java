package V0;

// Headless Compose stand-in: l0_2.
public class l0_2 {
}
