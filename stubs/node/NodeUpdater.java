package node;

// Headless Compose stand-in: a node update block under an invented name; see U0.g_2.
public interface NodeUpdater {
}
