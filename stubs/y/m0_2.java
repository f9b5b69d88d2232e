package y;

// Headless Compose stand-in (foundation gestures): a float check under its R8 name; a(v) is whether
// v is zero within float rounding.
public class m0_2 {
    public static boolean a(float value) {
        return Math.abs(value) < 1e-6f;
    }
}
