package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for scrollable node.
// Members are the ones the callers use.

public class Y0_2 {
    public Object K0() {
        return null;
    }
}
