package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Easing under its R8 name (androidx.compose.animation.core.Easing, which it extends);
// b is transform.
public interface u_2 extends androidx.compose.animation.core.Easing {
    default float b(float fraction) {
        return transform(fraction);
    }
}
