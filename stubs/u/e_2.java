package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimationSpecKt (tween s, spring r, Animatable a).
// Members are the ones the callers use.

public class e_2 {
    public static u.s0_2 j = new u.s0_2();
    public static u.d_2 a(float p0) {
        // Animatable(initialValue)
        return new u.d_2(p0);
    }
    public static Object n(kotlin.coroutines.CoroutineContext p0) {
        return null;
    }
    public static u.Y r(float p0, float p1, Object p2, int p3) {
        return new u.Y();
    }
    public static u.r0_2 s(int p0, int p1, Object p2) {
        // tween(durationMillis, delayMillis, easing)
        return new u.r0_2(p0, p1);
    }
}
