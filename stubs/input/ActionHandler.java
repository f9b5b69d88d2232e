package input;

// Headless Compose stand-in (foundation, ui, animation): nothing is drawn.
// Compose's ImeOptions under an invented name.
public class ActionHandler {
}
