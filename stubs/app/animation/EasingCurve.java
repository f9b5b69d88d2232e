package app.animation;

// Headless Compose stand-in: the Easing curves under an invented name. No frames run headless, so
// a curve only hands on the fraction's end points; linear maps each fraction to itself.
public final class EasingCurve {
    public static final androidx.compose.animation.core.Easing LINEAR = fraction -> fraction;
    public static final androidx.compose.animation.core.Easing FAST_OUT_SLOW_IN = androidx.compose.animation.core.AnimatableKt.getFastOutSlowInEasing();
}
