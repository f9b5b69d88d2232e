package node;

// Headless Compose stand-in: ComposeUiNodeSetters.
public class ComposeUiNodeSetters {
}
