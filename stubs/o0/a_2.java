package o0;

// Headless Compose stand-in: a_2.
public class a_2 {
}
