package shortcuts;

// Outlined steps of the app's layouts under an invented name: the node's key hash and update block
// (no node is kept headless) and remember { MutableInteractionSource() } on its first pass.
public class ComposeShortcuts {
    public static void updateHashAndInit(int hash, Object composer, Object setter, Object composer2, Object update) { }

    public static interaction.InteractionTracker rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return nodes.HashCombiner.newInteractionSource(composer);
    }
}
