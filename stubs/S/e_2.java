package S;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusManager.
// Members are the ones the callers use.

public class e_2 {
    /** The position of coordinates' origin in this node, as a packed offset (none headless: zero). */
    public long j0(S0.w_2 p0) {
        return 0L;
    }
}
