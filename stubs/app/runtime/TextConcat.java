package app.runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.runtime.TextConcat: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class TextConcat {
    /** A builder holding the given parts in order, for a data class's toString to go on with. */
    public static StringBuilder builderOf(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return new StringBuilder().append(p0).append(p1).append(p2).append(p3).append(p4);
    }
}
