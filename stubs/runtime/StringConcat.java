package runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, runtime.StringConcat: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class StringConcat {
    // prefix + value, as a string concatenation R8 outlined: prepend(5, "+") is "+5".
    public static String prepend(int p0, Object p1) { return String.valueOf(p1) + p0; }
}
