package q1;

// Headless Compose stand-in: r_2.
public class r_2 {
}
