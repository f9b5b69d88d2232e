package B0;

// Headless Compose stand-in: T_2.
public class T_2 {
}
