package runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, runtime.GroupEnds: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class GroupEnds {
    public static void closeNodes(Object composer, boolean isNode1, boolean isNode2, boolean isNode3) { g0.h0_2.v(composer, isNode1, isNode2, isNode3); }
}
