package app.ui.node;

// Headless Compose stand-in: a node factory under an invented name; see U0.g_2.
public interface ComposeNodeFactory {
}
