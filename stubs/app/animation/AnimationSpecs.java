package app.animation;

// Headless Compose stand-in: the AnimationSpec builders (tween, infiniteRepeatable) under an invented
// name. The int before the last argument is the mask of arguments left at their defaults.
public final class AnimationSpecs {
    /** tween: a duration-based spec; a null easing is the default FastOutSlowIn. */
    public static final class Tween extends androidx.compose.animation.core.TweenSpec implements AnimationSpec2 {
        public Tween(int durationMillis, androidx.compose.animation.core.Easing easing) {
            super(durationMillis, 0, easing != null ? easing : EasingCurve.FAST_OUT_SLOW_IN);
        }
    }

    /** infiniteRepeatable: the spec run again and again in the given mode. */
    public static final class InfiniteRepeatable implements AnimationSpec2 {
        public final Object animation;
        public final RepeatMode repeatMode;

        public InfiniteRepeatable(Object animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }

    public static AnimationSpec2 tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return new Tween(durationMillis, easing);
    }

    public static AnimationSpec2 infiniteRepeatable(Object animation, RepeatMode repeatMode, int defaults) {
        return new InfiniteRepeatable(animation, (defaults & 2) != 0 ? RepeatMode.Restart : repeatMode);
    }
}
