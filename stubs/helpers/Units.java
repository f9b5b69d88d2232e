package helpers;

// Headless Compose stand-in: the sp text unit under an invented name; sp is l5.g_2.v (its R8 name).
public class Units {
    public static long sp(int value) {
        return l5.g_2.v(value);
    }
}
