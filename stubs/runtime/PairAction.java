package runtime;

// Headless Compose stand-in: PairAction.
public class PairAction {
}
