package D;

// Headless Compose stand-in: foundation's layout helper under its R8 name; a throws the
// IllegalArgumentException that a layout's argument check raises (an invalid weight ...).
public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
