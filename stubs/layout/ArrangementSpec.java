package layout;

// Headless Compose stand-in: ArrangementSpec.
public class ArrangementSpec {
}
