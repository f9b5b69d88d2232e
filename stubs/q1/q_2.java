package q1;

// Headless Compose stand-in: q_2.
public class q_2 {
    public long a;
    public Object b;
}
