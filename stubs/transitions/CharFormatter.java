package transitions;

// Headless Compose stand-in under an invented name: an AnimatedContent transitionSpec
// (AnimatedContentTransitionScope -> ContentTransform). Kind 28 is the clock digit's change: the
// new digit fades in as the old one fades out, 300 ms each. Nothing animates headless.
public class CharFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public CharFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return t.g_2.c(t.I_2.d(u.e_2.s(300, 6, null), 2), t.I_2.e(u.e_2.s(300, 6, null), 2));
    }
}
