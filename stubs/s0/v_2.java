package s0;

// Headless Compose stand-in: v_2.
public class v_2 {
    public java.util.concurrent.atomic.AtomicReference b;
    public boolean b() { return false; }
    public Object a;
}
