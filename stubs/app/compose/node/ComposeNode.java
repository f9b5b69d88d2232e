package app.compose.node;

// Headless Compose stand-in: ComposeNode.
public class ComposeNode {
    public static Object Companion;
}
