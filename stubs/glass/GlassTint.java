package glass;

// Headless Compose stand-in: the tint of a frosted-glass background under an invented name.
public final class GlassTint {
    public final long color;

    public GlassTint(long color) { this.color = color; }
}
