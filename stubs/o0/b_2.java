package o0;

// Headless Compose stand-in: b_2.
public class b_2 {
}
