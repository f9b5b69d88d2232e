package B0;

// Headless Compose stand-in: Y.
public class Y {
}
