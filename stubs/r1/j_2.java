package r1;

// Headless Compose stand-in: j_2.
public class j_2 {
    public j_2(long p0) { }
    public j_2() { }
}
