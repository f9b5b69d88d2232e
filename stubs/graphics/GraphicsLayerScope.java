package graphics;

// Headless Compose stand-in: GraphicsLayerScope.
public class GraphicsLayerScope {
    public void setAlpha(float p0) { }
    public void setRotationZ(float p0) { }
}
