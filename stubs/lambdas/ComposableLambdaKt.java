package lambdas;

// Compose's ComposableLambdaKt under an invented name: rememberComposableLambda is handed on to the
// runtime stand-in o0.f_2.

public final class ComposableLambdaKt {
    public static o0.e_2 rememberComposableLambda(int key, Object block, Object composer) {
        return o0.f_2.d(key, block, composer);
    }
}
