package app.compose.node;

// Headless Compose stand-in: NodeFactory.
public class NodeFactory {
    public static Object Companion;
}
