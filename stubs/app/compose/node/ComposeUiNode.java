package app.compose.node;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public class ComposeUiNode {
    public static final U0.g_2 NodeFactory = U0.g_2.a;
}
