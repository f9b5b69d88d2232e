package U0;

// Headless Compose stand-in: J_2.
public class J_2 {
    public void a() { }
    public Object b;
    public float A(int p0) { return 0f; }
}
