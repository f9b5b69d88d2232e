package interaction;

// Headless Compose stand-in: MutableInteractionSource under an invented name; A.k is the class.
public class InteractionSource extends A.k {
}
