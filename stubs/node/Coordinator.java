package node;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, node.Coordinator: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Coordinator {
    public node.ModifierNode tail;
    public long localToRoot(long p0) { return 0L; }
}
