package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.GraphicsScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class GraphicsScope {
    // The layer's properties as the block sets them; headless, nothing draws with them.
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public Object shape;
    public boolean clip;

    public void applyAlpha(float alpha) { this.alpha = alpha; }
    public void applyScaleX(float scaleX) { this.scaleX = scaleX; }
    public void applyScaleY(float scaleY) { this.scaleY = scaleY; }
    public void applyShape(Object shape) { this.shape = shape; }
    public void applyClip(boolean clip) { this.clip = clip; }
}
