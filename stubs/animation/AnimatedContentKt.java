package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class AnimatedContentKt {
    public static Object AnimatedContent(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, Object p6, runtime.Composer p7, int p8, int p9) {
        return null;
    }
}
