package blur;

// Stand-in for the Haze blur library's HazeTint under an invented name: the colour laid over a
// blurred panel.
public class BlurTint {
    public final long color;

    public BlurTint(long color) {
        this.color = color;
    }
}
