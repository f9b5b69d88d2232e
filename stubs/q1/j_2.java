package q1;

// Headless Compose stand-in: j_2.
public class j_2 {
}
