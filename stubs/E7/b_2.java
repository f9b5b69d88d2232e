package E7;

// Headless Compose stand-in: a lazy grid's measured-item provider under its R8 name. g measures
// the item at an index for a lane and span; i subcomposes the item and measures its
// placeables, of which headless there are none.
public abstract class b_2 {
    public b_2(int kind) {
    }

    public abstract G.a0 g(int index, int lane, long constraints, int span);

    public java.util.List i(G.Z_2 scope, int index, long constraints) {
        return java.util.Collections.emptyList();
    }
}
