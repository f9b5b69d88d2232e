package B0;

// Headless Compose stand-in: V_2.
public class V_2 {
}
