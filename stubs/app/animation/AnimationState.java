package app.animation;

// Headless Compose stand-in: animateDpAsState (a) and animateFloatAsState (b) under an invented
// name; they hand on to u.h_2. No frames run headless, so the state holds the target at once.
public final class AnimationState {
    public static app.runtime.MutableState2 a(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        g0.b1_2 state = u.h_2.a(targetValue, animationSpec, label, (g0.r_2) composer, changed, defaults);
        return state::getValue;
    }

    public static app.runtime.MutableState2 b(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        g0.b1_2 state = u.h_2.b(targetValue, animationSpec, label, (g0.r_2) composer, changed, defaults);
        return state::getValue;
    }
    public static app.compose.runtime.MutableState2 animateFloatAsState(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        g0.b1_2 state = a(targetValue, animationSpec, label, composer, changed, defaults);
        return state::getValue;
    }
}
