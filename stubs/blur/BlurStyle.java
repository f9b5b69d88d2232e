package blur;

// Stand-in for the Haze blur library's HazeStyle under an invented name: the backdrop colour, its
// tint, the blur radius and the noise factor of a blurred panel.
public class BlurStyle {
    public final long backgroundColor;
    public final BlurTint tint;
    public final float blurRadius;
    public final float noiseFactor;

    public BlurStyle(long backgroundColor, BlurTint tint, float blurRadius, float noiseFactor) {
        this.backgroundColor = backgroundColor;
        this.tint = tint;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
    }
}
