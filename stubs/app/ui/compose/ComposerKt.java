package app.ui.compose;

// Headless Compose stand-in: the runtime's node functions under the invented name ComposerKt (Updater
// set, the key hash set, the node's update block): no node is kept headless, so there is nothing to set.
public class ComposerKt {
    public static void updateNode(Object setter, Object composer, Object value) { }
    public static void updateKeyHash(Object composer, Object hash, Object setter) { }
    public static void applyUpdater(Object composer, Object updater) { }
}
