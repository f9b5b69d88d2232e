package nodes;

// Headless Compose stand-in: HashCombiner.
public class HashCombiner {
    public static void updateCompositeKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { }
}
