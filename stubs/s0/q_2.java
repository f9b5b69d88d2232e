package s0;

// Headless Compose stand-in: q_2.
public class q_2 {
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
    public Object get(int p0) { return null; }
    public boolean contains(Object p0) { return false; }
    public void add(Object p0) { }
    public static Object a;
    public void clear() { }
    public void remove(Object p0) { }
}
