package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.SpacerKt: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class SpacerKt {
    /** Spacer(modifier): emits nothing headless. */
    public static void spacer(Object composer, Object modifier) { }
}
