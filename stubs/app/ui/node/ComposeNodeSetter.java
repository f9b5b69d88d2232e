package app.ui.node;

// Headless Compose stand-in: a node setter under an invented name; see U0.g_2.
public interface ComposeNodeSetter {
}
