package q1;

// Headless Compose stand-in: n_2.
public class n_2 {
    public static q1.n_2 a;
}
