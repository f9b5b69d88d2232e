package runtime;

// Headless Compose stand-in: StringConcat.
public class StringConcat {
    public static Object prepend(int p0, Object p1) { return null; }
}
