package animation;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package animation whose real name its callers do not show.
// Members are the ones the callers use.

public class AnimatedContentKt {
    public static Object AnimatedContent(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, Object p6, runtime.Composer p7, int p8, int p9) {
        // Headless: the content shows the target state at once, in a fresh content scope.
        Object body = p6 instanceof o0.e_2 ? ((o0.e_2) p6).block : p6;
        if (body instanceof kotlin.jvm.functions.Function4 && p6 instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) p6).invoke(new AnimatedContentScope(), p0, p7, 0);
        }
        return null;
    }
}
