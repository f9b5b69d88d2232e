package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pointer input helper.
// Members are the ones the callers use.

public class u_2 {
    public static long h(O0.v_2 p0, boolean p1) {
        return 0L;
    }
}
