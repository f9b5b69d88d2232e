package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class Animatable2 {
    public AnimatableFloat animationState;
    public static Object coerce(animation.Animatable2 p0, Object p1) {
        return null;
    }
    public Object getValue() {
        return null;
    }
}
