package node;

// Headless Compose stand-in: ComposeNodeCompanion.
public class ComposeNodeCompanion {
    public static Object NodeFactory;
    public static Object INSTANCE;
}
