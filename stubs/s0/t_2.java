package s0;

// Headless Compose stand-in: t_2.
public class t_2 {
    public void put(Object p0, Object p1) { }
    public Object get(Object p0) { return null; }
    public boolean containsKey(Object p0) { return false; }
}
