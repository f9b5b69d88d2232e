package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PagerScope.
// Members are the ones the callers use.

public class A_2 {
    public static H.A_2 a = new H.A_2();
}
