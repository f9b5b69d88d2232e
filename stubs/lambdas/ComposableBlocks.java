package lambdas;

// Compose's ComposableLambdaKt under an invented name: remember is rememberComposableLambda, handed
// on to the runtime stand-in o0.f_2.

public final class ComposableBlocks {
    public static o0.e_2 remember(int key, Object block, Object composer) {
        return o0.f_2.d(key, block, composer);
    }
}
