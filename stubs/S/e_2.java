package S;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusManager.
// Members are the ones the callers use.

public class e_2 {
    public Object j0(S0.w_2 p0) {
        return null;
    }
}
