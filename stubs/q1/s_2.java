package q1;

// Headless Compose stand-in: s_2.
public class s_2 {
}
