package s0;

// Headless Compose stand-in: C_2.
public class C_2 {
}
