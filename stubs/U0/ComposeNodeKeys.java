package U0;

// Headless Compose stand-in: ComposeNodeKeys.
public class ComposeNodeKeys {
    public static U0.ComposeNodeFactory Constructor;
    public static U0.ComposeNodeSetter SetMeasurePolicy;
    public static U0.ComposeNodeSetter SetResolvedCompositionLocals;
    public static U0.ComposeNodeSetter SetCompositeKeyHash;
    public static U0.ComposeNodeUpdater SetUpdater;
    public static U0.ComposeNodeSetter SetModifier;
    public static Object SetLocalMap;
    public static Object ApplyOnDeactivated;
    public static U0.ComposeNodeFactory factory;
    public static U0.ComposeNodeSetter setMeasurePolicy;
    public static U0.ComposeNodeSetter setCompositionLocals;
    public static U0.ComposeNodeSetter setCompositeKeyHash;
    public static U0.ComposeNodeUpdater updater;
    public static U0.ComposeNodeSetter setModifier;
    public static Object InitBlock;
    public static U0.ComposeNodeFactory b;
    public static Object g;
    public static Object f;
    public static Object j;
    public static Object k;
    public static Object d;
}
