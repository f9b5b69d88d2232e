package preconditions;

// Headless Compose stand-in: foundation's argument check under an invented name; one with D.a_2,
// which it extends: fail throws the IllegalArgumentException (an invalid weight ...).
public class Require extends D.a_2 {
    public static void fail(String message) {
        a(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }
}
