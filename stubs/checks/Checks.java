package checks;

// Stand-in for the outlined argument check that Kotlin's require() leaves behind, under an invented
// name: it throws IllegalArgumentException with the message.
public class Checks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throwIllegalArgument(message);
    }
}
