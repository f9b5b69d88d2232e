package node;

// Headless Compose stand-in: Modifier.Node under an invented name, with whether it is attached.
public class ModifierNode {
    public boolean isAttached;
}
