package layout;

// Headless Compose stand-in: SpacerKt.
public class SpacerKt {
}
