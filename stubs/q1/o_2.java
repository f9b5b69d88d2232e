package q1;

// Headless Compose stand-in: o_2.
public class o_2 {
}
