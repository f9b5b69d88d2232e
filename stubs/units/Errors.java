package units;

// Headless Compose stand-in: Errors.
public class Errors {
    public static void throwCountOverflow() { }
}
