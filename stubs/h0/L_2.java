package h0;

// Headless Compose stand-in (runtime): Operations, the composer's list of pending changes, under its
// R8 name: c holds the pushed operations (b is each one's count of object arguments), d how many
// are pushed, g the object arguments and h how many of them are in use. Headless no change is
// recorded, so the list stays empty.
public class L_2 {
    public Operation[] c = new Operation[16];
    public int d;
    public Object[] g = new Object[16];
    public int h;

    /** One kind of operation: b is how many object arguments it takes. */
    public static class Operation {
        public final int b;

        public Operation(int objectCount) {
            this.b = objectCount;
        }
    }
}
