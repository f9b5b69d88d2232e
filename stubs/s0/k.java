package s0;

// Headless Compose stand-in: k.
public class k {
}
