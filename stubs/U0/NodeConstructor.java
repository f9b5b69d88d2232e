package U0;

// Headless Compose stand-in: NodeConstructor.
public class NodeConstructor {
}
