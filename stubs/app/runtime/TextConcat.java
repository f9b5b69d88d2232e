package app.runtime;

// Headless Compose stand-in: TextConcat.
public class TextConcat {
    public static Object builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
