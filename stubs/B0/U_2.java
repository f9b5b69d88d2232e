package B0;

// Headless Compose stand-in: U_2.
public class U_2 {
}
