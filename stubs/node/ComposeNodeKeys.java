package node;

// Headless Compose stand-in: ComposeNodeKeys.
public class ComposeNodeKeys {
    public static node.ComposeNodeFactory constructor;
    public static node.ComposeNodeSetter setMeasurePolicy;
    public static node.ComposeNodeSetter setLocalMap;
    public static node.ComposeNodeSetter setKeyHash;
    public static node.ComposeNodeUpdater nodeUpdater;
    public static node.ComposeNodeSetter setModifier;
    public static node.ComposeNodeFactory Constructor;
    public static node.NodeSetter SetMeasurePolicy;
    public static node.ComposeNodeSetter SetLocalMap;
    public static node.ComposeNodeSetter SetKeyHash;
    public static node.ComposeNodeUpdater ApplyKeyHash;
    public static node.NodeSetter SetModifier;
    public static node.NodeSetter SetResolvedCompositionLocals;
    public static node.NodeSetter SetCompositeKeyHash;
    public static node.NodeInit Init;
    public static Object setCompositionLocalMap;
    public static node.ComposeNodeSetter setCompositeKeyHash;
    public static Object init;
    public static node.ComposeNodeUpdater Updater;
    public static node.ComposeNodeFactory create;
    public static Object onAttach;
    public static node.NodeSetter SetCompositionLocalMap;
    public static node.NodeAction ApplyNodeUpdates;
    public static node.ComposeNodeFactory factory;
    public static node.ComposeNodeSetter setResolvedCompositionLocals;
    public static node.ComposeNodeUpdater initBlock;
    public static node.NodeFactory CONSTRUCTOR;
    public static node.NodeSetter SET_MEASURE_POLICY;
    public static node.NodeSetter SET_LOCALS;
    public static node.NodeSetter SET_HASH;
    public static node.NodeCallback APPLY_DEFERRED;
    public static node.NodeSetter SET_MODIFIER;
    public static Object SET_LOCAL_MAP;
    public static node.ComposeNodeSetter SET_COMPOSITE_KEY_HASH;
    public static node.ComposeNodeUpdater RECONCILE_NODE;
    public static node.ComposeNodeFactory constructorKey;
    public static Object measurePolicyKey;
    public static Object localsKey;
    public static Object hashKey;
    public static Object modifierKey;
    public static Object childrenKey;
    public static Object getSetMeasurePolicy() { return null; }
    public static Object getSetLocals() { return null; }
    public static node.NodeFactory getConstructor() { return null; }
}
