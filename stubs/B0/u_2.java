package B0;

// Headless Compose stand-in: u_2.
public class u_2 {
}
