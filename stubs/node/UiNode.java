package node;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public class UiNode {
    public static final U0.g_2 companion = U0.g_2.a;
    public static final U0.g_2 COMPANION = U0.g_2.a;
}
