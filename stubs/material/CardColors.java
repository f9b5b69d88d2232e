package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class CardColors {
    public long containerColor;
    public long contentColor;
    public long getContainerColor() { return containerColor; }
    public long getContentColor() { return contentColor; }
}
