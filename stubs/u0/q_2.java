package u0;

// Headless Compose stand-in: q_2.
public class q_2 {
    public static u0.q_2 a;
}
