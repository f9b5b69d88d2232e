package U0;

// Headless Compose stand-in: ComposeNodeCompanion.
public class ComposeNodeCompanion {
    public static Object NodeFactory;
    public static U0.NodeConstructor constructor;
    public static Object setMeasurePolicy;
    public static Object setResolvedCompositionLocals;
    public static Object setCompositeKeyHash;
    public static Object initBlock;
    public static Object setModifier;
}
