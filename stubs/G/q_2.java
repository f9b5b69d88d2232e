package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy layout interface.
// Members are the ones the callers use.

public class q_2 {
    /** The intervals of items this content declared. */
    public G.w0_2 k() {
        return null;
    }
}
