package app.modifier;

// Headless Compose stand-in: ChainNode.
public class ChainNode {
}
