package z0;

// Headless Compose stand-in: A_2.
public class A_2 {
}
