package U0;

// Headless Compose stand-in: ComposeNodeSetter.
public class ComposeNodeSetter {
}
