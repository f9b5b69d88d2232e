package a;

// Composables that R8 placed in the class a.a_2, under that name: n is one that its restart block
// (ComposableLambdaDispatcher case 5) calls, whose body no code shows; it lays out nothing here (the
// headless Compose stand-in draws nothing). Only the members the callers use.
public class a_2 {
    public static void n(java.util.List items, B6.a_2 onClick, u0.q_2 modifier, g0.r_2 composer, int changed) {
    }

    // e: the blank slot the main screen's separator singletons compose, whose body no code shows
    // either; it lays out nothing here.
    public static void e(int changed, g0.r_2 composer) {
    }

    // RoundRect.isSimple: all four corners have the same radius, equal along x and y.
    public static boolean J(A0.d_2 rect) {
        long radius = rect.e;
        return Float.intBitsToFloat((int) (radius >> 32)) == Float.intBitsToFloat((int) radius)
                && rect.f == radius && rect.g == radius && rect.h == radius;
    }

    // The composable that ActionLambda3 calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void q(kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 focusId, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 action, g0.r_2 composer, int changed, int dirty) {
    }

    // The composable that IconLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void k(app.ui.compose2.GuideStep source, int width, int height, float offsetX, float offsetY, u0.t_2 modifier, g0.r_2 composer, int changed) {
    }

    // The composable that SectionLambda calls under this name. No code shows its body; headless it lays out
    // nothing.
    public static void l(int changed, B6.a_2 content, g0.r_2 composer, u0.t_2 state) {
    }
}
