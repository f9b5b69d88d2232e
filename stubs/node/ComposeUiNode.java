package node;

// Headless Compose stand-in: ComposeUiNode.
public class ComposeUiNode {
    public static Object Companion;
    public static Object companion;
}
