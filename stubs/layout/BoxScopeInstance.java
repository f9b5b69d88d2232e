package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.BoxScopeInstance: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class BoxScopeInstance {
    public static final BoxScopeInstance instance = new BoxScopeInstance();
    /** BoxScope.align(alignment): nothing is placed headless, the modifier is handed back. */
    public u0.t_2 align(Object p0, Object alignment) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public u0.t_2 fillParent() { return u0.q_2.a; }
    public static final BoxScopeInstance INSTANCE = instance;
}
