package j0;

// Headless Compose stand-in: the persistent (read-only) map that a snapshot state map's record holds,
// under its R8 name; a copy of the entries at the time it was taken, in insertion order.
public class d_2 extends java.util.LinkedHashMap {
    public d_2(java.util.Map entries) {
        super(entries);
    }
}
