package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.t_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class t_2 {
    public void put(Object p0, Object p1) { }
    public Object get(Object p0) { return null; }
    public boolean containsKey(Object p0) { return false; }
}
