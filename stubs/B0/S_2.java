package B0;

// Headless Compose stand-in: S_2.
public class S_2 {
    public static B0.S_2 CounterClockwise;
}
