package node;

// Headless Compose stand-in: the node keys of ComposeUiNode under an invented name: each is one of
// the factory, setters and update block that U0.g_2 holds.
public interface ComposeNodeCompanion {
    U0.g_2 NodeFactory = U0.g_2.a;
    U0.g_2 INSTANCE = U0.g_2.a;
    U0.g_2 Companion = U0.g_2.a;
}
