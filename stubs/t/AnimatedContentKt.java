package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedContentKt under an invented name.
// Members are the ones the callers use.

public class AnimatedContentKt {
    public static Object a(Object p0, Object p1, kotlin.jvm.functions.Function1 p2, Object p3, String p4, Object p5, o0.e_2 p6, g0.ComposerImpl p7, int p8, int p9) {
        C.Slots.content(p6, p7);
        return null;
    }
}
