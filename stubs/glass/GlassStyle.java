package glass;

// Headless Compose stand-in: a frosted-glass style (shadow colour, tint, blur radius, noise) under an
// invented name; nothing is drawn headless.
public final class GlassStyle {
    public final long shadowColor;
    public final GlassTint tint;
    public final float blurRadius;
    public final int flags;

    public GlassStyle(long shadowColor, GlassTint tint, float blurRadius, int flags) {
        this.shadowColor = shadowColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.flags = flags;
    }
}
