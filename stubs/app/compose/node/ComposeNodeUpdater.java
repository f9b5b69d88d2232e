package app.compose.node;

// Headless Compose stand-in: a node update block under an invented name; see U0.g_2.
public interface ComposeNodeUpdater {
    // Applies the pending changes to the node; headless no node is kept, so there are none.
    default void applyChanges(Object node) {
    }
}
