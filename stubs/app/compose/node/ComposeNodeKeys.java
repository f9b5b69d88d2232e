package app.compose.node;

// Headless Compose stand-in: ComposeNodeKeys.
public class ComposeNodeKeys {
    public static app.compose.node.ComposeNodeFactory constructor;
    public static app.compose.node.ComposeNodeSetter setMeasurePolicy;
    public static app.compose.node.NodeSetter setLocalMap;
    public static app.compose.node.ComposeNodeSetter setKeyHash;
    public static app.compose.node.ComposeNodeUpdater nodeUpdater;
    public static app.compose.node.ComposeNodeSetter setModifier;
    public static app.compose.node.ComposeNodeFactory nodeConstructor;
    public static Object setCompositionLocals;
    public static app.compose.node.NodeSetter setCompositeKeyHash;
    public static Object nodeUpdate;
    public static app.compose.node.ComposeNodeFactory Factory;
    public static app.compose.node.ComposeNodeSetter SetMeasurePolicy;
    public static app.compose.node.ComposeNodeSetter SetCompositionLocalMap;
    public static app.compose.node.ComposeNodeSetter SetCompositeKeyHash;
    public static app.compose.node.ComposeNodeUpdater ApplyNode;
    public static app.compose.node.ComposeNodeSetter SetModifier;
    public static app.compose.node.ComposeNodeFactory CONSTRUCTOR;
    public static app.compose.node.ComposeNodeSetter SET_MEASURE_POLICY;
    public static app.compose.node.ComposeNodeSetter SET_COMPOSITION_LOCALS;
    public static app.compose.node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH;
    public static app.compose.node.ComposeNodeUpdater DEACTIVATED_NODE_CHECK;
    public static app.compose.node.ComposeNodeSetter SET_MODIFIER;
    public static app.compose.node.ComposeNodeFactory factory;
    public static app.compose.node.NodeInitializer initNode;
    public static app.compose.node.ComposeNodeSetter setLocals;
    public static app.compose.node.ComposeNodeCallback onNodeReady;
}
