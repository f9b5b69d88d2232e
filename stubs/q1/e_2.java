package q1;

// Headless Compose stand-in: e_2.
public class e_2 {
}
