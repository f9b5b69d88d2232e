package app.modifier;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.modifier.ChainNode: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ChainNode {
    /** The kinds of this node and of the nodes below it in the chain. */
    public int flags;
    public int childFlags;
    public boolean isAttached;
    /** The node before this one in the chain, toward its head. */
    public ChainNode parent;
    /** The layout node this node is attached to. */
    public app.layout.LayoutNodeChain layout;
}
