package app.compose.snapping;

// Headless Compose stand-in: SnapFlingBehavior under an invented name: the snap provider, the
// decay and the spring it snaps with (no fling runs headless).
public class SnapFling {
    public final SnapProvider provider;
    public final app.compose.motion.DecaySpec decay;
    public final app.compose.motion.SpringAnimation spring;

    public SnapFling(SnapProvider provider, app.compose.motion.DecaySpec decay, app.compose.motion.SpringAnimation spring) {
        this.provider = provider;
        this.decay = decay;
        this.spring = spring;
    }
}
