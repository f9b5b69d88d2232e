package graphics;

// Headless Compose stand-in: GraphicsScope.
public class GraphicsScope {
}
