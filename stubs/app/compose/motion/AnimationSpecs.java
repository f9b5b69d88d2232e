package app.compose.motion;

// Headless Compose stand-in: spring(...) with its defaults mask (spring$default) under an invented
// name: damping 1 and stiffness 1500 where the mask leaves them out.
public class AnimationSpecs {
    public static SpringAnimation spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new SpringAnimation((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
