package app.compose.motion;

// Headless Compose stand-in: SpringSpec under an invented name: damping ratio, stiffness and the
// visibility threshold of a spring.
public class SpringAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringAnimation(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
