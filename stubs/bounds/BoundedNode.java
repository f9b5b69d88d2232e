package bounds;

// Headless Compose stand-in: a layout-aware Modifier.Node (the node a pointer hit test asks about)
// under an invented name: its own node, whether it is attached, and its measured size (a packed
// int pair). Headless no node is attached.
public class BoundedNode extends node.ModifierNode {
    public node.ModifierNode modifierNode = this;
    public long size;
}
