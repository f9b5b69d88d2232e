package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimationSpecKt under an invented name.
// Members are the ones the callers use.

public class AnimationSpecKt {
    public static Object s(int p0, int p1, Object p2) {
        return null;
    }
}
