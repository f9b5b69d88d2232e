package app.compose.node;

// Headless Compose stand-in: ComposeUiNode.
public class ComposeUiNode {
    public static Object NodeFactory;
}
