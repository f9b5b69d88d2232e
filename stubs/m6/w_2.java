package m6;

// Headless stand-in for the Haze blur library's render effect factory under its R8 name, m6.w_2:
// headless there is no render effect to make, so b gives none and the node draws unblurred.
public final class w_2 {
    public static B0.V_2 b(f_2 node, v_2 key) {
        return null;
    }
}
