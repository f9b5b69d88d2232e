package node;

// Headless Compose stand-in: UiNode.
public class UiNode {
    public static Object companion;
    public static Object COMPANION;
}
