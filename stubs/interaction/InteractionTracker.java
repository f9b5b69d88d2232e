package interaction;

// Headless Compose stand-in: MutableInteractionSource under an invented name; A.k is the class.
public class InteractionTracker extends interaction.InteractionSource {
}
