package nodes;

// Headless Compose stand-in: ComposeNodeKeys.
public class ComposeNodeKeys {
    public static nodes.ComposeNodeFactory constructor;
    public static nodes.ComposeNodeSetter setMeasurePolicy;
    public static nodes.ComposeNodeSetter setLocals;
    public static nodes.ComposeNodeSetter setKeyHash;
    public static nodes.ComposeNodeUpdater updateNode;
    public static nodes.ComposeNodeSetter setModifier;
}
