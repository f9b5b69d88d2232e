package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.BoxScopes: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class BoxScopes {
    public static final BoxScopes INSTANCE = new BoxScopes();
    /** BoxScope.matchParentSize(): the empty modifier, nothing is measured headless. */
    public u0.t_2 fillParent() { return u0.q_2.a; }
}
