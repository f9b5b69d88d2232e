package graphics;

// Headless Compose stand-in: GraphicsOps.
public class GraphicsOps {
}
