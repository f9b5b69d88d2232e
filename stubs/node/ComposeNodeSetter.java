package node;

// Headless Compose stand-in: ComposeNodeSetter.
public class ComposeNodeSetter {
}
